package com.cymelia.schemas.enterprise.eipjobcap._1;

import com.cymelia.schemas.enterprise.eipjobmodel._1.CTContrast;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTDestination;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTEdgeErase;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTFinishings;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTInputMediaSize;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTInputTraysCol;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTMetaData;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTOriginalType;
import com.cymelia.schemas.enterprise.eipjobmodel._1.CTScaling;
import com.cymelia.schemas.enterprise.eipjobmodel._1.SchemaVersionType;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schemaVersion",
        "otherSchemaVersions",
        "input",
        "output",
        "defaultJobTickets",
        "deviceJobProcessingCapabilitiesByServices"
})
@XmlRootElement(name = "DeviceJobProcessingCapabilities")
public class DeviceJobProcessingCapabilities implements Serializable {

    // Unannotated, so this binds as an element named schemaVersion. Only this outer class has
    // @XmlRootElement, so it alone can be marshalled directly as a document root, and propOrder
    // must list every bound field name or creating the JAXB context fails.
    protected SchemaVersion schemaVersion;
    // With no @XmlElement name, this field binds under its Java name, so the element is
    // otherSchemaVersions in lower camel case, unlike the capitalised Input, Output and others.
    // Renaming the field renames the XML element.
    protected OtherSchemaVersions otherSchemaVersions;
    // Input here is the package-level type. The classes named Input nested inside the ticket
    // JobProcessing classes are not in scope at this level, so the two are unrelated.
    @XmlElement(name = "Input")
    protected Input input;
    // Output likewise refers to the package-level type, not to any nested JobProcessing.Output.
    @XmlElement(name = "Output")
    protected Output output;
    // Null means no DefaultJobTickets element is written. Java serialization of this object
    // reaches every non-null field, so each referenced type must be Serializable or writing fails
    // with NotSerializableException.
    @XmlElement(name = "DefaultJobTickets")
    protected DefaultJobTickets defaultJobTickets;
    // The type is resolved from this package, since nothing is imported under this name and no
    // member type of this class has it.
    @XmlElement(name = "DeviceJobProcessingCapabilitiesByServices")
    protected DeviceJobProcessingCapabilitiesByServices deviceJobProcessingCapabilitiesByServices;

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is
     * {@link SchemaVersion }
     */
    public SchemaVersion getSchemaVersion() {
        // Null for a newly built object, because the outer SchemaVersion field is not created with
        // its defaults.
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is
     * {@link SchemaVersion }
     */
    public void setSchemaVersion(SchemaVersion value) {
        // Stores the reference as given, so the caller's object is shared with this one and later
        // changes to it show up here. Passing null removes the element from the output.
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the otherSchemaVersions property.
     *
     * @return possible object is
     * {@link OtherSchemaVersions }
     */
    public OtherSchemaVersions getOtherSchemaVersions() {
        // Null when the document had no otherSchemaVersions element.
        return otherSchemaVersions;
    }

    /**
     * Sets the value of the otherSchemaVersions property.
     *
     * @param value allowed object is
     * {@link OtherSchemaVersions }
     */
    public void setOtherSchemaVersions(OtherSchemaVersions value) {
        this.otherSchemaVersions = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     * {@link Input }
     */
    public void setInput(Input value) {
        // Passing null clears Input, so no Input element is written on the next marshal.
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     * {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the defaultJobTickets property.
     *
     * @return possible object is
     * {@link DefaultJobTickets }
     */
    public DefaultJobTickets getDefaultJobTickets() {
        // Null when the element was absent. Call getDefaultTicketPerService only on a non-null
        // result.
        return defaultJobTickets;
    }

    /**
     * Sets the value of the defaultJobTickets property.
     *
     * @param value allowed object is
     * {@link DefaultJobTickets }
     */
    public void setDefaultJobTickets(DefaultJobTickets value) {
        this.defaultJobTickets = value;
    }

    /**
     * Gets the value of the deviceJobProcessingCapabilitiesByServices property.
     *
     * @return possible object is
     * {@link DeviceJobProcessingCapabilitiesByServices }
     */
    public DeviceJobProcessingCapabilitiesByServices getDeviceJobProcessingCapabilitiesByServices() {
        return deviceJobProcessingCapabilitiesByServices;
    }

    /**
     * Sets the value of the deviceJobProcessingCapabilitiesByServices property.
     *
     * @param value allowed object is
     * {@link DeviceJobProcessingCapabilitiesByServices }
     */
    public void setDeviceJobProcessingCapabilitiesByServices(DeviceJobProcessingCapabilitiesByServices value) {
        this.deviceJobProcessingCapabilitiesByServices = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultTicketPerService"
    })
    public static class DefaultJobTickets implements Serializable {

        // Each DefaultTicketPerService item becomes its own element directly under
        // DefaultJobTickets. With field access, unmarshalling fills this field itself rather than
        // going through a setter.
        @XmlElement(name = "DefaultTicketPerService")
        protected List<DefaultTicketPerService> defaultTicketPerService;

        /**
         * Gets the value of the defaultTicketPerService property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the defaultTicketPerService property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDefaultTicketPerService().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DefaultTicketPerService }
         */
        public List<DefaultTicketPerService> getDefaultTicketPerService() {
            // The list is created on first access so callers can add items without a null check.
            // Until then the field is null and no DefaultTicketPerService elements are written.
            if (defaultTicketPerService == null) {
                // A getter call made only to read still leaves an empty list behind. An empty list
                // marshals the same as a null one, with no elements at all.
                defaultTicketPerService = new ArrayList<>();
            }
            // This is the live list held by the object, not a copy. Removing or reordering items
            // here changes what is marshalled, and list order is the order of the elements in the
            // XML.
            return this.defaultTicketPerService;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class DefaultTicketPerService implements Serializable {

            // The empty propOrder on this class leaves the three tickets unordered, so they may
            // appear in any order. Each is optional, and nothing here requires at least one, or at
            // most one, per entry.
            @XmlElement(name = "CopyJobTicket")
            protected CopyJobTicket copyJobTicket;
            @XmlElement(name = "PrintJobTicket")
            protected PrintJobTicket printJobTicket;
            @XmlElement(name = "ScanJobTicket")
            protected ScanJobTicket scanJobTicket;

            /**
             * Gets the value of the copyJobTicket property.
             *
             * @return possible object is
             * {@link CopyJobTicket }
             */
            public CopyJobTicket getCopyJobTicket() {
                // Null when this entry has no copy ticket, which is allowed because all three
                // tickets are optional.
                return copyJobTicket;
            }

            /**
             * Sets the value of the copyJobTicket property.
             *
             * @param value allowed object is
             * {@link CopyJobTicket }
             */
            public void setCopyJobTicket(CopyJobTicket value) {
                // Setting a copy ticket does not clear the print or scan ticket on the same entry;
                // all three may be set at once.
                this.copyJobTicket = value;
            }

            /**
             * Gets the value of the printJobTicket property.
             *
             * @return possible object is
             * {@link PrintJobTicket }
             */
            public PrintJobTicket getPrintJobTicket() {
                return printJobTicket;
            }

            /**
             * Sets the value of the printJobTicket property.
             *
             * @param value allowed object is
             * {@link PrintJobTicket }
             */
            public void setPrintJobTicket(PrintJobTicket value) {
                this.printJobTicket = value;
            }

            /**
             * Gets the value of the scanJobTicket property.
             *
             * @return possible object is
             * {@link ScanJobTicket }
             */
            public ScanJobTicket getScanJobTicket() {
                return scanJobTicket;
            }

            /**
             * Sets the value of the scanJobTicket property.
             *
             * @param value allowed object is
             * {@link ScanJobTicket }
             */
            public void setScanJobTicket(ScanJobTicket value) {
                this.scanJobTicket = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "schemaVersion",
                    "jobDescription",
                    "jobProcessing"
            })
            public static class CopyJobTicket implements Serializable {

                // Typed as SchemaVersionType from eipjobmodel, whereas the scan ticket uses its
                // own nested SchemaVersion class. With no @XmlElement name, the element is called
                // schemaVersion.
                protected SchemaVersionType schemaVersion;
                @XmlElement(name = "JobDescription")
                protected JobDescription jobDescription;
                @XmlElement(name = "JobProcessing")
                protected JobProcessing jobProcessing;

                /**
                 * Gets the value of the schemaVersion property.
                 *
                 * @return possible object is
                 * {@link SchemaVersionType }
                 */
                public SchemaVersionType getSchemaVersion() {
                    return schemaVersion;
                }

                /**
                 * Sets the value of the schemaVersion property.
                 *
                 * @param value allowed object is
                 * {@link SchemaVersionType }
                 */
                public void setSchemaVersion(SchemaVersionType value) {
                    this.schemaVersion = value;
                }

                /**
                 * Gets the value of the jobDescription property.
                 *
                 * @return possible object is
                 * {@link JobDescription }
                 */
                public JobDescription getJobDescription() {
                    return jobDescription;
                }

                /**
                 * Sets the value of the jobDescription property.
                 *
                 * @param value allowed object is
                 * {@link JobDescription }
                 */
                public void setJobDescription(JobDescription value) {
                    this.jobDescription = value;
                }

                /**
                 * Gets the value of the jobProcessing property.
                 *
                 * @return possible object is
                 * {@link JobProcessing }
                 */
                public JobProcessing getJobProcessing() {
                    return jobProcessing;
                }

                /**
                 * Sets the value of the jobProcessing property.
                 *
                 * @param value allowed object is
                 * {@link JobProcessing }
                 */
                public void setJobProcessing(JobProcessing value) {
                    this.jobProcessing = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "jobName"
                })
                public static class JobDescription implements Serializable {

                    // JobName is qualified with the eipjobmodel namespace while its parent
                    // JobDescription element is not given one here. Changing either namespace
                    // changes which XML element matches, and by default JAXB skips elements it
                    // cannot match.
                    @XmlElement(name = "JobName", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                    protected String jobName;

                    /**
                     * Gets the value of the jobName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJobName() {
                        return jobName;
                    }

                    /**
                     * Sets the value of the jobName property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setJobName(String value) {
                        this.jobName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "input",
                        "output"
                })
                public static class JobProcessing implements Serializable {

                    // Input and Output resolve to the classes nested in this JobProcessing. Member
                    // types shadow the package-level names used by the outer class.
                    @XmlElement(name = "Input")
                    protected Input input;
                    @XmlElement(name = "Output")
                    protected Output output;

                    /**
                     * Gets the value of the input property.
                     *
                     * @return possible object is
                     * {@link Input }
                     */
                    public Input getInput() {
                        return input;
                    }

                    /**
                     * Sets the value of the input property.
                     *
                     * @param value allowed object is
                     * {@link Input }
                     */
                    public void setInput(Input value) {
                        this.input = value;
                    }

                    /**
                     * Gets the value of the output property.
                     *
                     * @return possible object is
                     * {@link Output }
                     */
                    public Output getOutput() {
                        return output;
                    }

                    /**
                     * Sets the value of the output property.
                     *
                     * @param value allowed object is
                     * {@link Output }
                     */
                    public void setOutput(Output value) {
                        this.output = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "sides",
                            "scaling",
                            "darkness"
                    })
                    public static class Input implements Serializable {

                        // Sides and Scaling are in the eipjobmodel namespace, but Darkness below
                        // has no namespace attribute, so the children of one Input are not all
                        // qualified alike.
                        @XmlElement(name = "Sides", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String sides;
                        @XmlElement(name = "Scaling", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected CTScaling scaling;
                        // Integer rather than int, so an absent Darkness element stays null and is
                        // omitted on marshal. xs:integer has no bound, but this field only holds
                        // values within the 32-bit int range.
                        @XmlElement(name = "Darkness")
                        @XmlSchemaType(name = "integer")
                        protected Integer darkness;

                        /**
                         * Gets the value of the sides property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSides() {
                            return sides;
                        }

                        /**
                         * Sets the value of the sides property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setSides(String value) {
                            this.sides = value;
                        }

                        /**
                         * Gets the value of the scaling property.
                         *
                         * @return possible object is
                         * {@link CTScaling }
                         */
                        public CTScaling getScaling() {
                            return scaling;
                        }

                        /**
                         * Sets the value of the scaling property.
                         *
                         * @param value allowed object is
                         * {@link CTScaling }
                         */
                        public void setScaling(CTScaling value) {
                            this.scaling = value;
                        }

                        /**
                         * Gets the value of the darkness property.
                         *
                         * @return possible object is
                         * {@link Integer }
                         */
                        public Integer getDarkness() {
                            // May return null when the element was absent, and unboxing into an
                            // int then throws NullPointerException.
                            return darkness;
                        }

                        /**
                         * Sets the value of the darkness property.
                         *
                         * @param value allowed object is
                         * {@link Integer }
                         */
                        public void setDarkness(Integer value) {
                            this.darkness = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "finishings",
                            "colorEffectsType",
                            "sheetCollate",
                            "copies",
                            "sides",
                            "inputTraysCol"
                    })
                    public static class Output implements Serializable {

                        // The copy and print Output classes declare the same six elements in the
                        // same order, but they are separate classes. An instance of one cannot be
                        // assigned to the other; copy field by field.
                        @XmlElement(name = "Finishings", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected CTFinishings finishings;
                        // Held as a plain String, so any text is accepted and marshalled
                        // unchanged, and no allowed-value check happens here.
                        @XmlElement(name = "ColorEffectsType", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String colorEffectsType;
                        // Also a plain String with no value check. Null leaves SheetCollate out of
                        // the document.
                        @XmlElement(name = "SheetCollate", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String sheetCollate;
                        // Null means no Copies element is written. The setter does no range check,
                        // so 0 or a negative count is stored and marshalled as given.
                        @XmlElement(name = "Copies", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        @XmlSchemaType(name = "integer")
                        protected Integer copies;
                        @XmlElement(name = "Sides", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String sides;
                        @XmlElement(name = "InputTraysCol", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected CTInputTraysCol inputTraysCol;

                        /**
                         * Gets the value of the finishings property.
                         *
                         * @return possible object is
                         * {@link CTFinishings }
                         */
                        public CTFinishings getFinishings() {
                            return finishings;
                        }

                        /**
                         * Sets the value of the finishings property.
                         *
                         * @param value allowed object is
                         * {@link CTFinishings }
                         */
                        public void setFinishings(CTFinishings value) {
                            this.finishings = value;
                        }

                        /**
                         * Gets the value of the colorEffectsType property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getColorEffectsType() {
                            return colorEffectsType;
                        }

                        /**
                         * Sets the value of the colorEffectsType property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setColorEffectsType(String value) {
                            this.colorEffectsType = value;
                        }

                        /**
                         * Gets the value of the sheetCollate property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSheetCollate() {
                            return sheetCollate;
                        }

                        /**
                         * Sets the value of the sheetCollate property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setSheetCollate(String value) {
                            this.sheetCollate = value;
                        }

                        /**
                         * Gets the value of the copies property.
                         *
                         * @return possible object is
                         * {@link Integer }
                         */
                        public Integer getCopies() {
                            // Null when the element was absent, so callers wanting a count must
                            // choose their own fallback rather than unboxing directly.
                            return copies;
                        }

                        /**
                         * Sets the value of the copies property.
                         *
                         * @param value allowed object is
                         * {@link Integer }
                         */
                        public void setCopies(Integer value) {
                            this.copies = value;
                        }

                        /**
                         * Gets the value of the sides property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSides() {
                            return sides;
                        }

                        /**
                         * Sets the value of the sides property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setSides(String value) {
                            this.sides = value;
                        }

                        /**
                         * Gets the value of the inputTraysCol property.
                         *
                         * @return possible object is
                         * {@link CTInputTraysCol }
                         */
                        public CTInputTraysCol getInputTraysCol() {
                            return inputTraysCol;
                        }

                        /**
                         * Sets the value of the inputTraysCol property.
                         *
                         * @param value allowed object is
                         * {@link CTInputTraysCol }
                         */
                        public void setInputTraysCol(CTInputTraysCol value) {
                            this.inputTraysCol = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "schemaVersion",
                    "jobDescription",
                    "jobProcessing"
            })
            public static class PrintJobTicket implements Serializable {

                // Shares SchemaVersionType with the copy ticket but not with the scan ticket, so
                // code that reads versions across all three ticket kinds must handle two different
                // types.
                protected SchemaVersionType schemaVersion;
                @XmlElement(name = "JobDescription")
                protected JobDescription jobDescription;
                @XmlElement(name = "JobProcessing")
                protected JobProcessing jobProcessing;

                /**
                 * Gets the value of the schemaVersion property.
                 *
                 * @return possible object is
                 * {@link SchemaVersionType }
                 */
                public SchemaVersionType getSchemaVersion() {
                    return schemaVersion;
                }

                /**
                 * Sets the value of the schemaVersion property.
                 *
                 * @param value allowed object is
                 * {@link SchemaVersionType }
                 */
                public void setSchemaVersion(SchemaVersionType value) {
                    this.schemaVersion = value;
                }

                /**
                 * Gets the value of the jobDescription property.
                 *
                 * @return possible object is
                 * {@link JobDescription }
                 */
                public JobDescription getJobDescription() {
                    return jobDescription;
                }

                /**
                 * Sets the value of the jobDescription property.
                 *
                 * @param value allowed object is
                 * {@link JobDescription }
                 */
                public void setJobDescription(JobDescription value) {
                    this.jobDescription = value;
                }

                /**
                 * Gets the value of the jobProcessing property.
                 *
                 * @return possible object is
                 * {@link JobProcessing }
                 */
                public JobProcessing getJobProcessing() {
                    return jobProcessing;
                }

                /**
                 * Sets the value of the jobProcessing property.
                 *
                 * @param value allowed object is
                 * {@link JobProcessing }
                 */
                public void setJobProcessing(JobProcessing value) {
                    this.jobProcessing = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "jobName",
                        "jobOriginatingUserName"
                })
                public static class JobDescription implements Serializable {

                    // The print JobDescription adds JobOriginatingUserName, which propOrder places
                    // after JobName. The copy and scan JobDescription classes have only JobName.
                    @XmlElement(name = "JobName", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                    protected String jobName;
                    // Null means the element is omitted. Any string is accepted as given.
                    @XmlElement(name = "JobOriginatingUserName", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                    protected String jobOriginatingUserName;

                    /**
                     * Gets the value of the jobName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJobName() {
                        return jobName;
                    }

                    /**
                     * Sets the value of the jobName property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setJobName(String value) {
                        this.jobName = value;
                    }

                    /**
                     * Gets the value of the jobOriginatingUserName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJobOriginatingUserName() {
                        return jobOriginatingUserName;
                    }

                    /**
                     * Sets the value of the jobOriginatingUserName property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setJobOriginatingUserName(String value) {
                        this.jobOriginatingUserName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "input",
                        "output"
                })
                public static class JobProcessing implements Serializable {

                    // Here Input is PrintJobTicket.JobProcessing.Input, which carries only
                    // Accounting, unlike the copy and scan Input classes of the same simple name.
                    @XmlElement(name = "Input")
                    protected Input input;
                    @XmlElement(name = "Output")
                    protected Output output;

                    /**
                     * Gets the value of the input property.
                     *
                     * @return possible object is
                     * {@link Input }
                     */
                    public Input getInput() {
                        return input;
                    }

                    /**
                     * Sets the value of the input property.
                     *
                     * @param value allowed object is
                     * {@link Input }
                     */
                    public void setInput(Input value) {
                        this.input = value;
                    }

                    /**
                     * Gets the value of the output property.
                     *
                     * @return possible object is
                     * {@link Output }
                     */
                    public Output getOutput() {
                        return output;
                    }

                    /**
                     * Sets the value of the output property.
                     *
                     * @param value allowed object is
                     * {@link Output }
                     */
                    public void setOutput(Output value) {
                        this.output = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    })
                    public static class Input implements Serializable {

                        // Empty propOrder with one child: Accounting is the only element this
                        // print Input binds, and it may be absent, leaving the field null.
                        @XmlElement(name = "Accounting")
                        protected Accounting accounting;

                        /**
                         * Gets the value of the accounting property.
                         *
                         * @return possible object is
                         * {@link Accounting }
                         */
                        public Accounting getAccounting() {
                            return accounting;
                        }

                        /**
                         * Sets the value of the accounting property.
                         *
                         * @param value allowed object is
                         * {@link Accounting }
                         */
                        public void setAccounting(Accounting value) {
                            this.accounting = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                        })
                        public static class Accounting implements Serializable {

                            // Jba and Xsa are unordered and each optional. Both may be set on the
                            // same Accounting, since nothing here makes them exclusive.
                            @XmlElement(name = "Jba")
                            protected Jba jba;
                            @XmlElement(name = "Xsa")
                            protected Xsa xsa;

                            /**
                             * Gets the value of the jba property.
                             *
                             * @return possible object is
                             * {@link Jba }
                             */
                            public Jba getJba() {
                                return jba;
                            }

                            /**
                             * Sets the value of the jba property.
                             *
                             * @param value allowed object is
                             * {@link Jba }
                             */
                            public void setJba(Jba value) {
                                this.jba = value;
                            }

                            /**
                             * Gets the value of the xsa property.
                             *
                             * @return possible object is
                             * {@link Xsa }
                             */
                            public Xsa getXsa() {
                                return xsa;
                            }

                            /**
                             * Sets the value of the xsa property.
                             *
                             * @param value allowed object is
                             * {@link Xsa }
                             */
                            public void setXsa(Xsa value) {
                                this.xsa = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                            })
                            public static class Jba implements Serializable {

                                // required = true makes JobAccountingUserId mandatory in the
                                // schema JAXB derives from this class. The setter still accepts
                                // null, and nothing here checks the value before marshalling.
                                @XmlElement(name = "JobAccountingUserId", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", required = true)
                                protected String jobAccountingUserId;
                                // In Jba both the user id and the account id are required, unlike
                                // in Xsa, where only the user id is.
                                @XmlElement(name = "JobAccountId", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", required = true)
                                protected String jobAccountId;

                                /**
                                 * Gets the value of the jobAccountingUserId property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getJobAccountingUserId() {
                                    return jobAccountingUserId;
                                }

                                /**
                                 * Sets the value of the jobAccountingUserId property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setJobAccountingUserId(String value) {
                                    this.jobAccountingUserId = value;
                                }

                                /**
                                 * Gets the value of the jobAccountId property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getJobAccountId() {
                                    return jobAccountId;
                                }

                                /**
                                 * Sets the value of the jobAccountId property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setJobAccountId(String value) {
                                    this.jobAccountId = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                            })
                            public static class Xsa implements Serializable {

                                // JobAccountingType is optional and may stay null. Children of Xsa
                                // are unordered because of the empty propOrder.
                                @XmlElement(name = "JobAccountingType", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                                protected String jobAccountingType;
                                // The one required element of Xsa. As in Jba, this is a schema
                                // rule only and is not enforced by the setter below.
                                @XmlElement(name = "JobAccountingUserId", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", required = true)
                                protected String jobAccountingUserId;
                                // Optional here, although Jba marks the field of the same name as
                                // required. Code that fills both accounting kinds from one source
                                // must treat this field differently.
                                @XmlElement(name = "JobAccountId", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                                protected String jobAccountId;

                                /**
                                 * Gets the value of the jobAccountingType property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getJobAccountingType() {
                                    return jobAccountingType;
                                }

                                /**
                                 * Sets the value of the jobAccountingType property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setJobAccountingType(String value) {
                                    this.jobAccountingType = value;
                                }

                                /**
                                 * Gets the value of the jobAccountingUserId property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getJobAccountingUserId() {
                                    return jobAccountingUserId;
                                }

                                /**
                                 * Sets the value of the jobAccountingUserId property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setJobAccountingUserId(String value) {
                                    this.jobAccountingUserId = value;
                                }

                                /**
                                 * Gets the value of the jobAccountId property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getJobAccountId() {
                                    return jobAccountId;
                                }

                                /**
                                 * Sets the value of the jobAccountId property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setJobAccountId(String value) {
                                    this.jobAccountId = value;
                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "finishings",
                            "colorEffectsType",
                            "sheetCollate",
                            "copies",
                            "sides",
                            "inputTraysCol"
                    })
                    public static class Output implements Serializable {

                        // Mirrors CopyJobTicket.JobProcessing.Output field for field. A change to
                        // one usually needs the same change here to keep the two tickets alike.
                        @XmlElement(name = "Finishings", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected CTFinishings finishings;
                        @XmlElement(name = "ColorEffectsType", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String colorEffectsType;
                        @XmlElement(name = "SheetCollate", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String sheetCollate;
                        // The same Copies rule as in the copy ticket applies: null means omitted,
                        // and no range check is made, so a value of 0 is written out as 0.
                        @XmlElement(name = "Copies", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        @XmlSchemaType(name = "integer")
                        protected Integer copies;
                        @XmlElement(name = "Sides", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String sides;
                        @XmlElement(name = "InputTraysCol", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected CTInputTraysCol inputTraysCol;

                        /**
                         * Gets the value of the finishings property.
                         *
                         * @return possible object is
                         * {@link CTFinishings }
                         */
                        public CTFinishings getFinishings() {
                            return finishings;
                        }

                        /**
                         * Sets the value of the finishings property.
                         *
                         * @param value allowed object is
                         * {@link CTFinishings }
                         */
                        public void setFinishings(CTFinishings value) {
                            this.finishings = value;
                        }

                        /**
                         * Gets the value of the colorEffectsType property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getColorEffectsType() {
                            return colorEffectsType;
                        }

                        /**
                         * Sets the value of the colorEffectsType property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setColorEffectsType(String value) {
                            this.colorEffectsType = value;
                        }

                        /**
                         * Gets the value of the sheetCollate property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSheetCollate() {
                            return sheetCollate;
                        }

                        /**
                         * Sets the value of the sheetCollate property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setSheetCollate(String value) {
                            this.sheetCollate = value;
                        }

                        /**
                         * Gets the value of the copies property.
                         *
                         * @return possible object is
                         * {@link Integer }
                         */
                        public Integer getCopies() {
                            return copies;
                        }

                        /**
                         * Sets the value of the copies property.
                         *
                         * @param value allowed object is
                         * {@link Integer }
                         */
                        public void setCopies(Integer value) {
                            this.copies = value;
                        }

                        /**
                         * Gets the value of the sides property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSides() {
                            return sides;
                        }

                        /**
                         * Sets the value of the sides property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setSides(String value) {
                            this.sides = value;
                        }

                        /**
                         * Gets the value of the inputTraysCol property.
                         *
                         * @return possible object is
                         * {@link CTInputTraysCol }
                         */
                        public CTInputTraysCol getInputTraysCol() {
                            return inputTraysCol;
                        }

                        /**
                         * Sets the value of the inputTraysCol property.
                         *
                         * @param value allowed object is
                         * {@link CTInputTraysCol }
                         */
                        public void setInputTraysCol(CTInputTraysCol value) {
                            this.inputTraysCol = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "schemaVersion",
                    "jobDescription",
                    "jobProcessing"
            })
            public static class ScanJobTicket implements Serializable {

                // SchemaVersion resolves to ScanJobTicket.SchemaVersion declared further down,
                // because a member type of the enclosing class shadows the outer
                // DeviceJobProcessingCapabilities.SchemaVersion of the same simple name.
                protected SchemaVersion schemaVersion;
                @XmlElement(name = "JobDescription")
                protected JobDescription jobDescription;
                @XmlElement(name = "JobProcessing")
                protected JobProcessing jobProcessing;

                /**
                 * Gets the value of the schemaVersion property.
                 *
                 * @return possible object is
                 * {@link SchemaVersion }
                 */
                public SchemaVersion getSchemaVersion() {
                    // Returns the nested scan SchemaVersion, whose defaults differ from the outer
                    // one's.
                    return schemaVersion;
                }

                /**
                 * Sets the value of the schemaVersion property.
                 *
                 * @param value allowed object is
                 * {@link SchemaVersion }
                 */
                public void setSchemaVersion(SchemaVersion value) {
                    this.schemaVersion = value;
                }

                /**
                 * Gets the value of the jobDescription property.
                 *
                 * @return possible object is
                 * {@link JobDescription }
                 */
                public JobDescription getJobDescription() {
                    return jobDescription;
                }

                /**
                 * Sets the value of the jobDescription property.
                 *
                 * @param value allowed object is
                 * {@link JobDescription }
                 */
                public void setJobDescription(JobDescription value) {
                    this.jobDescription = value;
                }

                /**
                 * Gets the value of the jobProcessing property.
                 *
                 * @return possible object is
                 * {@link JobProcessing }
                 */
                public JobProcessing getJobProcessing() {
                    return jobProcessing;
                }

                /**
                 * Sets the value of the jobProcessing property.
                 *
                 * @param value allowed object is
                 * {@link JobProcessing }
                 */
                public void setJobProcessing(JobProcessing value) {
                    this.jobProcessing = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "jobName"
                })
                public static class JobDescription implements Serializable {

                    @XmlElement(name = "JobName", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                    protected String jobName;

                    /**
                     * Gets the value of the jobName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJobName() {
                        return jobName;
                    }

                    /**
                     * Sets the value of the jobName property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setJobName(String value) {
                        this.jobName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "input",
                        "output"
                })
                public static class JobProcessing implements Serializable {

                    // Input and Output are ScanJobTicket.JobProcessing's own nested classes,
                    // holding scan settings and a destination rather than the copy or print
                    // fields.
                    @XmlElement(name = "Input")
                    protected Input input;
                    @XmlElement(name = "Output")
                    protected Output output;

                    /**
                     * Gets the value of the input property.
                     *
                     * @return possible object is
                     * {@link Input }
                     */
                    public Input getInput() {
                        return input;
                    }

                    /**
                     * Sets the value of the input property.
                     *
                     * @param value allowed object is
                     * {@link Input }
                     */
                    public void setInput(Input value) {
                        this.input = value;
                    }

                    /**
                     * Gets the value of the output property.
                     *
                     * @return possible object is
                     * {@link Output }
                     */
                    public Output getOutput() {
                        return output;
                    }

                    /**
                     * Sets the value of the output property.
                     *
                     * @param value allowed object is
                     * {@link Output }
                     */
                    public void setOutput(Output value) {
                        this.output = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "colorMode",
                            "sides",
                            "originalType",
                            "imageOptions",
                            "layoutAdjustment",
                            "imageSettings"
                    })
                    public static class Input implements Serializable {

                        // ColorMode and Sides are qualified with eipjobmodel, while OriginalType
                        // and the later elements of this Input carry no namespace attribute.
                        @XmlElement(name = "ColorMode", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String colorMode;
                        @XmlElement(name = "Sides", namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1")
                        protected String sides;
                        // Takes whatever namespace applies to this class by default, not
                        // eipjobmodel, even though CTOriginalType is imported from that package.
                        @XmlElement(name = "OriginalType")
                        protected CTOriginalType originalType;
                        @XmlElement(name = "ImageOptions")
                        protected ImageOptions imageOptions;
                        @XmlElement(name = "LayoutAdjustment")
                        protected LayoutAdjustment layoutAdjustment;
                        @XmlElement(name = "ImageSettings")
                        protected ImageSettings imageSettings;

                        /**
                         * Gets the value of the colorMode property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getColorMode() {
                            return colorMode;
                        }

                        /**
                         * Sets the value of the colorMode property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setColorMode(String value) {
                            this.colorMode = value;
                        }

                        /**
                         * Gets the value of the sides property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSides() {
                            return sides;
                        }

                        /**
                         * Sets the value of the sides property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setSides(String value) {
                            this.sides = value;
                        }

                        /**
                         * Gets the value of the originalType property.
                         *
                         * @return possible object is
                         * {@link CTOriginalType }
                         */
                        public CTOriginalType getOriginalType() {
                            return originalType;
                        }

                        /**
                         * Sets the value of the originalType property.
                         *
                         * @param value allowed object is
                         * {@link CTOriginalType }
                         */
                        public void setOriginalType(CTOriginalType value) {
                            this.originalType = value;
                        }

                        /**
                         * Gets the value of the imageOptions property.
                         *
                         * @return possible object is
                         * {@link ImageOptions }
                         */
                        public ImageOptions getImageOptions() {
                            return imageOptions;
                        }

                        /**
                         * Sets the value of the imageOptions property.
                         *
                         * @param value allowed object is
                         * {@link ImageOptions }
                         */
                        public void setImageOptions(ImageOptions value) {
                            this.imageOptions = value;
                        }

                        /**
                         * Gets the value of the layoutAdjustment property.
                         *
                         * @return possible object is
                         * {@link LayoutAdjustment }
                         */
                        public LayoutAdjustment getLayoutAdjustment() {
                            return layoutAdjustment;
                        }

                        /**
                         * Sets the value of the layoutAdjustment property.
                         *
                         * @param value allowed object is
                         * {@link LayoutAdjustment }
                         */
                        public void setLayoutAdjustment(LayoutAdjustment value) {
                            this.layoutAdjustment = value;
                        }

                        /**
                         * Gets the value of the imageSettings property.
                         *
                         * @return possible object is
                         * {@link ImageSettings }
                         */
                        public ImageSettings getImageSettings() {
                            return imageSettings;
                        }

                        /**
                         * Sets the value of the imageSettings property.
                         *
                         * @param value allowed object is
                         * {@link ImageSettings }
                         */
                        public void setImageSettings(ImageSettings value) {
                            this.imageSettings = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "bitsPerPixel",
                                "optimizedForFastWebView",
                                "searchableText",
                                "sourceDocumentLanguages"
                        })
                        public static class ImageSettings implements Serializable {

                            // Null when absent. Any int is accepted, so a value such as 0 or -8 is
                            // stored and written without checking.
                            @XmlElement(name = "BitsPerPixel")
                            @XmlSchemaType(name = "integer")
                            protected Integer bitsPerPixel;
                            // A Boolean wrapper, so three states are possible: true, false, and
                            // absent as null, which is left out on marshal.
                            @XmlElement(name = "OptimizedForFastWebView")
                            protected Boolean optimizedForFastWebView;
                            // A String, not a Boolean, so any text is stored as given.
                            @XmlElement(name = "SearchableText")
                            protected String searchableText;
                            // Stored as a single String, exactly as read or set. Nothing here
                            // splits it into separate languages.
                            @XmlElement(name = "SourceDocumentLanguages")
                            protected String sourceDocumentLanguages;

                            /**
                             * Gets the value of the bitsPerPixel property.
                             *
                             * @return possible object is
                             * {@link Integer }
                             */
                            public Integer getBitsPerPixel() {
                                return bitsPerPixel;
                            }

                            /**
                             * Sets the value of the bitsPerPixel property.
                             *
                             * @param value allowed object is
                             * {@link Integer }
                             */
                            public void setBitsPerPixel(Integer value) {
                                this.bitsPerPixel = value;
                            }

                            /**
                             * Gets the value of the optimizedForFastWebView property.
                             *
                             * @return possible object is
                             * {@link Boolean }
                             */
                            public Boolean isOptimizedForFastWebView() {
                                // Returns null, not false, when the element was absent. Using the
                                // result directly in an if or as a boolean then throws
                                // NullPointerException.
                                return optimizedForFastWebView;
                            }

                            /**
                             * Sets the value of the optimizedForFastWebView property.
                             *
                             * @param value allowed object is
                             * {@link Boolean }
                             */
                            public void setOptimizedForFastWebView(Boolean value) {
                                this.optimizedForFastWebView = value;
                            }

                            /**
                             * Gets the value of the searchableText property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSearchableText() {
                                return searchableText;
                            }

                            /**
                             * Sets the value of the searchableText property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setSearchableText(String value) {
                                this.searchableText = value;
                            }

                            /**
                             * Gets the value of the sourceDocumentLanguages property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSourceDocumentLanguages() {
                                return sourceDocumentLanguages;
                            }

                            /**
                             * Sets the value of the sourceDocumentLanguages property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setSourceDocumentLanguages(String value) {
                                this.sourceDocumentLanguages = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "inputOrientation",
                                "inputMediaSize",
                                "inputEdgeErase"
                        })
                        public static class LayoutAdjustment implements Serializable {

                            // A plain String with no namespace attribute. Null omits
                            // InputOrientation.
                            @XmlElement(name = "InputOrientation")
                            protected String inputOrientation;
                            @XmlElement(name = "InputMediaSize")
                            protected CTInputMediaSize inputMediaSize;
                            @XmlElement(name = "InputEdgeErase")
                            protected CTEdgeErase inputEdgeErase;

                            /**
                             * Gets the value of the inputOrientation property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getInputOrientation() {
                                return inputOrientation;
                            }

                            /**
                             * Sets the value of the inputOrientation property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setInputOrientation(String value) {
                                this.inputOrientation = value;
                            }

                            /**
                             * Gets the value of the inputMediaSize property.
                             *
                             * @return possible object is
                             * {@link CTInputMediaSize }
                             */
                            public CTInputMediaSize getInputMediaSize() {
                                return inputMediaSize;
                            }

                            /**
                             * Sets the value of the inputMediaSize property.
                             *
                             * @param value allowed object is
                             * {@link CTInputMediaSize }
                             */
                            public void setInputMediaSize(CTInputMediaSize value) {
                                this.inputMediaSize = value;
                            }

                            /**
                             * Gets the value of the inputEdgeErase property.
                             *
                             * @return possible object is
                             * {@link CTEdgeErase }
                             */
                            public CTEdgeErase getInputEdgeErase() {
                                return inputEdgeErase;
                            }

                            /**
                             * Sets the value of the inputEdgeErase property.
                             *
                             * @param value allowed object is
                             * {@link CTEdgeErase }
                             */
                            public void setInputEdgeErase(CTEdgeErase value) {
                                this.inputEdgeErase = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "darkness",
                                "sharpness",
                                "contrast",
                                "autoExposure",
                                "resolution",
                                "saturation"
                        })
                        public static class ImageOptions implements Serializable {

                            // Shares the element name Darkness with the copy Input but is a
                            // separate field on a separate class; setting one does not affect the
                            // other.
                            @XmlElement(name = "Darkness")
                            @XmlSchemaType(name = "integer")
                            protected Integer darkness;
                            // Like the other integer options, held as an Integer so that absence
                            // is null. Values are not range-checked here.
                            @XmlElement(name = "Sharpness")
                            @XmlSchemaType(name = "integer")
                            protected Integer sharpness;
                            @XmlElement(name = "Contrast")
                            protected CTContrast contrast;
                            // A free String with no check against allowed values.
                            @XmlElement(name = "AutoExposure")
                            protected String autoExposure;
                            // Kept as text rather than a number, so no numeric parsing or range
                            // check happens here.
                            @XmlElement(name = "Resolution")
                            protected String resolution;
                            // Null means no Saturation element. Unboxing the getter's result
                            // without a null check throws NullPointerException.
                            @XmlElement(name = "Saturation")
                            @XmlSchemaType(name = "integer")
                            protected Integer saturation;

                            /**
                             * Gets the value of the darkness property.
                             *
                             * @return possible object is
                             * {@link Integer }
                             */
                            public Integer getDarkness() {
                                // May return null; check before unboxing.
                                return darkness;
                            }

                            /**
                             * Sets the value of the darkness property.
                             *
                             * @param value allowed object is
                             * {@link Integer }
                             */
                            public void setDarkness(Integer value) {
                                this.darkness = value;
                            }

                            /**
                             * Gets the value of the sharpness property.
                             *
                             * @return possible object is
                             * {@link Integer }
                             */
                            public Integer getSharpness() {
                                return sharpness;
                            }

                            /**
                             * Sets the value of the sharpness property.
                             *
                             * @param value allowed object is
                             * {@link Integer }
                             */
                            public void setSharpness(Integer value) {
                                this.sharpness = value;
                            }

                            /**
                             * Gets the value of the contrast property.
                             *
                             * @return possible object is
                             * {@link CTContrast }
                             */
                            public CTContrast getContrast() {
                                return contrast;
                            }

                            /**
                             * Sets the value of the contrast property.
                             *
                             * @param value allowed object is
                             * {@link CTContrast }
                             */
                            public void setContrast(CTContrast value) {
                                this.contrast = value;
                            }

                            /**
                             * Gets the value of the autoExposure property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getAutoExposure() {
                                return autoExposure;
                            }

                            /**
                             * Sets the value of the autoExposure property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setAutoExposure(String value) {
                                this.autoExposure = value;
                            }

                            /**
                             * Gets the value of the resolution property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getResolution() {
                                return resolution;
                            }

                            /**
                             * Sets the value of the resolution property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setResolution(String value) {
                                this.resolution = value;
                            }

                            /**
                             * Gets the value of the saturation property.
                             *
                             * @return possible object is
                             * {@link Integer }
                             */
                            public Integer getSaturation() {
                                return saturation;
                            }

                            /**
                             * Sets the value of the saturation property.
                             *
                             * @param value allowed object is
                             * {@link Integer }
                             */
                            public void setSaturation(Integer value) {
                                this.saturation = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "destination",
                            "metaData"
                    })
                    public static class Output implements Serializable {

                        // Null omits Destination. Destination and MetaData are written in that
                        // order, per propOrder.
                        @XmlElement(name = "Destination")
                        protected CTDestination destination;
                        @XmlElement(name = "MetaData")
                        protected CTMetaData metaData;

                        /**
                         * Gets the value of the destination property.
                         *
                         * @return possible object is
                         * {@link CTDestination }
                         */
                        public CTDestination getDestination() {
                            // Null when the element was absent.
                            return destination;
                        }

                        /**
                         * Sets the value of the destination property.
                         *
                         * @param value allowed object is
                         * {@link CTDestination }
                         */
                        public void setDestination(CTDestination value) {
                            this.destination = value;
                        }

                        /**
                         * Gets the value of the metaData property.
                         *
                         * @return possible object is
                         * {@link CTMetaData }
                         */
                        public CTMetaData getMetaData() {
                            return metaData;
                        }

                        /**
                         * Sets the value of the metaData property.
                         *
                         * @param value allowed object is
                         * {@link CTMetaData }
                         */
                        public void setMetaData(CTMetaData value) {
                            this.metaData = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "majorVersion",
                        "minorVersion",
                        "revision"
                })
                public static class SchemaVersion implements Serializable {

                    // This SchemaVersion is nested in ScanJobTicket and is a different class from
                    // the outer DeviceJobProcessingCapabilities.SchemaVersion. An instance of one
                    // cannot be assigned where the other is expected; copy the three shorts across
                    // instead.
                    @XmlElement(name = "MajorVersion", defaultValue = "1")
                    protected short majorVersion;
                    // The defaults here are 1, 2 and 3 for major, minor and revision, the reverse
                    // order of the outer SchemaVersion's 1, 3 and 2. Empty elements therefore read
                    // as 1.2.3 in a scan ticket but 1.3.2 at the top level.
                    @XmlElement(name = "MinorVersion", defaultValue = "2")
                    protected short minorVersion;
                    // As with the other shorts, the default applies only to an empty element on
                    // unmarshal. A fresh object marshals Revision as 0.
                    @XmlElement(name = "Revision", defaultValue = "3")
                    protected short revision;

                    /**
                     * Gets the value of the majorVersion property.
                     *
                     */
                    public short getMajorVersion() {
                        // Returns 0 for a ticket built in code and never set, because the
                        // primitive field starts at zero whatever the annotation says.
                        return majorVersion;
                    }

                    /**
                     * Sets the value of the majorVersion property.
                     *
                     */
                    public void setMajorVersion(short value) {
                        this.majorVersion = value;
                    }

                    /**
                     * Gets the value of the minorVersion property.
                     *
                     */
                    public short getMinorVersion() {
                        return minorVersion;
                    }

                    /**
                     * Sets the value of the minorVersion property.
                     *
                     */
                    public void setMinorVersion(short value) {
                        this.minorVersion = value;
                    }

                    /**
                     * Gets the value of the revision property.
                     *
                     */
                    public short getRevision() {
                        return revision;
                    }

                    /**
                     * Sets the value of the revision property.
                     *
                     */
                    public void setRevision(short value) {
                        this.revision = value;
                    }

                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "schema"
    })
    public static class OtherSchemaVersions implements Serializable {

        // With no @XmlElement, each list item is written as an element named schema, repeated
        // directly under OtherSchemaVersions with no wrapper element around the group.
        protected List<Schema> schema;

        /**
         * Gets the value of the schema property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the schema property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSchema().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Schema }
         */
        public List<Schema> getSchema() {
            // Lazy creation here means getSchema never returns null, even when the document had an
            // empty OtherSchemaVersions element.
            if (schema == null) {
                // There is no setter, so replacing the whole list means clearing this one and
                // adding the new items.
                schema = new ArrayList<>();
            }
            // Returned without copying, so edits by the caller are the object's own state.
            return this.schema;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Schema implements Serializable {

            // Without an explicit name, the element binds as name, in lower case. required only
            // affects the derived schema and does not stop null being set.
            @XmlElement(required = true)
            protected String name;
            // Binds as an element named version. Its three shorts are primitives, so a Version
            // present in the document but missing a child reports 0 for that part.
            @XmlElement(required = true)
            protected Version version;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setName(String value) {
                // Null is accepted even though the element is marked required.
                this.name = value;
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link Version }
             */
            public Version getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             * {@link Version }
             */
            public void setVersion(Version value) {
                // The given Version is shared, not copied, so later changes to it are seen through
                // this Schema.
                this.version = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class Version implements Serializable {

                // Version has no defaultValue, unlike both SchemaVersion classes, so an empty
                // element gives no fallback and an unset part stays 0. With the empty propOrder,
                // the three children may appear in any order.
                @XmlElement(name = "MajorVersion")
                protected short majorVersion;
                @XmlElement(name = "MinorVersion")
                protected short minorVersion;
                @XmlElement(name = "Revision")
                protected short revision;

                /**
                 * Gets the value of the majorVersion property.
                 *
                 */
                public short getMajorVersion() {
                    // A Version never set in code reports 0 for every part. Treat 0.0.0 as "not
                    // filled in" rather than as a real version only if the calling code agrees on
                    // that.
                    return majorVersion;
                }

                /**
                 * Sets the value of the majorVersion property.
                 *
                 */
                public void setMajorVersion(short value) {
                    this.majorVersion = value;
                }

                /**
                 * Gets the value of the minorVersion property.
                 *
                 */
                public short getMinorVersion() {
                    return minorVersion;
                }

                /**
                 * Sets the value of the minorVersion property.
                 *
                 */
                public void setMinorVersion(short value) {
                    this.minorVersion = value;
                }

                /**
                 * Gets the value of the revision property.
                 *
                 */
                public short getRevision() {
                    return revision;
                }

                /**
                 * Sets the value of the revision property.
                 *
                 */
                public void setRevision(short value) {
                    this.revision = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "majorVersion",
            "minorVersion",
            "revision"
    })
    public static class SchemaVersion implements Serializable {

        // The defaultValue of 1 is used only on unmarshal, for a MajorVersion element that is
        // present but empty. It does not initialise the Java field, so a SchemaVersion built with
        // new holds 0 here until it is set.
        @XmlElement(name = "MajorVersion", defaultValue = "1")
        protected short majorVersion;
        // This class's defaults are 1, 3 and 2 for major, minor and revision. A document whose
        // three version elements are present but empty reads as 1.3.2, while an object built in
        // code and never set marshals as 0.0.0.
        @XmlElement(name = "MinorVersion", defaultValue = "3")
        protected short minorVersion;
        // A primitive short can never be null, so Revision is always written on marshal and cannot
        // be left out. Values must fit in -32768 to 32767.
        @XmlElement(name = "Revision", defaultValue = "2")
        protected short revision;

        /**
         * Gets the value of the majorVersion property.
         *
         */
        public short getMajorVersion() {
            // Returns 0, not the declared default of 1, when the value was neither set nor read
            // from a document.
            return majorVersion;
        }

        /**
         * Sets the value of the majorVersion property.
         *
         */
        public void setMajorVersion(short value) {
            this.majorVersion = value;
        }

        /**
         * Gets the value of the minorVersion property.
         *
         */
        public short getMinorVersion() {
            return minorVersion;
        }

        /**
         * Sets the value of the minorVersion property.
         *
         */
        public void setMinorVersion(short value) {
            this.minorVersion = value;
        }

        /**
         * Gets the value of the revision property.
         *
         */
        public short getRevision() {
            return revision;
        }

        /**
         * Sets the value of the revision property.
         *
         */
        public void setRevision(short value) {
            this.revision = value;
        }

    }

}
