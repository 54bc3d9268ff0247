package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Container for print job ticket information
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobDescription",
    "jobProcessing"
})
@XmlRootElement(name = "PrintJobTicket")
public class PrintJobTicket
    implements Serializable
{

    // This field has no annotation, so it binds under the field name schemaVersion. It is written
    // first, followed by JobDescription and then JobProcessing, as propOrder lists them.
    protected SchemaVersionType schemaVersion;
    // Both parts are optional. A ticket with neither set marshals to an element that holds at most
    // its schema version.
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    @XmlElement(name = "JobProcessing")
    protected JobProcessing jobProcessing;
    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaVersionType }
     *     
     */
    public SchemaVersionType getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaVersionType }
     *     
     */
    public void setSchemaVersion(SchemaVersionType value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link PrintJobTicket.JobDescription }
     *     
     */
    public JobDescription getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJobTicket.JobDescription }
     *     
     */
    public void setJobDescription(JobDescription value) {
        // Setters store the given object by reference, so later changes to that object show up in
        // this ticket.
        this.jobDescription = value;
    }

    /**
     * Gets the value of the jobProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link PrintJobTicket.JobProcessing }
     *     
     */
    public JobProcessing getJobProcessing() {
        return jobProcessing;
    }

    /**
     * Sets the value of the jobProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJobTicket.JobProcessing }
     *     
     */
    public void setJobProcessing(JobProcessing value) {
        this.jobProcessing = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobName",
        "jobOriginatingUserName"
    })
    public static class JobDescription
        implements Serializable
    {

        // Unlike the elements of the same name in JobInfo, JobName and JobOriginatingUserName are
        // optional here. Either getter can return null for an unmarshalled ticket.
        @XmlElement(name = "JobName")
        protected String jobName;
        @XmlElement(name = "JobOriginatingUserName")
        protected String jobOriginatingUserName;
        /**
         * Gets the value of the jobName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobName() {
            return jobName;
        }

        /**
         * Sets the value of the jobName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobName(String value) {
            this.jobName = value;
        }

        /**
         * Gets the value of the jobOriginatingUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobOriginatingUserName() {
            return jobOriginatingUserName;
        }

        /**
         * Sets the value of the jobOriginatingUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobOriginatingUserName(String value) {
            this.jobOriginatingUserName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "input",
        "output"
    })
    public static class JobProcessing
        implements Serializable
    {

        // Input holds the accounting data, and Output holds the finishing, copy and media
        // settings. Either may be absent, so check each for null before reading its nested values.
        @XmlElement(name = "Input")
        protected Input input;
        @XmlElement(name = "Output")
        protected Output output;
        /**
         * Gets the value of the input property.
         * 
         * @return
         *     possible object is
         *     {@link JobProcessing.Input }
         *     
         */
        public Input getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobProcessing.Input }
         *     
         */
        public void setInput(Input value) {
            this.input = value;
        }

        /**
         * Gets the value of the output property.
         * 
         * @return
         *     possible object is
         *     {@link JobProcessing.Output }
         *     
         */
        public Output getOutput() {
            return output;
        }

        /**
         * Sets the value of the output property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobProcessing.Output }
         *     
         */
        public void setOutput(Output value) {
            this.output = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Input
            implements Serializable
        {

            // The empty propOrder on Input marks its content as unordered, an xs:all group. No
            // sequence has to be kept when fields are added here. Accounting is the only child.
            @XmlElement(name = "Accounting")
            protected PrintJobTicket.JobProcessing.Input.Accounting accounting;
            /**
             * Gets the value of the accounting property.
             * 
             * @return
             *     possible object is
             *     {@link JobProcessing.Input.Accounting }
             *     
             */
            public Accounting getAccounting() {
                return accounting;
            }

            /**
             * Sets the value of the accounting property.
             * 
             * @param value
             *     allowed object is
             *     {@link JobProcessing.Input.Accounting }
             *     
             */
            public void setAccounting(Accounting value) {
                this.accounting = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Accounting
                implements Serializable
            {

                // Accounting is also unordered. Jba and Xsa are separate fields, and nothing here
                // makes them exclusive: both, one or neither may be set.
                @XmlElement(name = "Jba")
                protected PrintJobTicket.JobProcessing.Input.Accounting.Jba jba;
                @XmlElement(name = "Xsa")
                protected CTJobAccountingInfo xsa;
                /**
                 * Gets the value of the jba property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PrintJobTicket.JobProcessing.Input.Accounting.Jba }
                 *     
                 */
                public Jba getJba() {
                    return jba;
                }

                /**
                 * Sets the value of the jba property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PrintJobTicket.JobProcessing.Input.Accounting.Jba }
                 *     
                 */
                public void setJba(Jba value) {
                    this.jba = value;
                }

                /**
                 * Gets the value of the xsa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CTJobAccountingInfo }
                 *     
                 */
                public CTJobAccountingInfo getXsa() {
                    return xsa;
                }

                /**
                 * Sets the value of the xsa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTJobAccountingInfo }
                 *     
                 */
                public void setXsa(CTJobAccountingInfo value) {
                    this.xsa = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Jba
                    implements Serializable
                {

                    // The schema requires both Jba values, but their order inside Jba is free. A
                    // Jba with either value left null is accepted by the setters but fails
                    // validation against the schema.
                    @XmlElement(name = "JobAccountingUserId", required = true)
                    protected String jobAccountingUserId;
                    @XmlElement(name = "JobAccountId", required = true)
                    protected String jobAccountId;
                    /**
                     * Gets the value of the jobAccountingUserId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJobAccountingUserId() {
                        return jobAccountingUserId;
                    }

                    /**
                     * Sets the value of the jobAccountingUserId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJobAccountingUserId(String value) {
                        this.jobAccountingUserId = value;
                    }

                    /**
                     * Gets the value of the jobAccountId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJobAccountId() {
                        return jobAccountId;
                    }

                    /**
                     * Sets the value of the jobAccountId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJobAccountId(String value) {
                        this.jobAccountId = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Finishings" type="{urn:ietf:params:xml:ns:xdp21}CT_Finishings" minOccurs="0"/>
         *         &lt;element name="ColorEffectsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SheetCollate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Copies" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *         &lt;element name="Sides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="InputTraysCol" type="{urn:ietf:params:xml:ns:xdp21}CT_InputTraysCol" minOccurs="0"/>
         *         &lt;element name="MediaCol" type="{urn:ietf:params:xml:ns:xdp21}CT_MediaCol" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "finishings",
            "colorEffectsType",
            "sheetCollate",
            "copies",
            "sides",
            "inputTraysCol",
            "mediaCol"
        })
        public static class Output
            implements Serializable
        {

            // Output, unlike Input and Accounting, is a sequence. Its elements are marshalled in
            // propOrder order, which matches the schema fragment above, so a new field must be
            // placed consistently in both.
            @XmlElement(name = "Finishings")
            protected CTFinishings finishings;
            // ColorEffectsType, SheetCollate and Sides are plain strings. This class checks no set
            // of allowed values, so any text passes through to the XML.
            @XmlElement(name = "ColorEffectsType")
            protected String colorEffectsType;
            @XmlElement(name = "SheetCollate")
            protected String sheetCollate;
            // The schema type is xs:integer, which is unbounded, but the field is an Integer, so
            // only values in the int range fit. Nothing here rejects a zero or negative copy
            // count.
            @XmlElement(name = "Copies")
            @XmlSchemaType(name = "integer")
            protected Integer copies;
            @XmlElement(name = "Sides")
            protected String sides;
            // Like Finishings, InputTraysCol and MediaCol are nested complex types. A null value
            // leaves the element out rather than writing an empty one.
            @XmlElement(name = "InputTraysCol")
            protected CTInputTraysCol inputTraysCol;
            @XmlElement(name = "MediaCol")
            protected CTMediaCol mediaCol;
            /**
             * Gets the value of the finishings property.
             * 
             * @return
             *     possible object is
             *     {@link CTFinishings }
             *     
             */
            public CTFinishings getFinishings() {
                return finishings;
            }

            /**
             * Sets the value of the finishings property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTFinishings }
             *     
             */
            public void setFinishings(CTFinishings value) {
                this.finishings = value;
            }

            /**
             * Gets the value of the colorEffectsType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getColorEffectsType() {
                return colorEffectsType;
            }

            /**
             * Sets the value of the colorEffectsType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setColorEffectsType(String value) {
                this.colorEffectsType = value;
            }

            /**
             * Gets the value of the sheetCollate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSheetCollate() {
                return sheetCollate;
            }

            /**
             * Sets the value of the sheetCollate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSheetCollate(String value) {
                this.sheetCollate = value;
            }

            /**
             * Gets the value of the copies property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getCopies() {
                return copies;
            }

            /**
             * Sets the value of the copies property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setCopies(Integer value) {
                this.copies = value;
            }

            /**
             * Gets the value of the sides property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSides() {
                return sides;
            }

            /**
             * Sets the value of the sides property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSides(String value) {
                this.sides = value;
            }

            /**
             * Gets the value of the inputTraysCol property.
             * 
             * @return
             *     possible object is
             *     {@link CTInputTraysCol }
             *     
             */
            public CTInputTraysCol getInputTraysCol() {
                return inputTraysCol;
            }

            /**
             * Sets the value of the inputTraysCol property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTInputTraysCol }
             *     
             */
            public void setInputTraysCol(CTInputTraysCol value) {
                this.inputTraysCol = value;
            }

            /**
             * Gets the value of the mediaCol property.
             * 
             * @return
             *     possible object is
             *     {@link CTMediaCol }
             *     
             */
            public CTMediaCol getMediaCol() {
                return mediaCol;
            }

            /**
             * Sets the value of the mediaCol property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTMediaCol }
             *     
             */
            public void setMediaCol(CTMediaCol value) {
                this.mediaCol = value;
            }

        }

    }

}
