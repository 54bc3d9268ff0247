/*
 * Maps an XML "Output" element onto a tree of JAXB-bound objects, so that a document can be
 * unmarshalled into it, or a tree built in code can be marshalled back to XML. Output is the only
 * root element here. Each of its seven optional children is a static nested class, and most of
 * them pair a default with the values or range that are accepted: finishings, color effects, sheet
 * collation, copies, sides, scaling and input trays. Binding reads and writes the fields directly,
 * and each propOrder fixes the element order on output, whatever order the setters were called in.
 * Object fields start as null, int fields start as 0, and repeated elements are lists that are
 * created on first access.
 */
package com.cymelia.schemas.enterprise.eipjobcap._1;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields, including protected ones, and
 * bypass the getters and setters. Each propOrder entry must name one of those bound fields, so
 * renaming a field without updating propOrder makes creating the JAXB context fail. Output and
 * every nested class implement Serializable, so a tree built from them can also go through Java
 * object serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"finishingsCapabilities", "colorEffectsTypeCapabilities", "sheetCollateCapabilities", "copiesCapabilities", "sidesCapabilities", "scalingCapabilities", "inputTraysCapabilities"})
@XmlRootElement(name = "Output")
public class Output implements Serializable {
    // None of Output's seven children sets required. Any of these fields may be null after
    // unmarshalling a document that omits the element, and a null field is left out when
    // marshalling.
    @XmlElement(name = "FinishingsCapabilities")
    protected FinishingsCapabilities finishingsCapabilities;
    @XmlElement(name = "ColorEffectsTypeCapabilities")
    protected ColorEffectsTypeCapabilities colorEffectsTypeCapabilities;
    @XmlElement(name = "SheetCollateCapabilities")
    protected SheetCollateCapabilities sheetCollateCapabilities;
    @XmlElement(name = "CopiesCapabilities")
    protected CopiesCapabilities copiesCapabilities;
    @XmlElement(name = "SidesCapabilities")
    protected SidesCapabilities sidesCapabilities;
    @XmlElement(name = "ScalingCapabilities")
    protected ScalingCapabilities scalingCapabilities;
    // This child is written last because it ends propOrder. Setting it before the others in code
    // does not move it forward in the XML.
    @XmlElement(name = "InputTraysCapabilities")
    protected InputTraysCapabilities inputTraysCapabilities;

    // Returns the stored object itself, not a copy. Changes made through the returned reference
    // appear in the next marshal of this Output.
    public FinishingsCapabilities getFinishingsCapabilities() {
        return this.finishingsCapabilities;
    }

    // Null is accepted and removes the FinishingsCapabilities element from marshalled output. Any
    // previously set subtree is simply dropped from this Output.
    public void setFinishingsCapabilities(FinishingsCapabilities value) {
        this.finishingsCapabilities = value;
    }

    public ColorEffectsTypeCapabilities getColorEffectsTypeCapabilities() {
        return this.colorEffectsTypeCapabilities;
    }

    public void setColorEffectsTypeCapabilities(ColorEffectsTypeCapabilities value) {
        this.colorEffectsTypeCapabilities = value;
    }

    public SheetCollateCapabilities getSheetCollateCapabilities() {
        return this.sheetCollateCapabilities;
    }

    public void setSheetCollateCapabilities(SheetCollateCapabilities value) {
        this.sheetCollateCapabilities = value;
    }

    public CopiesCapabilities getCopiesCapabilities() {
        return this.copiesCapabilities;
    }

    public void setCopiesCapabilities(CopiesCapabilities value) {
        this.copiesCapabilities = value;
    }

    public SidesCapabilities getSidesCapabilities() {
        return this.sidesCapabilities;
    }

    public void setSidesCapabilities(SidesCapabilities value) {
        this.sidesCapabilities = value;
    }

    public ScalingCapabilities getScalingCapabilities() {
        return this.scalingCapabilities;
    }

    public void setScalingCapabilities(ScalingCapabilities value) {
        this.scalingCapabilities = value;
    }

    public InputTraysCapabilities getInputTraysCapabilities() {
        return this.inputTraysCapabilities;
    }

    public void setInputTraysCapabilities(InputTraysCapabilities value) {
        this.inputTraysCapabilities = value;
    }

    // The empty name in @XmlType makes this an anonymous type: it exists only as the content of
    // the enclosing element and has no named schema type of its own. It holds one optional default
    // and one optional list of allowed strings, and nothing here checks that the default is among
    // the allowed values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorEffectsTypeDefault", "colorEffectsTypeSupported"})
    public static class ColorEffectsTypeCapabilities implements Serializable {
        @XmlElement(name = "ColorEffectsTypeDefault")
        protected ColorEffectsTypeDefault colorEffectsTypeDefault;
        @XmlElement(name = "ColorEffectsTypeSupported")
        protected ColorEffectsTypeSupported colorEffectsTypeSupported;

        public ColorEffectsTypeDefault getColorEffectsTypeDefault() {
            return this.colorEffectsTypeDefault;
        }

        public void setColorEffectsTypeDefault(ColorEffectsTypeDefault value) {
            this.colorEffectsTypeDefault = value;
        }

        public ColorEffectsTypeSupported getColorEffectsTypeSupported() {
            return this.colorEffectsTypeSupported;
        }

        public void setColorEffectsTypeSupported(ColorEffectsTypeSupported value) {
            this.colorEffectsTypeSupported = value;
        }

        // Wraps a single string in a DefaultValue element. required = true marks that element as
        // mandatory in the mapping, but the setter still accepts null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"defaultValue"})
        public static class ColorEffectsTypeDefault implements Serializable {
            @XmlElement(name = "DefaultValue", required = true)
            protected String defaultValue;

            public String getDefaultValue() {
                return this.defaultValue;
            }

            public void setDefaultValue(String value) {
                this.defaultValue = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"allowedValue"})
        public static class ColorEffectsTypeSupported implements Serializable {
            // Bound to every repeated AllowedValue child in document order. There is no setter, so
            // callers fill the list through getAllowedValue().
            @XmlElement(name = "AllowedValue", required = true)
            protected List<String> allowedValue;

            // Creates the list lazily, so the result is never null and later calls return the same
            // list. For example, adding two strings to it makes marshalling emit two AllowedValue
            // elements in that order.
            public List<String> getAllowedValue() {
                if (this.allowedValue == null) {
                    this.allowedValue = new ArrayList();
                }
                return this.allowedValue;
            }
        }
    }

    // Copies is the only capability group that uses BigInteger. Its default and maximum can
    // therefore hold integers of any size and are null when absent, unlike the int fields under
    // scaling, which fall back to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"copiesDefault", "copiesSupported"})
    public static class CopiesCapabilities implements Serializable {
        @XmlElement(name = "CopiesDefault")
        protected CopiesDefault copiesDefault;
        @XmlElement(name = "CopiesSupported")
        protected CopiesSupported copiesSupported;

        public CopiesDefault getCopiesDefault() {
            return this.copiesDefault;
        }

        public void setCopiesDefault(CopiesDefault value) {
            this.copiesDefault = value;
        }

        public CopiesSupported getCopiesSupported() {
            return this.copiesSupported;
        }

        public void setCopiesSupported(CopiesSupported value) {
            this.copiesSupported = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"defaultValue"})
        public static class CopiesDefault implements Serializable {
            // A BigInteger holds any integer value without overflow. To compare it with the
            // maximum, use compareTo rather than arithmetic on ints: a default of 3 against a
            // maximum of 10 gives -1, which means it is within the limit.
            @XmlElement(name = "DefaultValue", required = true)
            protected BigInteger defaultValue;

            public BigInteger getDefaultValue() {
                return this.defaultValue;
            }

            public void setDefaultValue(BigInteger value) {
                this.defaultValue = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"maximumAllowedValue"})
        public static class CopiesSupported implements Serializable {
            // Only an upper bound is carried for copies. There is no minimum field, so a lower
            // limit has no place in this element.
            @XmlElement(name = "MaximumAllowedValue", required = true)
            protected BigInteger maximumAllowedValue;

            public BigInteger getMaximumAllowedValue() {
                return this.maximumAllowedValue;
            }

            public void setMaximumAllowedValue(BigInteger value) {
                this.maximumAllowedValue = value;
            }
        }
    }

    // Splits finishing into a default branch and a supported branch. Each branch holds the same
    // three optional kinds, punch, staple and fold, as separate wrapper types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"finishingsDefault", "finishingsSupported"})
    public static class FinishingsCapabilities implements Serializable {
        @XmlElement(name = "FinishingsDefault")
        protected FinishingsDefault finishingsDefault;
        @XmlElement(name = "FinishingsSupported")
        protected FinishingsSupported finishingsSupported;

        public FinishingsDefault getFinishingsDefault() {
            return this.finishingsDefault;
        }

        public void setFinishingsDefault(FinishingsDefault value) {
            this.finishingsDefault = value;
        }

        public FinishingsSupported getFinishingsSupported() {
            return this.finishingsSupported;
        }

        public void setFinishingsSupported(FinishingsSupported value) {
            this.finishingsSupported = value;
        }

        // The nested classes below are declared in the order fold, punch, staple. The XML order,
        // however, comes from propOrder: punch, then staple, then fold.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"punchFinishingsDefault", "stapleFinishingsDefault", "foldFinishingsDefault"})
        public static class FinishingsDefault implements Serializable {
            @XmlElement(name = "PunchFinishingsDefault")
            protected PunchFinishingsDefault punchFinishingsDefault;
            @XmlElement(name = "StapleFinishingsDefault")
            protected StapleFinishingsDefault stapleFinishingsDefault;
            @XmlElement(name = "FoldFinishingsDefault")
            protected FoldFinishingsDefault foldFinishingsDefault;

            public PunchFinishingsDefault getPunchFinishingsDefault() {
                return this.punchFinishingsDefault;
            }

            public void setPunchFinishingsDefault(PunchFinishingsDefault value) {
                this.punchFinishingsDefault = value;
            }

            public StapleFinishingsDefault getStapleFinishingsDefault() {
                return this.stapleFinishingsDefault;
            }

            public void setStapleFinishingsDefault(StapleFinishingsDefault value) {
                this.stapleFinishingsDefault = value;
            }

            public FoldFinishingsDefault getFoldFinishingsDefault() {
                return this.foldFinishingsDefault;
            }

            public void setFoldFinishingsDefault(FoldFinishingsDefault value) {
                this.foldFinishingsDefault = value;
            }

            // FoldFinishingsDefault, PunchFinishingsDefault and StapleFinishingsDefault have the
            // same shape, one required string, but they are distinct types. Code handling one
            // cannot be passed another, and any change in shape has to be made in each of the
            // three.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defaultValue"})
            public static class FoldFinishingsDefault implements Serializable {
                @XmlElement(name = "DefaultValue", required = true)
                protected String defaultValue;

                public String getDefaultValue() {
                    return this.defaultValue;
                }

                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defaultValue"})
            public static class PunchFinishingsDefault implements Serializable {
                @XmlElement(name = "DefaultValue", required = true)
                protected String defaultValue;

                public String getDefaultValue() {
                    return this.defaultValue;
                }

                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defaultValue"})
            public static class StapleFinishingsDefault implements Serializable {
                @XmlElement(name = "DefaultValue", required = true)
                protected String defaultValue;

                public String getDefaultValue() {
                    return this.defaultValue;
                }

                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }
            }
        }

        // Each supported kind is optional as a whole. When it is present it holds a list that may
        // still be empty; an empty list marshals as the wrapper element with no AllowedValue
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"punchFinishingsSupported", "stapleFinishingsSupported", "foldFinishingsSupported"})
        public static class FinishingsSupported implements Serializable {
            @XmlElement(name = "PunchFinishingsSupported")
            protected PunchFinishingsSupported punchFinishingsSupported;
            @XmlElement(name = "StapleFinishingsSupported")
            protected StapleFinishingsSupported stapleFinishingsSupported;
            @XmlElement(name = "FoldFinishingsSupported")
            protected FoldFinishingsSupported foldFinishingsSupported;

            public PunchFinishingsSupported getPunchFinishingsSupported() {
                return this.punchFinishingsSupported;
            }

            public void setPunchFinishingsSupported(PunchFinishingsSupported value) {
                this.punchFinishingsSupported = value;
            }

            public StapleFinishingsSupported getStapleFinishingsSupported() {
                return this.stapleFinishingsSupported;
            }

            public void setStapleFinishingsSupported(StapleFinishingsSupported value) {
                this.stapleFinishingsSupported = value;
            }

            public FoldFinishingsSupported getFoldFinishingsSupported() {
                return this.foldFinishingsSupported;
            }

            public void setFoldFinishingsSupported(FoldFinishingsSupported value) {
                this.foldFinishingsSupported = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"allowedValue"})
            public static class FoldFinishingsSupported implements Serializable {
                @XmlElement(name = "AllowedValue", required = true)
                protected List<String> allowedValue;

                // The first call allocates an empty list, so the result here is never null. To
                // tell whether fold finishing was present at all, check the enclosing
                // FoldFinishingsSupported reference, not this list.
                public List<String> getAllowedValue() {
                    if (this.allowedValue == null) {
                        this.allowedValue = new ArrayList();
                    }
                    return this.allowedValue;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"allowedValue"})
            public static class PunchFinishingsSupported implements Serializable {
                @XmlElement(name = "AllowedValue", required = true)
                protected List<String> allowedValue;

                // Works like the fold and staple variants: allocated on first access, then the
                // same list is returned and mutated in place by callers.
                public List<String> getAllowedValue() {
                    if (this.allowedValue == null) {
                        this.allowedValue = new ArrayList();
                    }
                    return this.allowedValue;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"allowedValue"})
            public static class StapleFinishingsSupported implements Serializable {
                @XmlElement(name = "AllowedValue", required = true)
                protected List<String> allowedValue;

                public List<String> getAllowedValue() {
                    if (this.allowedValue == null) {
                        this.allowedValue = new ArrayList();
                    }
                    return this.allowedValue;
                }
            }
        }
    }

    // Unlike the other capability groups, this one has no Default/Supported wrapper pair. The
    // default tray name is a plain optional string, and the trays are repeated InputTrayEntry
    // elements bound directly to a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputTrayNameDefault", "inputTrayEntry"})
    public static class InputTraysCapabilities implements Serializable {
        // Nothing in this class ties this name to the entries in the list. No lookup or match
        // against the entries is done here.
        @XmlElement(name = "InputTrayNameDefault")
        protected String inputTrayNameDefault;
        @XmlElement(name = "InputTrayEntry")
        protected List<InputTrayEntry> inputTrayEntry;

        public String getInputTrayNameDefault() {
            return this.inputTrayNameDefault;
        }

        public void setInputTrayNameDefault(String value) {
            this.inputTrayNameDefault = value;
        }

        // After unmarshalling a document with three InputTrayEntry elements, this returns a list
        // of size three in document order. For a document with none, or for a fresh object, it
        // returns a new empty list that later calls keep returning.
        public List<InputTrayEntry> getInputTrayEntry() {
            if (this.inputTrayEntry == null) {
                this.inputTrayEntry = new ArrayList();
            }
            return this.inputTrayEntry;
        }
    }

    // Scaling has the deepest nesting in the file. It has a default branch and a supported branch,
    // each with three optional parts: the scaling type as a string, a single proportional value,
    // and separate X and Y values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"scalingDefault", "scalingSupported"})
    public static class ScalingCapabilities implements Serializable {
        @XmlElement(name = "ScalingDefault")
        protected ScalingDefault scalingDefault;
        @XmlElement(name = "ScalingSupported")
        protected ScalingSupported scalingSupported;

        public ScalingDefault getScalingDefault() {
            return this.scalingDefault;
        }

        public void setScalingDefault(ScalingDefault value) {
            this.scalingDefault = value;
        }

        public ScalingSupported getScalingSupported() {
            return this.scalingSupported;
        }

        public void setScalingSupported(ScalingSupported value) {
            this.scalingSupported = value;
        }

        // All three parts are optional and independent of each other. Nothing here links the
        // string in ScalingTypeDefault to which of the other two parts is set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"scalingTypeDefault", "scaleProportionalDefault", "scaleIndependentDefault"})
        public static class ScalingDefault implements Serializable {
            @XmlElement(name = "ScalingTypeDefault")
            protected ScalingTypeDefault scalingTypeDefault;
            @XmlElement(name = "ScaleProportionalDefault")
            protected ScaleProportionalDefault scaleProportionalDefault;
            @XmlElement(name = "ScaleIndependentDefault")
            protected ScaleIndependentDefault scaleIndependentDefault;

            public ScalingTypeDefault getScalingTypeDefault() {
                return this.scalingTypeDefault;
            }

            public void setScalingTypeDefault(ScalingTypeDefault value) {
                this.scalingTypeDefault = value;
            }

            public ScaleProportionalDefault getScaleProportionalDefault() {
                return this.scaleProportionalDefault;
            }

            public void setScaleProportionalDefault(ScaleProportionalDefault value) {
                this.scaleProportionalDefault = value;
            }

            public ScaleIndependentDefault getScaleIndependentDefault() {
                return this.scaleIndependentDefault;
            }

            public void setScaleIndependentDefault(ScaleIndependentDefault value) {
                this.scaleIndependentDefault = value;
            }

            // Both axes are required in the mapping, and each wraps its number in its own
            // DefaultValue element. A fully set object therefore marshals XScaling and then
            // YScaling, each containing one DefaultValue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"xScaling", "yScaling"})
            public static class ScaleIndependentDefault implements Serializable {
                @XmlElement(name = "XScaling", required = true)
                protected XScaling xScaling;
                @XmlElement(name = "YScaling", required = true)
                protected YScaling yScaling;

                public XScaling getXScaling() {
                    return this.xScaling;
                }

                public void setXScaling(XScaling value) {
                    this.xScaling = value;
                }

                public YScaling getYScaling() {
                    return this.yScaling;
                }

                public void setYScaling(YScaling value) {
                    this.yScaling = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defaultValue"})
                public static class XScaling implements Serializable {
                    // XmlSchemaType declares the XML type as xsd:integer, but the Java field still
                    // holds only the 32-bit int range, unlike the BigInteger used for copies.
                    // Because the field is a primitive, a missing DefaultValue leaves it at 0,
                    // which cannot be told apart from an explicit zero.
                    @XmlElement(name = "DefaultValue")
                    @XmlSchemaType(name = "integer")
                    protected int defaultValue;

                    // Never null; a freshly created XScaling returns 0.
                    public int getDefaultValue() {
                        return this.defaultValue;
                    }

                    public void setDefaultValue(int value) {
                        this.defaultValue = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"defaultValue"})
                public static class YScaling implements Serializable {
                    // Follows the same rules as XScaling, but the two axes are stored separately.
                    // Setting X to 150 leaves Y at 0 unless Y is set too, and that 0 is what gets
                    // marshalled.
                    @XmlElement(name = "DefaultValue")
                    @XmlSchemaType(name = "integer")
                    protected int defaultValue;

                    public int getDefaultValue() {
                        return this.defaultValue;
                    }

                    public void setDefaultValue(int value) {
                        this.defaultValue = value;
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defaultValue"})
            public static class ScaleProportionalDefault implements Serializable {
                // A single int, in contrast with the two separate axis values of
                // ScaleIndependentDefault. It too reads as 0 when the element is missing.
                @XmlElement(name = "DefaultValue")
                @XmlSchemaType(name = "integer")
                protected int defaultValue;

                public int getDefaultValue() {
                    return this.defaultValue;
                }

                public void setDefaultValue(int value) {
                    this.defaultValue = value;
                }
            }

            // The only string in the scaling default branch. Its allowed values are listed by
            // ScalingTypeSupported, but no code here compares the two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defaultValue"})
            public static class ScalingTypeDefault implements Serializable {
                @XmlElement(name = "DefaultValue", required = true)
                protected String defaultValue;

                public String getDefaultValue() {
                    return this.defaultValue;
                }

                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }
            }
        }

        // Mirrors ScalingDefault part for part, replacing each single value with either a list of
        // strings or a minimum/maximum range. Like the default branch, all three parts are
        // optional and independent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"scalingTypeSupported", "scaleProportionalSupported", "scaleIndependentSupported"})
        public static class ScalingSupported implements Serializable {
            @XmlElement(name = "ScalingTypeSupported")
            protected ScalingTypeSupported scalingTypeSupported;
            @XmlElement(name = "ScaleProportionalSupported")
            protected ScaleProportionalSupported scaleProportionalSupported;
            @XmlElement(name = "ScaleIndependentSupported")
            protected ScaleIndependentSupported scaleIndependentSupported;

            public ScalingTypeSupported getScalingTypeSupported() {
                return this.scalingTypeSupported;
            }

            public void setScalingTypeSupported(ScalingTypeSupported value) {
                this.scalingTypeSupported = value;
            }

            public ScaleProportionalSupported getScaleProportionalSupported() {
                return this.scaleProportionalSupported;
            }

            public void setScaleProportionalSupported(ScaleProportionalSupported value) {
                this.scaleProportionalSupported = value;
            }

            public ScaleIndependentSupported getScaleIndependentSupported() {
                return this.scaleIndependentSupported;
            }

            public void setScaleIndependentSupported(ScaleIndependentSupported value) {
                this.scaleIndependentSupported = value;
            }

            // The X and Y ranges are kept as separate required children. An object with both set
            // writes XScalingSupported and then YScalingSupported, while a null child is left out
            // even though the mapping marks it required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"xScalingSupported", "yScalingSupported"})
            public static class ScaleIndependentSupported implements Serializable {
                @XmlElement(name = "XScalingSupported", required = true)
                protected XScalingSupported xScalingSupported;
                @XmlElement(name = "YScalingSupported", required = true)
                protected YScalingSupported yScalingSupported;

                public XScalingSupported getXScalingSupported() {
                    return this.xScalingSupported;
                }

                public void setXScalingSupported(XScalingSupported value) {
                    this.xScalingSupported = value;
                }

                public YScalingSupported getYScalingSupported() {
                    return this.yScalingSupported;
                }

                public void setYScalingSupported(YScalingSupported value) {
                    this.yScalingSupported = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"minimumAllowedValue", "maximumAllowedValue"})
                public static class XScalingSupported implements Serializable {
                    // Minimum and maximum are plain ints that default to 0, and nothing here
                    // orders or validates them. For a range read as minimum 25 and maximum 400, a
                    // value v is inside when 25 <= v and v <= 400, and the caller has to test that
                    // itself.
                    @XmlElement(name = "MinimumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int minimumAllowedValue;
                    @XmlElement(name = "MaximumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int maximumAllowedValue;

                    public int getMinimumAllowedValue() {
                        return this.minimumAllowedValue;
                    }

                    public void setMinimumAllowedValue(int value) {
                        this.minimumAllowedValue = value;
                    }

                    // Returns 0 if the maximum was never set or read, which by itself would
                    // describe a range whose upper end is 0.
                    public int getMaximumAllowedValue() {
                        return this.maximumAllowedValue;
                    }

                    public void setMaximumAllowedValue(int value) {
                        this.maximumAllowedValue = value;
                    }
                }

                // Has the same shape as XScalingSupported but is a separate type, so the two axes
                // can carry different ranges. For example, X could be 25 to 400 while Y stays 0 to
                // 0 because it was never set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"minimumAllowedValue", "maximumAllowedValue"})
                public static class YScalingSupported implements Serializable {
                    @XmlElement(name = "MinimumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int minimumAllowedValue;
                    @XmlElement(name = "MaximumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int maximumAllowedValue;

                    public int getMinimumAllowedValue() {
                        return this.minimumAllowedValue;
                    }

                    public void setMinimumAllowedValue(int value) {
                        this.minimumAllowedValue = value;
                    }

                    public int getMaximumAllowedValue() {
                        return this.maximumAllowedValue;
                    }

                    public void setMaximumAllowedValue(int value) {
                        this.maximumAllowedValue = value;
                    }
                }
            }

            // Adds one more wrapper level than the independent case. The range sits inside a
            // required ScalingValueSupported child rather than directly in this element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"scalingValueSupported"})
            public static class ScaleProportionalSupported implements Serializable {
                @XmlElement(name = "ScalingValueSupported", required = true)
                protected ScalingValueSupported scalingValueSupported;

                public ScalingValueSupported getScalingValueSupported() {
                    return this.scalingValueSupported;
                }

                public void setScalingValueSupported(ScalingValueSupported value) {
                    this.scalingValueSupported = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"minimumAllowedValue", "maximumAllowedValue"})
                public static class ScalingValueSupported implements Serializable {
                    // Because both bounds are primitives, marshalling always writes both elements,
                    // unlike the object-typed fields, which are skipped when null. An object
                    // created in code without setting them therefore writes a range of 0 to 0.
                    @XmlElement(name = "MinimumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int minimumAllowedValue;
                    @XmlElement(name = "MaximumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int maximumAllowedValue;

                    public int getMinimumAllowedValue() {
                        return this.minimumAllowedValue;
                    }

                    public void setMinimumAllowedValue(int value) {
                        this.minimumAllowedValue = value;
                    }

                    public int getMaximumAllowedValue() {
                        return this.maximumAllowedValue;
                    }

                    public void setMaximumAllowedValue(int value) {
                        this.maximumAllowedValue = value;
                    }
                }
            }

            // Lists the accepted scaling-type strings. The matching single default string lives in
            // ScalingTypeDefault under the default branch.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"allowedValue"})
            public static class ScalingTypeSupported implements Serializable {
                @XmlElement(name = "AllowedValue", required = true)
                protected List<String> allowedValue;

                // Lazily allocated like the other AllowedValue lists. Callers add to the returned
                // list, and its order becomes the element order on output.
                public List<String> getAllowedValue() {
                    if (this.allowedValue == null) {
                        this.allowedValue = new ArrayList();
                    }
                    return this.allowedValue;
                }
            }
        }
    }

    // Has the same default-plus-allowed-list shape as ColorEffectsTypeCapabilities and
    // SidesCapabilities, but each group defines its own set of types. A helper written for one
    // group cannot take another group's objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sheetCollateDefault", "sheetCollateSupported"})
    public static class SheetCollateCapabilities implements Serializable {
        @XmlElement(name = "SheetCollateDefault")
        protected SheetCollateDefault sheetCollateDefault;
        @XmlElement(name = "SheetCollateSupported")
        protected SheetCollateSupported sheetCollateSupported;

        public SheetCollateDefault getSheetCollateDefault() {
            return this.sheetCollateDefault;
        }

        public void setSheetCollateDefault(SheetCollateDefault value) {
            this.sheetCollateDefault = value;
        }

        public SheetCollateSupported getSheetCollateSupported() {
            return this.sheetCollateSupported;
        }

        public void setSheetCollateSupported(SheetCollateSupported value) {
            this.sheetCollateSupported = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"defaultValue"})
        public static class SheetCollateDefault implements Serializable {
            // Required in the mapping but still a String field, so it can be null in Java. Code
            // reading it should not assume a value just because the enclosing SheetCollateDefault
            // exists.
            @XmlElement(name = "DefaultValue", required = true)
            protected String defaultValue;

            public String getDefaultValue() {
                return this.defaultValue;
            }

            public void setDefaultValue(String value) {
                this.defaultValue = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"allowedValue"})
        public static class SheetCollateSupported implements Serializable {
            @XmlElement(name = "AllowedValue", required = true)
            protected List<String> allowedValue;

            // Never returns null. An empty result can mean either that the document had
            // SheetCollateSupported with no AllowedValue children or that nothing was added yet.
            public List<String> getAllowedValue() {
                if (this.allowedValue == null) {
                    this.allowedValue = new ArrayList();
                }
                return this.allowedValue;
            }
        }
    }

    // Pairs an optional SidesDefault with an optional SidesSupported, each written in that order
    // by propOrder. As in the other groups, nothing here checks that the default is among the
    // allowed values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sidesDefault", "sidesSupported"})
    public static class SidesCapabilities implements Serializable {
        @XmlElement(name = "SidesDefault")
        protected SidesDefault sidesDefault;
        @XmlElement(name = "SidesSupported")
        protected SidesSupported sidesSupported;

        public SidesDefault getSidesDefault() {
            return this.sidesDefault;
        }

        public void setSidesDefault(SidesDefault value) {
            this.sidesDefault = value;
        }

        public SidesSupported getSidesSupported() {
            return this.sidesSupported;
        }

        public void setSidesSupported(SidesSupported value) {
            this.sidesSupported = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"defaultValue"})
        public static class SidesDefault implements Serializable {
            // A single string, null until set or until read from a DefaultValue element.
            @XmlElement(name = "DefaultValue", required = true)
            protected String defaultValue;

            public String getDefaultValue() {
                return this.defaultValue;
            }

            public void setDefaultValue(String value) {
                this.defaultValue = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"allowedValue"})
        public static class SidesSupported implements Serializable {
            @XmlElement(name = "AllowedValue", required = true)
            protected List<String> allowedValue;

            // Created on first call and then shared. Removing entries from the returned list
            // removes the matching AllowedValue elements from the next marshal.
            public List<String> getAllowedValue() {
                if (this.allowedValue == null) {
                    this.allowedValue = new ArrayList();
                }
                return this.allowedValue;
            }
        }
    }
}
