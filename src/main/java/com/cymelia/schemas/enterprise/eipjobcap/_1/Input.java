package com.cymelia.schemas.enterprise.eipjobcap._1;

import com.cymelia.schemas.enterprise.eipjobmodel._1.CTMediaSize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Define INPUT block related information
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sidesCapabilities",
    "scalingCapabilities",
    "pdlCapabilities",
    "scannerColorModeCapabilities",
    "automaticDocumentFeeder",
    "maxNumberOfSheets",
    "scannerMediaSize",
    "scannerResolution",
    "scannerBitDepth",
    "darknessSupported"
})
@XmlRootElement(name = "Input")
public class Input implements Serializable {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below, so logic added to an accessor will not run during marshalling or
    // unmarshalling. The propOrder list names these Java fields, not the XML element names, so
    // renaming a field without updating propOrder makes JAXBContext creation fail. Elements are
    // written in propOrder order. All ten children are optional: an absent element leaves its
    // field null, and a null field writes nothing.
    @XmlElement(name = "SidesCapabilities")
    protected SidesCapabilities sidesCapabilities;
    // Input is the only class here with @XmlRootElement, so the nested types below cannot be
    // marshalled on their own unless they are wrapped in a JAXBElement.
    @XmlElement(name = "ScalingCapabilities")
    protected ScalingCapabilities scalingCapabilities;
    // The element name comes from this annotation, not from the field or getter name. The
    // all-capital getPDLCapabilities spelling therefore has no effect on binding.
    @XmlElement(name = "PDLCapabilities")
    protected PDLCapabilities pdlCapabilities;
    @XmlElement(name = "ScannerColorModeCapabilities")
    protected ScannerColorModeCapabilities scannerColorModeCapabilities;
    // This is a Boolean wrapper rather than a primitive so that three states survive a round trip:
    // true, false, and element absent (null).
    @XmlElement(name = "AutomaticDocumentFeeder")
    protected Boolean automaticDocumentFeeder;
    // This is an Integer wrapper, so null means the element was absent, which is different from an
    // explicit 0.
    @XmlElement(name = "MaxNumberOfSheets")
    protected Integer maxNumberOfSheets;
    @XmlElement(name = "ScannerMediaSize")
    protected ScannerMediaSize scannerMediaSize;
    @XmlElement(name = "ScannerResolution")
    protected ScannerResolution scannerResolution;
    @XmlElement(name = "ScannerBitDepth")
    protected ScannerBitDepth scannerBitDepth;
    // When present, DarknessSupported carries both a default and a supported range, but nothing
    // here checks that the default lies inside that range.
    @XmlElement(name = "DarknessSupported")
    protected DarknessSupported darknessSupported;

    /**
     * Gets the value of the sidesCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link SidesCapabilities }
     *     
     */
    public SidesCapabilities getSidesCapabilities() {
        // The nested objects are returned as they are, not as copies. Any change made through the
        // returned object shows up in this Input the next time it is marshalled.
        return sidesCapabilities;
    }

    /**
     * Sets the value of the sidesCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SidesCapabilities }
     *     
     */
    public void setSidesCapabilities(SidesCapabilities value) {
        // Passing null removes SidesCapabilities from the next marshalled output. The same holds
        // for every object-typed setter in this file.
        this.sidesCapabilities = value;
    }

    /**
     * Gets the value of the scalingCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingCapabilities }
     *     
     */
    public ScalingCapabilities getScalingCapabilities() {
        return scalingCapabilities;
    }

    /**
     * Sets the value of the scalingCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingCapabilities }
     *     
     */
    public void setScalingCapabilities(ScalingCapabilities value) {
        this.scalingCapabilities = value;
    }

    /**
     * Gets the value of the pdlCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link PDLCapabilities }
     *     
     */
    public PDLCapabilities getPDLCapabilities() {
        // This returns null when the document had no PDLCapabilities element, so callers must
        // check for null before calling getPDLSupported.
        return pdlCapabilities;
    }

    /**
     * Sets the value of the pdlCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDLCapabilities }
     *     
     */
    public void setPDLCapabilities(PDLCapabilities value) {
        this.pdlCapabilities = value;
    }

    /**
     * Gets the value of the scannerColorModeCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerColorModeCapabilities }
     *     
     */
    public ScannerColorModeCapabilities getScannerColorModeCapabilities() {
        return scannerColorModeCapabilities;
    }

    /**
     * Sets the value of the scannerColorModeCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerColorModeCapabilities }
     *     
     */
    public void setScannerColorModeCapabilities(ScannerColorModeCapabilities value) {
        this.scannerColorModeCapabilities = value;
    }

    /**
     * Gets the value of the automaticDocumentFeeder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaticDocumentFeeder() {
        // This returns null when the element was absent. Using the result directly in a condition
        // or assigning it to a boolean unboxes it and throws NullPointerException in that case.
        return automaticDocumentFeeder;
    }

    /**
     * Sets the value of the automaticDocumentFeeder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomaticDocumentFeeder(Boolean value) {
        // Passing null omits the AutomaticDocumentFeeder element, which is different from writing
        // false.
        this.automaticDocumentFeeder = value;
    }

    /**
     * Gets the value of the maxNumberOfSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNumberOfSheets() {
        // This returns null when the element was absent. Unboxing to int without a check throws
        // NullPointerException.
        return maxNumberOfSheets;
    }

    /**
     * Sets the value of the maxNumberOfSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNumberOfSheets(Integer value) {
        // Any int is accepted, including zero and negative values. No range is enforced here.
        this.maxNumberOfSheets = value;
    }

    /**
     * Gets the value of the scannerMediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerMediaSize }
     *     
     */
    public ScannerMediaSize getScannerMediaSize() {
        return scannerMediaSize;
    }

    /**
     * Sets the value of the scannerMediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerMediaSize }
     *     
     */
    public void setScannerMediaSize(ScannerMediaSize value) {
        this.scannerMediaSize = value;
    }

    /**
     * Gets the value of the scannerResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerResolution }
     *     
     */
    public ScannerResolution getScannerResolution() {
        return scannerResolution;
    }

    /**
     * Sets the value of the scannerResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerResolution }
     *     
     */
    public void setScannerResolution(ScannerResolution value) {
        this.scannerResolution = value;
    }

    /**
     * Gets the value of the scannerBitDepth property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerBitDepth }
     *     
     */
    public ScannerBitDepth getScannerBitDepth() {
        return scannerBitDepth;
    }

    /**
     * Sets the value of the scannerBitDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerBitDepth }
     *     
     */
    public void setScannerBitDepth(ScannerBitDepth value) {
        this.scannerBitDepth = value;
    }

    /**
     * Gets the value of the darknessSupported property.
     * 
     * @return
     *     possible object is
     *     {@link DarknessSupported }
     *     
     */
    public DarknessSupported getDarknessSupported() {
        return darknessSupported;
    }

    /**
     * Sets the value of the darknessSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link DarknessSupported }
     *     
     */
    public void setDarknessSupported(DarknessSupported value) {
        this.darknessSupported = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "darknessDefaultValue",
        "darknessValueSupported"
    })
    public static class DarknessSupported implements Serializable {

        // required = true only marks the element as mandatory in a generated schema. Without a
        // Schema set on the Unmarshaller, a document lacking DarknessDefaultValue or
        // DarknessValueSupported still unmarshals and leaves the field null. Callers must
        // therefore check both fields for null even though they are marked required.
        @XmlElement(name = "DarknessDefaultValue", required = true)
        protected DarknessDefaultValue darknessDefaultValue;
        @XmlElement(name = "DarknessValueSupported", required = true)
        protected DarknessValueSupported darknessValueSupported;

        /**
         * Gets the value of the darknessDefaultValue property.
         * 
         * @return
         *     possible object is
         *     {@link DarknessDefaultValue }
         *     
         */
        public DarknessDefaultValue getDarknessDefaultValue() {
            // This can be null despite required = true; see the note on the field.
            return darknessDefaultValue;
        }

        /**
         * Sets the value of the darknessDefaultValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link DarknessDefaultValue }
         *     
         */
        public void setDarknessDefaultValue(DarknessDefaultValue value) {
            this.darknessDefaultValue = value;
        }

        /**
         * Gets the value of the darknessValueSupported property.
         * 
         * @return
         *     possible object is
         *     {@link DarknessValueSupported }
         *     
         */
        public DarknessValueSupported getDarknessValueSupported() {
            return darknessValueSupported;
        }

        /**
         * Sets the value of the darknessValueSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link DarknessValueSupported }
         *     
         */
        public void setDarknessValueSupported(DarknessValueSupported value) {
            this.darknessValueSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultValue"
        })
        public static class DarknessDefaultValue implements Serializable {

            // A primitive int cannot record absence. A missing DefaultValue element leaves 0,
            // which cannot be told apart from an explicit 0, and marshalling always writes the
            // element. xs:integer is unbounded, while int holds only -2147483648 to 2147483647, so
            // a value such as 3000000000 is valid XML but does not fit this field.
            @XmlElement(name = "DefaultValue")
            @XmlSchemaType(name = "integer")
            protected int defaultValue;

            /**
             * Gets the value of the defaultValue property.
             * 
             */
            public int getDefaultValue() {
                // This returns 0 both when the element held 0 and when it was missing.
                return defaultValue;
            }

            /**
             * Sets the value of the defaultValue property.
             * 
             */
            public void setDefaultValue(int value) {
                this.defaultValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "minimumAllowedValue",
            "maximumAllowedValue"
        })
        public static class DarknessValueSupported implements Serializable {

            // The minimum and maximum are independent ints. Nothing in this class requires
            // minimumAllowedValue <= maximumAllowedValue, and both default to 0 when their
            // elements are missing, which gives the range 0..0.
            @XmlElement(name = "MinimumAllowedValue")
            @XmlSchemaType(name = "integer")
            protected int minimumAllowedValue;
            // This is always written on marshal because it is a primitive. An unset instance
            // therefore produces MaximumAllowedValue 0 rather than omitting the element.
            @XmlElement(name = "MaximumAllowedValue")
            @XmlSchemaType(name = "integer")
            protected int maximumAllowedValue;

            /**
             * Gets the value of the minimumAllowedValue property.
             * 
             */
            public int getMinimumAllowedValue() {
                return minimumAllowedValue;
            }

            /**
             * Sets the value of the minimumAllowedValue property.
             * 
             */
            public void setMinimumAllowedValue(int value) {
                // No check is made against maximumAllowedValue. Setting the minimum to 10 while
                // the maximum stays 5 is accepted as is.
                this.minimumAllowedValue = value;
            }

            /**
             * Gets the value of the maximumAllowedValue property.
             * 
             */
            public int getMaximumAllowedValue() {
                return maximumAllowedValue;
            }

            /**
             * Sets the value of the maximumAllowedValue property.
             * 
             */
            public void setMaximumAllowedValue(int value) {
                this.maximumAllowedValue = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdlSupported"
    })
    public static class PDLCapabilities implements Serializable {

        // PDLCapabilities has a single optional child, so an empty PDLCapabilities element
        // unmarshals with pdlSupported left null.
        @XmlElement(name = "PDLSupported")
        protected PDLSupported pdlSupported;

        /**
         * Gets the value of the pdlSupported property.
         * 
         * @return
         *     possible object is
         *     {@link PDLSupported }
         *     
         */
        public PDLSupported getPDLSupported() {
            return pdlSupported;
        }

        /**
         * Sets the value of the pdlSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDLSupported }
         *     
         */
        public void setPDLSupported(PDLSupported value) {
            this.pdlSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowedValue"
        })
        public static class PDLSupported implements Serializable {

            // There is no setter. JAXB fills this field directly on unmarshal, and callers change
            // it only through the list returned by getAllowedValue. Entries keep document order
            // and duplicates are kept. As with other required elements here, an empty list is not
            // rejected unless a schema is set.
            @XmlElement(name = "AllowedValue", required = true)
            protected List<String> allowedValue;

            /**
             * Gets the value of the allowedValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAllowedValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAllowedValue() {
                // Lazy creation means callers never receive null, even for an object built with
                // new or unmarshalled without any AllowedValue. An empty list marshals the same
                // way as a null one, with no AllowedValue elements written.
                if (allowedValue == null) {
                    allowedValue = new ArrayList<>();
                }
                // The field itself is returned, not a snapshot, so add, remove and clear on the
                // result change what is marshalled next.
                return this.allowedValue;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scalingDefault",
        "scalingSupported"
    })
    public static class ScalingCapabilities implements Serializable {

        // SidesCapabilities, ScalingCapabilities and the other capability groups follow one
        // pattern: a default part and a supported part, each optional. Nothing links the two, so a
        // default may name a value the supported part does not list.
        @XmlElement(name = "ScalingDefault")
        protected ScalingDefault scalingDefault;
        @XmlElement(name = "ScalingSupported")
        protected ScalingSupported scalingSupported;

        /**
         * Gets the value of the scalingDefault property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingDefault }
         *     
         */
        public ScalingDefault getScalingDefault() {
            return scalingDefault;
        }

        /**
         * Sets the value of the scalingDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingDefault }
         *     
         */
        public void setScalingDefault(ScalingDefault value) {
            this.scalingDefault = value;
        }

        /**
         * Gets the value of the scalingSupported property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingSupported }
         *     
         */
        public ScalingSupported getScalingSupported() {
            return scalingSupported;
        }

        /**
         * Sets the value of the scalingSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingSupported }
         *     
         */
        public void setScalingSupported(ScalingSupported value) {
            this.scalingSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "scalingTypeDefault",
            "scaleProportionalDefault",
            "scaleIndependentDefault"
        })
        public static class ScalingDefault implements Serializable {

            // ScalingDefault holds three optional alternatives written in this order. Nothing here
            // enforces that only one is set, or that the one set matches scalingTypeDefault.
            @XmlElement(name = "ScalingTypeDefault")
            protected ScalingTypeDefault scalingTypeDefault;
            @XmlElement(name = "ScaleProportionalDefault")
            protected ScaleProportionalDefault scaleProportionalDefault;
            @XmlElement(name = "ScaleIndependentDefault")
            protected ScaleIndependentDefault scaleIndependentDefault;

            /**
             * Gets the value of the scalingTypeDefault property.
             * 
             * @return
             *     possible object is
             *     {@link ScalingTypeDefault }
             *     
             */
            public ScalingTypeDefault getScalingTypeDefault() {
                // This returns null when ScalingTypeDefault was absent.
                return scalingTypeDefault;
            }

            /**
             * Sets the value of the scalingTypeDefault property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScalingTypeDefault }
             *     
             */
            public void setScalingTypeDefault(ScalingTypeDefault value) {
                this.scalingTypeDefault = value;
            }

            /**
             * Gets the value of the scaleProportionalDefault property.
             * 
             * @return
             *     possible object is
             *     {@link ScaleProportionalDefault }
             *     
             */
            public ScaleProportionalDefault getScaleProportionalDefault() {
                return scaleProportionalDefault;
            }

            /**
             * Sets the value of the scaleProportionalDefault property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScaleProportionalDefault }
             *     
             */
            public void setScaleProportionalDefault(ScaleProportionalDefault value) {
                this.scaleProportionalDefault = value;
            }

            /**
             * Gets the value of the scaleIndependentDefault property.
             * 
             * @return
             *     possible object is
             *     {@link ScaleIndependentDefault }
             *     
             */
            public ScaleIndependentDefault getScaleIndependentDefault() {
                return scaleIndependentDefault;
            }

            /**
             * Sets the value of the scaleIndependentDefault property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScaleIndependentDefault }
             *     
             */
            public void setScaleIndependentDefault(ScaleIndependentDefault value) {
                this.scaleIndependentDefault = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xScaling",
                "yScaling"
            })
            public static class ScaleIndependentDefault implements Serializable {

                // Both axes are marked required, but on unmarshal without a schema either may be
                // null. Code that reads X and Y together should check each for null.
                @XmlElement(name = "XScaling", required = true)
                protected XScaling xScaling;
                @XmlElement(name = "YScaling", required = true)
                protected YScaling yScaling;

                /**
                 * Gets the value of the xScaling property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XScaling }
                 *     
                 */
                public XScaling getXScaling() {
                    // This returns null when XScaling was missing, even though the element is
                    // marked required.
                    return xScaling;
                }

                /**
                 * Sets the value of the xScaling property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XScaling }
                 *     
                 */
                public void setXScaling(XScaling value) {
                    this.xScaling = value;
                }

                /**
                 * Gets the value of the yScaling property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link YScaling }
                 *     
                 */
                public YScaling getYScaling() {
                    return yScaling;
                }

                /**
                 * Sets the value of the yScaling property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link YScaling }
                 *     
                 */
                public void setYScaling(YScaling value) {
                    this.yScaling = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defaultValue"
                })
                public static class XScaling implements Serializable {

                    // This is the X-axis default as a primitive int. A missing DefaultValue reads
                    // as 0 and is always written back on marshal. The xs:integer mapping is
                    // limited to the int range here.
                    @XmlElement(name = "DefaultValue")
                    @XmlSchemaType(name = "integer")
                    protected int defaultValue;

                    /**
                     * Gets the value of the defaultValue property.
                     * 
                     */
                    public int getDefaultValue() {
                        return defaultValue;
                    }

                    /**
                     * Sets the value of the defaultValue property.
                     * 
                     */
                    public void setDefaultValue(int value) {
                        this.defaultValue = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defaultValue"
                })
                public static class YScaling implements Serializable {

                    // YScaling mirrors XScaling field for field but is a separate class, so an
                    // XScaling instance cannot be assigned where a YScaling is expected.
                    @XmlElement(name = "DefaultValue")
                    @XmlSchemaType(name = "integer")
                    protected int defaultValue;

                    /**
                     * Gets the value of the defaultValue property.
                     * 
                     */
                    public int getDefaultValue() {
                        return defaultValue;
                    }

                    /**
                     * Sets the value of the defaultValue property.
                     * 
                     */
                    public void setDefaultValue(int value) {
                        this.defaultValue = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defaultValue"
            })
            public static class ScaleProportionalDefault implements Serializable {

                // This is a single int default for proportional scaling. Absence reads as 0, and
                // the value is always written on marshal.
                @XmlElement(name = "DefaultValue")
                @XmlSchemaType(name = "integer")
                protected int defaultValue;

                /**
                 * Gets the value of the defaultValue property.
                 * 
                 */
                public int getDefaultValue() {
                    return defaultValue;
                }

                /**
                 * Sets the value of the defaultValue property.
                 * 
                 */
                public void setDefaultValue(int value) {
                    this.defaultValue = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defaultValue"
            })
            public static class ScalingTypeDefault implements Serializable {

                // This is a free-form string. Nothing checks it against ScalingTypeSupported's
                // allowed values. It is null when the element is missing, despite required = true.
                @XmlElement(name = "DefaultValue", required = true)
                protected String defaultValue;

                /**
                 * Gets the value of the defaultValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefaultValue() {
                    return defaultValue;
                }

                /**
                 * Sets the value of the defaultValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "scalingTypeSupported",
            "scaleProportionalSupported",
            "scaleIndependentSupported"
        })
        public static class ScalingSupported implements Serializable {

            // The three supported parts are optional and written in this order. Each is
            // independent of the matching default in ScalingDefault.
            @XmlElement(name = "ScalingTypeSupported")
            protected ScalingTypeSupported scalingTypeSupported;
            @XmlElement(name = "ScaleProportionalSupported")
            protected ScaleProportionalSupported scaleProportionalSupported;
            @XmlElement(name = "ScaleIndependentSupported")
            protected ScaleIndependentSupported scaleIndependentSupported;

            /**
             * Gets the value of the scalingTypeSupported property.
             * 
             * @return
             *     possible object is
             *     {@link ScalingTypeSupported }
             *     
             */
            public ScalingTypeSupported getScalingTypeSupported() {
                // This returns null when ScalingTypeSupported was absent. Check for null before
                // calling getAllowedValue on it.
                return scalingTypeSupported;
            }

            /**
             * Sets the value of the scalingTypeSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScalingTypeSupported }
             *     
             */
            public void setScalingTypeSupported(ScalingTypeSupported value) {
                this.scalingTypeSupported = value;
            }

            /**
             * Gets the value of the scaleProportionalSupported property.
             * 
             * @return
             *     possible object is
             *     {@link ScaleProportionalSupported }
             *     
             */
            public ScaleProportionalSupported getScaleProportionalSupported() {
                return scaleProportionalSupported;
            }

            /**
             * Sets the value of the scaleProportionalSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScaleProportionalSupported }
             *     
             */
            public void setScaleProportionalSupported(ScaleProportionalSupported value) {
                this.scaleProportionalSupported = value;
            }

            /**
             * Gets the value of the scaleIndependentSupported property.
             * 
             * @return
             *     possible object is
             *     {@link ScaleIndependentSupported }
             *     
             */
            public ScaleIndependentSupported getScaleIndependentSupported() {
                return scaleIndependentSupported;
            }

            /**
             * Sets the value of the scaleIndependentSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScaleIndependentSupported }
             *     
             */
            public void setScaleIndependentSupported(ScaleIndependentSupported value) {
                this.scaleIndependentSupported = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xScalingSupported",
                "yScalingSupported"
            })
            public static class ScaleIndependentSupported implements Serializable {

                // These are required in name only at runtime: without schema validation either may
                // unmarshal as null.
                @XmlElement(name = "XScalingSupported", required = true)
                protected XScalingSupported xScalingSupported;
                @XmlElement(name = "YScalingSupported", required = true)
                protected YScalingSupported yScalingSupported;

                /**
                 * Gets the value of the xScalingSupported property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XScalingSupported }
                 *     
                 */
                public XScalingSupported getXScalingSupported() {
                    return xScalingSupported;
                }

                /**
                 * Sets the value of the xScalingSupported property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XScalingSupported }
                 *     
                 */
                public void setXScalingSupported(XScalingSupported value) {
                    this.xScalingSupported = value;
                }

                /**
                 * Gets the value of the yScalingSupported property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link YScalingSupported }
                 *     
                 */
                public YScalingSupported getYScalingSupported() {
                    return yScalingSupported;
                }

                /**
                 * Sets the value of the yScalingSupported property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link YScalingSupported }
                 *     
                 */
                public void setYScalingSupported(YScalingSupported value) {
                    this.yScalingSupported = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "minimumAllowedValue",
                    "maximumAllowedValue"
                })
                public static class XScalingSupported implements Serializable {

                    // The X-axis range has independent primitive bounds. Missing elements read as
                    // 0, and the class holds no min <= max rule.
                    @XmlElement(name = "MinimumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int minimumAllowedValue;
                    @XmlElement(name = "MaximumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int maximumAllowedValue;

                    /**
                     * Gets the value of the minimumAllowedValue property.
                     * 
                     */
                    public int getMinimumAllowedValue() {
                        // This returns 0 when MinimumAllowedValue was missing.
                        return minimumAllowedValue;
                    }

                    /**
                     * Sets the value of the minimumAllowedValue property.
                     * 
                     */
                    public void setMinimumAllowedValue(int value) {
                        // Any int is accepted. It is not compared with maximumAllowedValue.
                        this.minimumAllowedValue = value;
                    }

                    /**
                     * Gets the value of the maximumAllowedValue property.
                     * 
                     */
                    public int getMaximumAllowedValue() {
                        return maximumAllowedValue;
                    }

                    /**
                     * Sets the value of the maximumAllowedValue property.
                     * 
                     */
                    public void setMaximumAllowedValue(int value) {
                        this.maximumAllowedValue = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "minimumAllowedValue",
                    "maximumAllowedValue"
                })
                public static class YScalingSupported implements Serializable {

                    // The Y-axis range is a separate type from XScalingSupported, though its
                    // fields are identical.
                    @XmlElement(name = "MinimumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int minimumAllowedValue;
                    @XmlElement(name = "MaximumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int maximumAllowedValue;

                    /**
                     * Gets the value of the minimumAllowedValue property.
                     * 
                     */
                    public int getMinimumAllowedValue() {
                        return minimumAllowedValue;
                    }

                    /**
                     * Sets the value of the minimumAllowedValue property.
                     * 
                     */
                    public void setMinimumAllowedValue(int value) {
                        this.minimumAllowedValue = value;
                    }

                    /**
                     * Gets the value of the maximumAllowedValue property.
                     * 
                     */
                    public int getMaximumAllowedValue() {
                        return maximumAllowedValue;
                    }

                    /**
                     * Sets the value of the maximumAllowedValue property.
                     * 
                     */
                    public void setMaximumAllowedValue(int value) {
                        this.maximumAllowedValue = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "scalingValueSupported"
            })
            public static class ScaleProportionalSupported implements Serializable {

                // ScalingValueSupported is marked required, but it is null after unmarshalling a
                // document that omits it, unless a schema is set.
                @XmlElement(name = "ScalingValueSupported", required = true)
                protected ScalingValueSupported scalingValueSupported;

                /**
                 * Gets the value of the scalingValueSupported property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScalingValueSupported }
                 *     
                 */
                public ScalingValueSupported getScalingValueSupported() {
                    return scalingValueSupported;
                }

                /**
                 * Sets the value of the scalingValueSupported property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScalingValueSupported }
                 *     
                 */
                public void setScalingValueSupported(ScalingValueSupported value) {
                    this.scalingValueSupported = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "minimumAllowedValue",
                    "maximumAllowedValue"
                })
                public static class ScalingValueSupported implements Serializable {

                    // These are the proportional scaling bounds as primitive ints. For example, an
                    // unset instance marshals as MinimumAllowedValue 0 and MaximumAllowedValue 0.
                    @XmlElement(name = "MinimumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int minimumAllowedValue;
                    @XmlElement(name = "MaximumAllowedValue")
                    @XmlSchemaType(name = "integer")
                    protected int maximumAllowedValue;

                    /**
                     * Gets the value of the minimumAllowedValue property.
                     * 
                     */
                    public int getMinimumAllowedValue() {
                        return minimumAllowedValue;
                    }

                    /**
                     * Sets the value of the minimumAllowedValue property.
                     * 
                     */
                    public void setMinimumAllowedValue(int value) {
                        this.minimumAllowedValue = value;
                    }

                    /**
                     * Gets the value of the maximumAllowedValue property.
                     * 
                     */
                    public int getMaximumAllowedValue() {
                        // This returns 0 when MaximumAllowedValue was missing.
                        return maximumAllowedValue;
                    }

                    /**
                     * Sets the value of the maximumAllowedValue property.
                     * 
                     */
                    public void setMaximumAllowedValue(int value) {
                        this.maximumAllowedValue = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowedValue"
            })
            public static class ScalingTypeSupported implements Serializable {

                // This is the list of allowed scaling types as strings. Duplicates and document
                // order are kept, and it has no setter.
                @XmlElement(name = "AllowedValue", required = true)
                protected List<String> allowedValue;

                /**
                 * Gets the value of the allowedValue property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAllowedValue().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getAllowedValue() {
                    // An empty list is created on first access, so callers never receive null. An
                    // empty list writes no AllowedValue elements.
                    if (allowedValue == null) {
                        allowedValue = new ArrayList<>();
                    }
                    // The live field is returned, not a copy.
                    return this.allowedValue;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ScannerBitDepth implements Serializable {

        // The empty propOrder leaves the children unordered, as with an xs:all group. Input may
        // list ScannerBitDepthDefault and ScannerBitDepthSupported in either order, each at most
        // once.
        @XmlElement(name = "ScannerBitDepthDefault")
        protected ScannerBitDepthDefault scannerBitDepthDefault;
        @XmlElement(name = "ScannerBitDepthSupported")
        protected ScannerBitDepthSupported scannerBitDepthSupported;

        /**
         * Gets the value of the scannerBitDepthDefault property.
         * 
         * @return
         *     possible object is
         *     {@link ScannerBitDepthDefault }
         *     
         */
        public ScannerBitDepthDefault getScannerBitDepthDefault() {
            // This returns null when ScannerBitDepthDefault was absent.
            return scannerBitDepthDefault;
        }

        /**
         * Sets the value of the scannerBitDepthDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScannerBitDepthDefault }
         *     
         */
        public void setScannerBitDepthDefault(ScannerBitDepthDefault value) {
            this.scannerBitDepthDefault = value;
        }

        /**
         * Gets the value of the scannerBitDepthSupported property.
         * 
         * @return
         *     possible object is
         *     {@link ScannerBitDepthSupported }
         *     
         */
        public ScannerBitDepthSupported getScannerBitDepthSupported() {
            return scannerBitDepthSupported;
        }

        /**
         * Sets the value of the scannerBitDepthSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScannerBitDepthSupported }
         *     
         */
        public void setScannerBitDepthSupported(ScannerBitDepthSupported value) {
            this.scannerBitDepthSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultValue"
        })
        public static class ScannerBitDepthDefault implements Serializable {

            // This can hold several DefaultValue entries, each tagged with a documentImageMode
            // string. Nothing prevents two entries with the same mode, so code that looks one up
            // must decide which entry wins.
            @XmlElement(name = "DefaultValue")
            protected List<DefaultValue> defaultValue;

            /**
             * Gets the value of the defaultValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the defaultValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDefaultValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DefaultValue }
             * 
             * 
             */
            public List<DefaultValue> getDefaultValue() {
                // This creates the list on first access so callers can add without a null check.
                // An empty list writes no DefaultValue elements.
                if (defaultValue == null) {
                    defaultValue = new ArrayList<>();
                }
                // The live field is returned, not a copy.
                return this.defaultValue;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class DefaultValue implements Serializable {

                // These children are unordered because of the empty propOrder. The value here is
                // an int, unlike the String value in ScannerResolutionDefault.DefaultValue,
                // although both classes are named DefaultValue.
                @XmlElement(name = "DocumentImageMode", required = true)
                protected String documentImageMode;
                // A missing Value element reads as 0 and is always written on marshal. xs:integer
                // values outside the int range do not fit.
                @XmlElement(name = "Value")
                @XmlSchemaType(name = "integer")
                protected int value;

                /**
                 * Gets the value of the documentImageMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentImageMode() {
                    // This can be null when DocumentImageMode is missing, despite required = true.
                    return documentImageMode;
                }

                /**
                 * Sets the value of the documentImageMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentImageMode(String value) {
                    this.documentImageMode = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public int getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(int value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowedValue"
        })
        public static class ScannerBitDepthSupported implements Serializable {

            // type = Integer.class tells JAXB the element type of this list, since a List<Integer>
            // field gives it no runtime type information. Each AllowedValue maps to xs:integer but
            // must fit in an int.
            @XmlElement(name = "AllowedValue", type = Integer.class)
            @XmlSchemaType(name = "integer")
            protected List<Integer> allowedValue;

            /**
             * Gets the value of the allowedValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAllowedValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             */
            public List<Integer> getAllowedValue() {
                // An empty list is created on first access. An empty list and a null one marshal
                // the same way.
                if (allowedValue == null) {
                    allowedValue = new ArrayList<>();
                }
                // The live field is returned, so entries added here are marshalled.
                return this.allowedValue;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ScannerColorModeCapabilities implements Serializable {

        // The empty propOrder makes the default and supported parts unordered on input, each at
        // most once.
        @XmlElement(name = "ScannerColorModeDefault")
        protected ScannerColorModeDefault scannerColorModeDefault;
        @XmlElement(name = "ScannerColorModeSupported")
        protected ScannerColorModeSupported scannerColorModeSupported;

        /**
         * Gets the value of the scannerColorModeDefault property.
         * 
         * @return
         *     possible object is
         *     {@link ScannerColorModeDefault }
         *     
         */
        public ScannerColorModeDefault getScannerColorModeDefault() {
            // This returns null when ScannerColorModeDefault was absent.
            return scannerColorModeDefault;
        }

        /**
         * Sets the value of the scannerColorModeDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScannerColorModeDefault }
         *     
         */
        public void setScannerColorModeDefault(ScannerColorModeDefault value) {
            this.scannerColorModeDefault = value;
        }

        /**
         * Gets the value of the scannerColorModeSupported property.
         * 
         * @return
         *     possible object is
         *     {@link ScannerColorModeSupported }
         *     
         */
        public ScannerColorModeSupported getScannerColorModeSupported() {
            return scannerColorModeSupported;
        }

        /**
         * Sets the value of the scannerColorModeSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScannerColorModeSupported }
         *     
         */
        public void setScannerColorModeSupported(ScannerColorModeSupported value) {
            this.scannerColorModeSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultValue"
        })
        public static class ScannerColorModeDefault implements Serializable {

            // This is a free-form string, not checked against ScannerColorModeSupported. It is
            // null when missing despite required = true.
            @XmlElement(name = "DefaultValue", required = true)
            protected String defaultValue;

            /**
             * Gets the value of the defaultValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefaultValue() {
                return defaultValue;
            }

            /**
             * Sets the value of the defaultValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefaultValue(String value) {
                this.defaultValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowedValue"
        })
        public static class ScannerColorModeSupported implements Serializable {

            // This is the list of allowed color modes as strings. Duplicates and order are kept,
            // and it has no setter.
            @XmlElement(name = "AllowedValue", required = true)
            protected List<String> allowedValue;

            /**
             * Gets the value of the allowedValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAllowedValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAllowedValue() {
                // This creates the list on first access so callers never receive null.
                if (allowedValue == null) {
                    allowedValue = new ArrayList<>();
                }
                // The live field is returned, not a copy.
                return this.allowedValue;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ScannerMediaSize implements Serializable {

        // MinMediaSize and MaxMediaSize are unordered siblings, each optional. Each one holds a
        // list of size entries rather than a single size.
        @XmlElement(name = "MinMediaSize")
        protected MinMediaSize minMediaSize;
        @XmlElement(name = "MaxMediaSize")
        protected MaxMediaSize maxMediaSize;

        /**
         * Gets the value of the minMediaSize property.
         * 
         * @return
         *     possible object is
         *     {@link MinMediaSize }
         *     
         */
        public MinMediaSize getMinMediaSize() {
            // This returns null when MinMediaSize was absent.
            return minMediaSize;
        }

        /**
         * Sets the value of the minMediaSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link MinMediaSize }
         *     
         */
        public void setMinMediaSize(MinMediaSize value) {
            this.minMediaSize = value;
        }

        /**
         * Gets the value of the maxMediaSize property.
         * 
         * @return
         *     possible object is
         *     {@link MaxMediaSize }
         *     
         */
        public MaxMediaSize getMaxMediaSize() {
            return maxMediaSize;
        }

        /**
         * Sets the value of the maxMediaSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaxMediaSize }
         *     
         */
        public void setMaxMediaSize(MaxMediaSize value) {
            this.maxMediaSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediaSizeCol"
        })
        public static class MaxMediaSize implements Serializable {

            // The element type is MaxMediaSize.MediaSizeCol, a different class from
            // MinMediaSize.MediaSizeCol. Entries cannot be moved between the two lists without
            // copying their fields.
            @XmlElement(name = "MediaSizeCol")
            protected List<MediaSizeCol> mediaSizeCol;

            /**
             * Gets the value of the mediaSizeCol property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediaSizeCol property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMediaSizeCol().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MediaSizeCol }
             * 
             * 
             */
            public List<MediaSizeCol> getMediaSizeCol() {
                // This creates the list on first access. An empty list writes no MediaSizeCol
                // elements.
                if (mediaSizeCol == null) {
                    mediaSizeCol = new ArrayList<>();
                }
                // The live field is returned, so changes are marshalled.
                return this.mediaSizeCol;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class MediaSizeCol implements Serializable {

                // Java serialization of an Input holding this entry also serializes the
                // CTMediaSize instance. That class must therefore be Serializable, or writeObject
                // throws NotSerializableException.
                @XmlElement(name = "MediaSize")
                protected CTMediaSize mediaSize;
                // This is a free-form string with no check against any set of orientations. It is
                // null when the element is absent.
                @XmlElement(name = "FeedOrientation")
                protected String feedOrientation;

                /**
                 * Gets the value of the mediaSize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CTMediaSize }
                 *     
                 */
                public CTMediaSize getMediaSize() {
                    // This returns null when MediaSize was absent.
                    return mediaSize;
                }

                /**
                 * Sets the value of the mediaSize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTMediaSize }
                 *     
                 */
                public void setMediaSize(CTMediaSize value) {
                    this.mediaSize = value;
                }

                /**
                 * Gets the value of the feedOrientation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFeedOrientation() {
                    return feedOrientation;
                }

                /**
                 * Sets the value of the feedOrientation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFeedOrientation(String value) {
                    this.feedOrientation = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediaSizeCol"
        })
        public static class MinMediaSize implements Serializable {

            // This has the same shape as MaxMediaSize but its own MediaSizeCol class, so the two
            // lists are not interchangeable.
            @XmlElement(name = "MediaSizeCol")
            protected List<MediaSizeCol> mediaSizeCol;

            /**
             * Gets the value of the mediaSizeCol property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediaSizeCol property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMediaSizeCol().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MediaSizeCol }
             * 
             * 
             */
            public List<MediaSizeCol> getMediaSizeCol() {
                // This creates the list on first access so callers never receive null.
                if (mediaSizeCol == null) {
                    mediaSizeCol = new ArrayList<>();
                }
                // The live field is returned, not a snapshot.
                return this.mediaSizeCol;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class MediaSizeCol implements Serializable {

                // As in MaxMediaSize.MediaSizeCol, serializing this entry needs CTMediaSize to be
                // Serializable.
                @XmlElement(name = "MediaSize")
                protected CTMediaSize mediaSize;
                // This is an optional free-form string. It is null when absent.
                @XmlElement(name = "FeedOrientation")
                protected String feedOrientation;

                /**
                 * Gets the value of the mediaSize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CTMediaSize }
                 *     
                 */
                public CTMediaSize getMediaSize() {
                    return mediaSize;
                }

                /**
                 * Sets the value of the mediaSize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTMediaSize }
                 *     
                 */
                public void setMediaSize(CTMediaSize value) {
                    this.mediaSize = value;
                }

                /**
                 * Gets the value of the feedOrientation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFeedOrientation() {
                    return feedOrientation;
                }

                /**
                 * Sets the value of the feedOrientation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFeedOrientation(String value) {
                    this.feedOrientation = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ScannerResolution implements Serializable {

        // The empty propOrder leaves the default and supported parts unordered on input, each at
        // most once.
        @XmlElement(name = "ScannerResolutionDefault")
        protected ScannerResolutionDefault scannerResolutionDefault;
        @XmlElement(name = "ScannerResolutionSupported")
        protected ScannerResolutionSupported scannerResolutionSupported;

        /**
         * Gets the value of the scannerResolutionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link ScannerResolutionDefault }
         *     
         */
        public ScannerResolutionDefault getScannerResolutionDefault() {
            // This returns null when ScannerResolutionDefault was absent.
            return scannerResolutionDefault;
        }

        /**
         * Sets the value of the scannerResolutionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScannerResolutionDefault }
         *     
         */
        public void setScannerResolutionDefault(ScannerResolutionDefault value) {
            this.scannerResolutionDefault = value;
        }

        /**
         * Gets the value of the scannerResolutionSupported property.
         * 
         * @return
         *     possible object is
         *     {@link ScannerResolutionSupported }
         *     
         */
        public ScannerResolutionSupported getScannerResolutionSupported() {
            return scannerResolutionSupported;
        }

        /**
         * Sets the value of the scannerResolutionSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScannerResolutionSupported }
         *     
         */
        public void setScannerResolutionSupported(ScannerResolutionSupported value) {
            this.scannerResolutionSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultValue"
        })
        public static class ScannerResolutionDefault implements Serializable {

            // This can hold several entries, one or more per documentImageMode. Duplicate modes
            // are not rejected.
            @XmlElement(name = "DefaultValue")
            protected List<DefaultValue> defaultValue;

            /**
             * Gets the value of the defaultValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the defaultValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDefaultValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DefaultValue }
             * 
             * 
             */
            public List<DefaultValue> getDefaultValue() {
                // This creates the list on first access. An empty list writes no DefaultValue
                // elements.
                if (defaultValue == null) {
                    defaultValue = new ArrayList<>();
                }
                // The live field is returned, not a copy.
                return this.defaultValue;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class DefaultValue implements Serializable {

                // This DefaultValue keeps its value as a String, unlike the bit-depth
                // DefaultValue, which uses an int. Code that handles both must not treat the two
                // classes as one.
                @XmlElement(name = "DocumentImageMode", required = true)
                protected String documentImageMode;
                // The resolution is kept as text, so any string is accepted and nothing parses or
                // checks it. It is null when missing despite required = true.
                @XmlElement(name = "Value", required = true)
                protected String value;

                /**
                 * Gets the value of the documentImageMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentImageMode() {
                    return documentImageMode;
                }

                /**
                 * Sets the value of the documentImageMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentImageMode(String value) {
                    this.documentImageMode = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // This returns the raw text of Value, or null when the element was missing.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowedValue"
        })
        public static class ScannerResolutionSupported implements Serializable {

            // Unlike the other AllowedValue lists in this file, this one is not marked required,
            // so a generated schema lets ScannerResolutionSupported hold no entries. At runtime
            // both cases give an empty list from the getter.
            @XmlElement(name = "AllowedValue")
            protected List<String> allowedValue;

            /**
             * Gets the value of the allowedValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAllowedValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAllowedValue() {
                // This creates the list on first access so callers never receive null.
                if (allowedValue == null) {
                    allowedValue = new ArrayList<>();
                }
                // The live field is returned, so changes are marshalled.
                return this.allowedValue;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sidesDefault",
        "sidesSupported"
    })
    public static class SidesCapabilities implements Serializable {

        // These two parts are ordered: SidesDefault is written before SidesSupported. Renaming
        // either field requires updating propOrder.
        @XmlElement(name = "SidesDefault")
        protected SidesDefault sidesDefault;
        @XmlElement(name = "SidesSupported")
        protected SidesSupported sidesSupported;

        /**
         * Gets the value of the sidesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link SidesDefault }
         *     
         */
        public SidesDefault getSidesDefault() {
            // This returns null when SidesDefault was absent.
            return sidesDefault;
        }

        /**
         * Sets the value of the sidesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link SidesDefault }
         *     
         */
        public void setSidesDefault(SidesDefault value) {
            this.sidesDefault = value;
        }

        /**
         * Gets the value of the sidesSupported property.
         * 
         * @return
         *     possible object is
         *     {@link SidesSupported }
         *     
         */
        public SidesSupported getSidesSupported() {
            return sidesSupported;
        }

        /**
         * Sets the value of the sidesSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link SidesSupported }
         *     
         */
        public void setSidesSupported(SidesSupported value) {
            this.sidesSupported = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultValue"
        })
        public static class SidesDefault implements Serializable {

            // This is a free-form string, not checked against SidesSupported. It is null when
            // missing despite required = true.
            @XmlElement(name = "DefaultValue", required = true)
            protected String defaultValue;

            /**
             * Gets the value of the defaultValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefaultValue() {
                return defaultValue;
            }

            /**
             * Sets the value of the defaultValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefaultValue(String value) {
                this.defaultValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowedValue"
        })
        public static class SidesSupported implements Serializable {

            // This is the list of allowed sides values as strings. Duplicates and document order
            // are kept, and it has no setter.
            @XmlElement(name = "AllowedValue", required = true)
            protected List<String> allowedValue;

            /**
             * Gets the value of the allowedValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAllowedValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAllowedValue() {
                // This creates the list on first access. An empty list marshals with no
                // AllowedValue elements.
                if (allowedValue == null) {
                    allowedValue = new ArrayList<>();
                }
                // The live field is returned, not a snapshot.
                return this.allowedValue;
            }

        }

    }

}
