/*
 * Binds a scan job ticket to Java objects through JAXB. The ScanJobTicket root holds an optional
 * schemaVersion, JobDescription and JobProcessing. JobProcessing nests an Input, which has image,
 * layout, image-setting and accounting groups, and an Output. Each getter returns its field
 * itself, and each setter replaces it without checks or copies, so the tree is mutable and shared
 * by reference. Unmarshalling fills fields directly and leaves absent elements null, while
 * marshalling writes the non-null fields and skips the nulls. Every field is a reference type, so
 * callers must null-check at each level.
 */
package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * schemaVersion comes first in propOrder, so it is written before JobDescription and
 * JobProcessing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobDescription",
    "jobProcessing"
})
@XmlRootElement(name = "ScanJobTicket")
public class ScanJobTicket implements Serializable {

    // There is no @XmlElement here, so with field access the element name defaults to the field
    // name, "schemaVersion", in lower camel case unlike its capitalised siblings. It is still in
    // the package namespace. Renaming the field changes the XML element name.
    protected SchemaVersionType schemaVersion;
    // Optional. A ticket without JobDescription leaves this null.
    @XmlElement(name = "JobDescription")
    protected ScanJobTicket.JobDescription jobDescription;
    // JobProcessing carries no required flag, so a ticket whose three fields are all null marshals
    // as an empty ScanJobTicket element.
    @XmlElement(name = "JobProcessing")
    protected ScanJobTicket.JobProcessing jobProcessing;

    // Returns null when the document had no schemaVersion element, since nothing here fills in a
    // default.
    public SchemaVersionType getSchemaVersion() {
        return schemaVersion;
    }

    // Passing null drops the schemaVersion element on the next marshal. No other field depends on
    // it being set.
    public void setSchemaVersion(SchemaVersionType value) {
        this.schemaVersion = value;
    }

    // The returned object is the one held here, so setting its job name changes this ticket
    // directly.
    public ScanJobTicket.JobDescription getJobDescription() {
        return jobDescription;
    }

    // The reference is stored as is. If two tickets are given the same JobDescription, an edit
    // through either one shows in both.
    public void setJobDescription(ScanJobTicket.JobDescription value) {
        this.jobDescription = value;
    }

    // Returns null for a ticket with no JobProcessing element, so this is the first null check on
    // any path down to Input or Output.
    public ScanJobTicket.JobProcessing getJobProcessing() {
        return jobProcessing;
    }

    // Java serialization of a ticket walks the whole nested tree. It succeeds only if the class of
    // each non-null referenced value is Serializable too, including the schemaVersion and CT field
    // types.
    public void setJobProcessing(ScanJobTicket.JobProcessing value) {
        this.jobProcessing = value;
    }


    // An anonymous type local to the ticket. It is a separate class from the receipt's
    // JobDescription despite the identical shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobName"
    })
    public static class JobDescription
        implements Serializable
    {

        // JobName has no required flag, so a null name leaves an empty JobDescription element,
        // which is not the same as having no JobDescription at all.
        @XmlElement(name = "JobName")
        protected String jobName;

        // Returns null both when JobName was absent and when it was never set, and the two cases
        // cannot be told apart here.
        public String getJobName() {
            return jobName;
        }

        public void setJobName(String value) {
            this.jobName = value;
        }

    }


    // Input and Output are both optional in the ticket. A null child is left out when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "input",
        "output"
    })
    public static class JobProcessing
        implements Serializable
    {

        // Unlike the receipt, where Input is required, here null simply means no input settings
        // were given.
        @XmlElement(name = "Input")
        protected ScanJobTicket.JobProcessing.Input input;
        // Null when absent. Input and Output are set independently, so a ticket may carry either,
        // both or neither.
        @XmlElement(name = "Output")
        protected ScanJobTicket.JobProcessing.Output output;

        // A chain such as getInput().getImageOptions().getDarkness() can meet a null at each step,
        // so check each result before going deeper.
        public ScanJobTicket.JobProcessing.Input getInput() {
            return input;
        }

        // Replacing the Input drops every setting nested under the old one from this ticket,
        // though the old object itself is left unchanged.
        public void setInput(ScanJobTicket.JobProcessing.Input value) {
            this.input = value;
        }

        public ScanJobTicket.JobProcessing.Output getOutput() {
            return output;
        }

        public void setOutput(ScanJobTicket.JobProcessing.Output value) {
            this.output = value;
        }


        // None of these children are marked required. Each null field means the setting was not
        // supplied, and its element is omitted on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colorMode",
            "sides",
            "originalType",
            "imageOptions",
            "layoutAdjustment",
            "imageSettings",
            "accounting"
        })
        public static class Input
            implements Serializable
        {

            // Any string is accepted for ColorMode, including an empty one. An empty string is
            // written as an empty element, while null writes nothing.
            @XmlElement(name = "ColorMode")
            protected String colorMode;
            @XmlElement(name = "Sides")
            protected String sides;
            @XmlElement(name = "OriginalType")
            protected CTOriginalType originalType;
            @XmlElement(name = "ImageOptions")
            protected ScanJobTicket.JobProcessing.Input.ImageOptions imageOptions;
            @XmlElement(name = "LayoutAdjustment")
            protected ScanJobTicket.JobProcessing.Input.LayoutAdjustment layoutAdjustment;
            @XmlElement(name = "ImageSettings")
            protected ScanJobTicket.JobProcessing.Input.ImageSettings imageSettings;
            // Accounting is last in propOrder, so it is written after ImageSettings even if it was
            // set first.
            @XmlElement(name = "Accounting")
            protected ScanJobTicket.JobProcessing.Input.Accounting accounting;

            // Null means the ticket gave no color mode, and it is never replaced by a default
            // here.
            public String getColorMode() {
                return colorMode;
            }

            public void setColorMode(String value) {
                this.colorMode = value;
            }

            public String getSides() {
                return sides;
            }

            public void setSides(String value) {
                this.sides = value;
            }

            public CTOriginalType getOriginalType() {
                return originalType;
            }

            public void setOriginalType(CTOriginalType value) {
                this.originalType = value;
            }

            // Returns the live ImageOptions, so changes made through it alter this Input.
            public ScanJobTicket.JobProcessing.Input.ImageOptions getImageOptions() {
                return imageOptions;
            }

            public void setImageOptions(ScanJobTicket.JobProcessing.Input.ImageOptions value) {
                this.imageOptions = value;
            }

            public ScanJobTicket.JobProcessing.Input.LayoutAdjustment getLayoutAdjustment() {
                return layoutAdjustment;
            }

            public void setLayoutAdjustment(ScanJobTicket.JobProcessing.Input.LayoutAdjustment value) {
                this.layoutAdjustment = value;
            }

            public ScanJobTicket.JobProcessing.Input.ImageSettings getImageSettings() {
                return imageSettings;
            }

            public void setImageSettings(ScanJobTicket.JobProcessing.Input.ImageSettings value) {
                this.imageSettings = value;
            }

            // Null when no Accounting element came in. An Accounting that is present may still
            // hold neither Jba nor Xsa.
            public ScanJobTicket.JobProcessing.Input.Accounting getAccounting() {
                return accounting;
            }

            public void setAccounting(ScanJobTicket.JobProcessing.Input.Accounting value) {
                this.accounting = value;
            }


            // The empty propOrder allows Jba and Xsa in any order, and either may be absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Accounting
                implements Serializable
            {

                // Jba and Xsa are independent fields, so setting one never clears or fills the
                // other.
                @XmlElement(name = "Jba")
                protected ScanJobTicket.JobProcessing.Input.Accounting.Jba jba;
                // Unmarshalling fills this only from an Xsa element, so a document that holds only
                // a Jba leaves it null.
                @XmlElement(name = "Xsa")
                protected CTJobAccountingInfo xsa;

                public ScanJobTicket.JobProcessing.Input.Accounting.Jba getJba() {
                    return jba;
                }

                public void setJba(ScanJobTicket.JobProcessing.Input.Accounting.Jba value) {
                    this.jba = value;
                }

                public CTJobAccountingInfo getXsa() {
                    return xsa;
                }

                public void setXsa(CTJobAccountingInfo value) {
                    this.xsa = value;
                }


                // The empty propOrder lets JobAccountingUserId and JobAccountId arrive in either
                // order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Jba
                    implements Serializable
                {

                    // Jba's two ids stay required even though everything around them is optional.
                    // Once a Jba is present, validation expects both ids.
                    @XmlElement(name = "JobAccountingUserId", required = true)
                    protected String jobAccountingUserId;
                    // A plain string with no format check. The setters below store null or empty
                    // values without complaint.
                    @XmlElement(name = "JobAccountId", required = true)
                    protected String jobAccountId;

                    public String getJobAccountingUserId() {
                        return jobAccountingUserId;
                    }

                    // Storing null here still lets the ticket marshal, with the element simply
                    // missing. Only a Marshaller or Unmarshaller that has a Schema set would
                    // reject it.
                    public void setJobAccountingUserId(String value) {
                        this.jobAccountingUserId = value;
                    }

                    public String getJobAccountId() {
                        return jobAccountId;
                    }

                    public void setJobAccountId(String value) {
                        this.jobAccountId = value;
                    }

                }

            }


            // The int-like fields use wrapper types, not primitives as in the receipt, so "not
            // given" and 0 stay distinct.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "darkness",
                "sharpness",
                "contrast",
                "autoExposure",
                "resolution",
                "saturation"
            })
            public static class ImageOptions
                implements Serializable
            {

                // An absent element reads back as null, and a null is not written. Auto-unboxing a
                // null into an int throws NullPointerException, so check before arithmetic.
                @XmlElement(name = "Darkness")
                @XmlSchemaType(name = "integer")
                protected Integer darkness;
                // Like Darkness, Sharpness is null when not given and is left out when null.
                @XmlElement(name = "Sharpness")
                @XmlSchemaType(name = "integer")
                protected Integer sharpness;
                // Contrast is optional in the ticket, so null means no contrast setting was
                // supplied.
                @XmlElement(name = "Contrast")
                protected CTContrast contrast;
                // AutoExposure and Resolution are plain strings, so no set of allowed values is
                // enforced when they are read or set.
                @XmlElement(name = "AutoExposure")
                protected String autoExposure;
                @XmlElement(name = "Resolution")
                protected String resolution;
                // The schema type is unbounded xs:integer, but Integer only holds -2147483648 to
                // 2147483647.
                @XmlElement(name = "Saturation")
                @XmlSchemaType(name = "integer")
                protected Integer saturation;

                // Comparing two Integer results with == compares objects. Two darkness values of
                // 200 may be unequal under == even though equals returns true, because only -128
                // to 127 are surely cached.
                public Integer getDarkness() {
                    return darkness;
                }

                // Passing null removes the Darkness element from the next marshal, while passing 0
                // writes a Darkness of 0.
                public void setDarkness(Integer value) {
                    this.darkness = value;
                }

                public Integer getSharpness() {
                    return sharpness;
                }

                public void setSharpness(Integer value) {
                    this.sharpness = value;
                }

                public CTContrast getContrast() {
                    return contrast;
                }

                public void setContrast(CTContrast value) {
                    this.contrast = value;
                }

                public String getAutoExposure() {
                    return autoExposure;
                }

                public void setAutoExposure(String value) {
                    this.autoExposure = value;
                }

                public String getResolution() {
                    return resolution;
                }

                public void setResolution(String value) {
                    this.resolution = value;
                }

                // The same nullable Integer rules as for darkness apply to saturation, in both
                // unboxing and comparison.
                public Integer getSaturation() {
                    return saturation;
                }

                public void setSaturation(Integer value) {
                    this.saturation = value;
                }

            }


            // The wrapper types keep absent settings as null rather than 0 or false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bitsPerPixel",
                "optimizedForFastWebView",
                "searchableText",
                "sourceDocumentLanguages",
                "compressionQualitySetting"
            })
            public static class ImageSettings
                implements Serializable
            {

                // For example, a BitsPerPixel of 8 is written as an element holding 8, while null
                // leaves the element out.
                @XmlElement(name = "BitsPerPixel")
                @XmlSchemaType(name = "integer")
                protected Integer bitsPerPixel;
                // The Boolean wrapper gives three states: null when not given, TRUE, and FALSE.
                @XmlElement(name = "OptimizedForFastWebView")
                protected Boolean optimizedForFastWebView;
                // An empty string is written as an empty SearchableText element, while null omits
                // it, so the two read back differently.
                @XmlElement(name = "SearchableText")
                protected String searchableText;
                @XmlElement(name = "SourceDocumentLanguages")
                protected String sourceDocumentLanguages;
                // Null leaves the CompressionQualitySetting element out entirely, along with both
                // of its children.
                @XmlElement(name = "CompressionQualitySetting")
                protected ScanJobTicket.JobProcessing.Input.ImageSettings.CompressionQualitySetting compressionQualitySetting;

                public Integer getBitsPerPixel() {
                    return bitsPerPixel;
                }

                public void setBitsPerPixel(Integer value) {
                    this.bitsPerPixel = value;
                }

                // Binding reads the field directly, so this getter's "is" prefix on a wrapper type
                // has no effect on the XML.
                public Boolean isOptimizedForFastWebView() {
                    // A condition like if (s.isOptimizedForFastWebView()) unboxes the result and
                    // throws NullPointerException when the setting was not given.
                    // Boolean.TRUE.equals(...) treats null as false instead.
                    return optimizedForFastWebView;
                }

                // Passing null returns the setting to "not given" rather than to false.
                public void setOptimizedForFastWebView(Boolean value) {
                    this.optimizedForFastWebView = value;
                }

                public String getSearchableText() {
                    return searchableText;
                }

                public void setSearchableText(String value) {
                    this.searchableText = value;
                }

                public String getSourceDocumentLanguages() {
                    return sourceDocumentLanguages;
                }

                public void setSourceDocumentLanguages(String value) {
                    this.sourceDocumentLanguages = value;
                }

                public ScanJobTicket.JobProcessing.Input.ImageSettings.CompressionQualitySetting getCompressionQualitySetting() {
                    return compressionQualitySetting;
                }

                public void setCompressionQualitySetting(ScanJobTicket.JobProcessing.Input.ImageSettings.CompressionQualitySetting value) {
                    this.compressionQualitySetting = value;
                }


                // Both children are optional. A present but empty CompressionQualitySetting
                // element is possible.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressionQuality",
                    "compressionCompatibility"
                })
                public static class CompressionQualitySetting
                    implements Serializable
                {

                    // Null omits CompressionQuality, and a non-null string is stored without any
                    // range or format check.
                    @XmlElement(name = "CompressionQuality")
                    protected String compressionQuality;
                    @XmlElement(name = "CompressionCompatibility")
                    protected String compressionCompatibility;

                    // Returns null when only CompressionCompatibility came in, or when neither
                    // child did.
                    public String getCompressionQuality() {
                        return compressionQuality;
                    }

                    public void setCompressionQuality(String value) {
                        this.compressionQuality = value;
                    }

                    public String getCompressionCompatibility() {
                        return compressionCompatibility;
                    }

                    public void setCompressionCompatibility(String value) {
                        this.compressionCompatibility = value;
                    }

                }

            }


            // All three children are optional here, and each null is omitted on marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputOrientation",
                "inputMediaSize",
                "inputEdgeErase"
            })
            public static class LayoutAdjustment
                implements Serializable
            {

                // Orientation is a plain string with no check against a set of allowed values.
                @XmlElement(name = "InputOrientation")
                protected String inputOrientation;
                @XmlElement(name = "InputMediaSize")
                protected CTInputMediaSize inputMediaSize;
                @XmlElement(name = "InputEdgeErase")
                protected CTEdgeErase inputEdgeErase;

                // Null here means the ticket gave no orientation.
                public String getInputOrientation() {
                    return inputOrientation;
                }

                public void setInputOrientation(String value) {
                    this.inputOrientation = value;
                }

                // Returns the held CTInputMediaSize itself, so changes made through it alter this
                // layout.
                public CTInputMediaSize getInputMediaSize() {
                    return inputMediaSize;
                }

                public void setInputMediaSize(CTInputMediaSize value) {
                    this.inputMediaSize = value;
                }

                public CTEdgeErase getInputEdgeErase() {
                    return inputEdgeErase;
                }

                public void setInputEdgeErase(CTEdgeErase value) {
                    this.inputEdgeErase = value;
                }

            }

        }


        // Destination and MetaData are optional in the ticket, but the receipt's Output requires
        // both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "destination",
            "metaData"
        })
        public static class Output
            implements Serializable
        {

            // A null Destination is left out when marshalling, and a ticket read without one keeps
            // null here.
            @XmlElement(name = "Destination")
            protected CTDestination destination;
            @XmlElement(name = "MetaData")
            protected CTMetaData metaData;

            public CTDestination getDestination() {
                return destination;
            }

            public void setDestination(CTDestination value) {
                this.destination = value;
            }

            // Returns null when the ticket carried no MetaData element.
            public CTMetaData getMetaData() {
                return metaData;
            }

            // Setting null removes MetaData from the next marshal without affecting Destination.
            public void setMetaData(CTMetaData value) {
                this.metaData = value;
            }

        }

    }

}
