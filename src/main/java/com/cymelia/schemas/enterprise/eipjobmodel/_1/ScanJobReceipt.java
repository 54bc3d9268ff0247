/*
 * Maps a scan job receipt XML document onto a tree of JAXB-bound Java objects. ScanJobReceipt is
 * the only root element and holds a JobDescription and a JobProcessing block, which splits into
 * the scan Input settings and the Output destination and metadata. Each nested class is a static
 * holder with an anonymous XML type whose fields JAXB reads and writes directly: an unmarshaller
 * fills the tree element by element, and a marshaller writes it back in each class's propOrder.
 * The classes share no state and need no call order, and the getters and setters only expose the
 * fields to application code.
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
 * FIELD access makes JAXB bind the annotated fields themselves and bypass the getters and setters,
 * so logic added to a setter would not run during unmarshalling; name = "" makes the type
 * anonymous and local to the ScanJobReceipt element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobDescription",
    "jobProcessing"
})
@XmlRootElement(name = "ScanJobReceipt")
public class ScanJobReceipt implements Serializable {

    // Bound to the JobDescription child and not flagged as required, so it stays null after
    // unmarshalling a document that lacks that element.
    @XmlElement(name = "JobDescription")
    protected ScanJobReceipt.JobDescription jobDescription;
    // Carries the scan settings and output data; the propOrder above places it after
    // JobDescription when marshalling.
    @XmlElement(name = "JobProcessing")
    protected ScanJobReceipt.JobProcessing jobProcessing;

    public ScanJobReceipt.JobDescription getJobDescription() {
        return jobDescription;
    }

    // Stores the reference as given without copying it, so later changes to the passed object also
    // show up in this receipt.
    public void setJobDescription(ScanJobReceipt.JobDescription value) {
        this.jobDescription = value;
    }

    public ScanJobReceipt.JobProcessing getJobProcessing() {
        return jobProcessing;
    }

    public void setJobProcessing(ScanJobReceipt.JobProcessing value) {
        this.jobProcessing = value;
    }


    // Anonymous holder for the JobDescription element, whose only child is JobName.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobName"
    })
    public static class JobDescription
        implements Serializable
    {

        // Stays null when the JobName element is missing, because nothing assigns a default.
        @XmlElement(name = "JobName")
        protected String jobName;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String value) {
            this.jobName = value;
        }

    }


    // Groups the Input and Output children, and propOrder puts Input first, then Output, when
    // marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "input",
        "output"
    })
    public static class JobProcessing
        implements Serializable
    {

        // The required flag describes the schema only; nothing in this class enforces it, and
        // setInput accepts null.
        @XmlElement(name = "Input", required = true)
        protected ScanJobReceipt.JobProcessing.Input input;
        // Not flagged as required, so a receipt without output data leaves this null.
        @XmlElement(name = "Output")
        protected ScanJobReceipt.JobProcessing.Output output;

        public ScanJobReceipt.JobProcessing.Input getInput() {
            return input;
        }

        public void setInput(ScanJobReceipt.JobProcessing.Input value) {
            this.input = value;
        }

        public ScanJobReceipt.JobProcessing.Output getOutput() {
            return output;
        }

        public void setOutput(ScanJobReceipt.JobProcessing.Output value) {
            this.output = value;
        }


        // Scan input settings. The XML order of the seven children comes from this propOrder list
        // and not from the order of the field declarations, so only editing the list changes the
        // output order.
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

            // ColorMode and Sides are kept as raw strings; no set of allowed values is checked
            // here, so any text from the XML is accepted.
            @XmlElement(name = "ColorMode", required = true)
            protected String colorMode;
            @XmlElement(name = "Sides", required = true)
            protected String sides;
            // Bound to the separately defined CTOriginalType rather than to a nested class, so its
            // content rules live in that type.
            @XmlElement(name = "OriginalType", required = true)
            protected CTOriginalType originalType;
            @XmlElement(name = "ImageOptions", required = true)
            protected ScanJobReceipt.JobProcessing.Input.ImageOptions imageOptions;
            @XmlElement(name = "LayoutAdjustment", required = true)
            protected ScanJobReceipt.JobProcessing.Input.LayoutAdjustment layoutAdjustment;
            // ImageSettings and Accounting carry no required flag and stay null when their
            // elements are absent.
            @XmlElement(name = "ImageSettings")
            protected ScanJobReceipt.JobProcessing.Input.ImageSettings imageSettings;
            @XmlElement(name = "Accounting")
            protected ScanJobReceipt.JobProcessing.Input.Accounting accounting;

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

            public ScanJobReceipt.JobProcessing.Input.ImageOptions getImageOptions() {
                return imageOptions;
            }

            public void setImageOptions(ScanJobReceipt.JobProcessing.Input.ImageOptions value) {
                this.imageOptions = value;
            }

            public ScanJobReceipt.JobProcessing.Input.LayoutAdjustment getLayoutAdjustment() {
                return layoutAdjustment;
            }

            public void setLayoutAdjustment(ScanJobReceipt.JobProcessing.Input.LayoutAdjustment value) {
                this.layoutAdjustment = value;
            }

            public ScanJobReceipt.JobProcessing.Input.ImageSettings getImageSettings() {
                return imageSettings;
            }

            public void setImageSettings(ScanJobReceipt.JobProcessing.Input.ImageSettings value) {
                this.imageSettings = value;
            }

            public ScanJobReceipt.JobProcessing.Input.Accounting getAccounting() {
                return accounting;
            }

            public void setAccounting(ScanJobReceipt.JobProcessing.Input.Accounting value) {
                this.accounting = value;
            }


            // The empty propOrder leaves child order unconstrained, so Jba and Xsa may appear in
            // either order inside Accounting; when both are missing, both fields stay null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Accounting
                implements Serializable
            {

                // Holds the user and account identifiers as nested strings.
                @XmlElement(name = "Jba")
                protected ScanJobReceipt.JobProcessing.Input.Accounting.Jba jba;
                // Unlike Jba, this reuses the shared CTJobAccountingInfo type instead of a nested
                // class.
                @XmlElement(name = "Xsa")
                protected CTJobAccountingInfo xsa;

                public ScanJobReceipt.JobProcessing.Input.Accounting.Jba getJba() {
                    return jba;
                }

                public void setJba(ScanJobReceipt.JobProcessing.Input.Accounting.Jba value) {
                    this.jba = value;
                }

                public CTJobAccountingInfo getXsa() {
                    return xsa;
                }

                public void setXsa(CTJobAccountingInfo value) {
                    this.xsa = value;
                }


                // Its empty propOrder works like the one on Accounting, so JobAccountingUserId and
                // JobAccountId may come in either order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Jba
                    implements Serializable
                {

                    // Both identifiers are plain strings: an empty element yields an empty string,
                    // and a missing one leaves the field null.
                    @XmlElement(name = "JobAccountingUserId", required = true)
                    protected String jobAccountingUserId;
                    @XmlElement(name = "JobAccountId", required = true)
                    protected String jobAccountId;

                    public String getJobAccountingUserId() {
                        return jobAccountingUserId;
                    }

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


            // Image adjustment values in a fixed marshalling order; three are int primitives and
            // three are object references.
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

                // Mapped to xs:integer but held in a Java int, so it covers only the 32-bit range;
                // as a primitive it reads 0 when the Darkness element is absent, which looks the
                // same as an explicit 0.
                @XmlElement(name = "Darkness")
                @XmlSchemaType(name = "integer")
                protected int darkness;
                // Same primitive mapping as darkness, so a missing Sharpness and a Sharpness of 0
                // both read back as 0.
                @XmlElement(name = "Sharpness")
                @XmlSchemaType(name = "integer")
                protected int sharpness;
                // Contrast uses the shared CTContrast type, whose structure is defined there and
                // not here.
                @XmlElement(name = "Contrast", required = true)
                protected CTContrast contrast;
                // AutoExposure and Resolution are free strings, and this class applies no format
                // check to them.
                @XmlElement(name = "AutoExposure", required = true)
                protected String autoExposure;
                @XmlElement(name = "Resolution", required = true)
                protected String resolution;
                // As with darkness, a missing Saturation leaves 0, and marshalling always writes
                // the element because an int cannot be null.
                @XmlElement(name = "Saturation")
                @XmlSchemaType(name = "integer")
                protected int saturation;

                public int getDarkness() {
                    return darkness;
                }

                public void setDarkness(int value) {
                    this.darkness = value;
                }

                public int getSharpness() {
                    return sharpness;
                }

                public void setSharpness(int value) {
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

                public int getSaturation() {
                    return saturation;
                }

                public void setSaturation(int value) {
                    this.saturation = value;
                }

            }


            // Output image encoding settings, written in the listed propOrder.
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

                // A primitive int, so an absent BitsPerPixel reads as 0 and the element is always
                // emitted when marshalling.
                @XmlElement(name = "BitsPerPixel")
                @XmlSchemaType(name = "integer")
                protected int bitsPerPixel;
                // A boolean primitive: a missing element reads as false, and the XML lexical forms
                // true, false, 1 and 0 all map onto it.
                @XmlElement(name = "OptimizedForFastWebView")
                protected boolean optimizedForFastWebView;
                // SearchableText and SourceDocumentLanguages are required strings, and the
                // languages value is kept as one unparsed string.
                @XmlElement(name = "SearchableText", required = true)
                protected String searchableText;
                @XmlElement(name = "SourceDocumentLanguages", required = true)
                protected String sourceDocumentLanguages;
                // Optional nested block that stays null when CompressionQualitySetting is absent.
                @XmlElement(name = "CompressionQualitySetting")
                protected ScanJobReceipt.JobProcessing.Input.ImageSettings.CompressionQualitySetting compressionQualitySetting;

                public int getBitsPerPixel() {
                    return bitsPerPixel;
                }

                public void setBitsPerPixel(int value) {
                    this.bitsPerPixel = value;
                }

                public boolean isOptimizedForFastWebView() {
                    return optimizedForFastWebView;
                }

                public void setOptimizedForFastWebView(boolean value) {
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

                public ScanJobReceipt.JobProcessing.Input.ImageSettings.CompressionQualitySetting getCompressionQualitySetting() {
                    return compressionQualitySetting;
                }

                public void setCompressionQualitySetting(ScanJobReceipt.JobProcessing.Input.ImageSettings.CompressionQualitySetting value) {
                    this.compressionQualitySetting = value;
                }


                // Both children are optional strings, written as CompressionQuality first, then
                // CompressionCompatibility.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressionQuality",
                    "compressionCompatibility"
                })
                public static class CompressionQualitySetting
                    implements Serializable
                {

                    // No range or format is applied here, and the quality text is stored exactly
                    // as read.
                    @XmlElement(name = "CompressionQuality")
                    protected String compressionQuality;
                    @XmlElement(name = "CompressionCompatibility")
                    protected String compressionCompatibility;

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


            // Page layout values; all three are flagged as required and are written in the listed
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputOrientation",
                "inputMediaSize",
                "inputEdgeErase"
            })
            public static class LayoutAdjustment
                implements Serializable
            {

                // Orientation stays a raw string, while media size and edge erase use the shared
                // CTInputMediaSize and CTEdgeErase types.
                @XmlElement(name = "InputOrientation", required = true)
                protected String inputOrientation;
                @XmlElement(name = "InputMediaSize", required = true)
                protected CTInputMediaSize inputMediaSize;
                @XmlElement(name = "InputEdgeErase", required = true)
                protected CTEdgeErase inputEdgeErase;

                public String getInputOrientation() {
                    return inputOrientation;
                }

                public void setInputOrientation(String value) {
                    this.inputOrientation = value;
                }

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


        // Output block of JobProcessing that pairs the Destination element with its MetaData, with
        // Destination written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "destination",
            "metaData"
        })
        public static class Output
            implements Serializable
        {

            // Flagged as required, but the field starts null and setDestination accepts null; if
            // it is left null, marshalling omits the Destination element.
            @XmlElement(name = "Destination", required = true)
            protected CTDestination destination;
            // Follows Destination in the output, and like it, a null value is simply not written.
            @XmlElement(name = "MetaData", required = true)
            protected CTMetaData metaData;

            public CTDestination getDestination() {
                return destination;
            }

            public void setDestination(CTDestination value) {
                this.destination = value;
            }

            public CTMetaData getMetaData() {
                return metaData;
            }

            public void setMetaData(CTMetaData value) {
                this.metaData = value;
            }

        }

    }

}
