package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobDescription",
    "jobProcessing"
})
@XmlRootElement(name = "CopyJobTicket")
public class CopyJobTicket implements Serializable {

    // CopyJobTicket can be marshalled as a document root. As in CopyJob, this field has no
    // @XmlElement, so it binds as an optional element named "schemaVersion" after the field.
    protected SchemaVersionType schemaVersion;
    // Unlike the receipt, every element in the ticket tree is optional, so any getter below may
    // return null.
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    // This JobProcessing is a separate nested class from CopyJobReceipt.JobProcessing, so moving
    // data between them needs field-by-field copying.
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
     *     {@link JobDescription }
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
     *     {@link JobDescription }
     *     
     */
    public void setJobDescription(JobDescription value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the jobProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessing }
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
     *     {@link JobProcessing }
     *     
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

        // Optional, and null when JobName was absent. This is a distinct class from the receipt's
        // JobDescription of the same shape.
        @XmlElement(name = "JobName")
        protected String jobName;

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

        // Both Input and Output are optional here, whereas the receipt requires both. Check for
        // null before reading their fields.
        @XmlElement(name = "Input")
        protected Input input;
        @XmlElement(name = "Output")
        protected Output output;

        /**
         * Gets the value of the input property.
         * 
         * @return
         *     possible object is
         *     {@link Input }
         *     
         */
        public Input getInput() {
            // Null if the ticket had no Input element.
            return input;
        }

        /**
         * Sets the value of the input property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input }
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
         *     {@link Output }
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
         *     {@link Output }
         *     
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

            // This Sides describes the input and is separate from Output.getSides(); either may be
            // set without the other.
            @XmlElement(name = "Sides")
            protected String sides;
            // Optional here, but required in the receipt's Input.
            @XmlElement(name = "Scaling")
            protected CTScaling scaling;
            // Uses the Integer wrapper, so null means Darkness was absent. The schema type is
            // xs:integer, but only int range fits.
            @XmlElement(name = "Darkness")
            @XmlSchemaType(name = "integer")
            protected Integer darkness;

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
             * Gets the value of the scaling property.
             * 
             * @return
             *     possible object is
             *     {@link CTScaling }
             *     
             */
            public CTScaling getScaling() {
                return scaling;
            }

            /**
             * Sets the value of the scaling property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTScaling }
             *     
             */
            public void setScaling(CTScaling value) {
                // Stores the CTScaling by reference, so a ticket and a receipt given the same
                // instance share changes.
                this.scaling = value;
            }

            /**
             * Gets the value of the darkness property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getDarkness() {
                return darkness;
            }

            /**
             * Sets the value of the darkness property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setDarkness(Integer value) {
                // Setting null drops Darkness from output, while 0 is written as an explicit
                // value.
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
            "inputTraysCol",
            "mediaCol"
        })
        public static class Output implements Serializable {

            // propOrder fixes the output order: Finishings, ColorEffectsType, SheetCollate,
            // Copies, Sides, InputTraysCol, MediaCol. A new field must be listed there, or JAXB
            // rejects the class.
            @XmlElement(name = "Finishings")
            protected CTFinishings finishings;
            @XmlElement(name = "ColorEffectsType")
            protected String colorEffectsType;
            @XmlElement(name = "SheetCollate")
            protected String sheetCollate;
            // Uses Integer, so null means no Copies element was sent. The receipt stores copies as
            // a primitive int, so unbox only after a null check.
            @XmlElement(name = "Copies")
            @XmlSchemaType(name = "integer")
            protected Integer copies;
            @XmlElement(name = "Sides")
            protected String sides;
            // Same CTInputTraysCol type as the receipt's Output. Passing this instance across
            // shares it rather than copying it.
            @XmlElement(name = "InputTraysCol")
            protected CTInputTraysCol inputTraysCol;
            // Only the ticket's Output has MediaCol; the receipt's Output has no such element.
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
                // Null when Finishings was absent, whereas the receipt marks it required.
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
                // Free text, optional here but required in the receipt's Output.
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
                // Returns null, not 0, when Copies was absent.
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
                // Setting null removes Copies from the marshalled output.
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
                // Null when MediaCol was absent; nothing here sets a default.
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
                // Stores the caller's CTMediaCol by reference, so later changes to that object
                // show here.
                this.mediaCol = value;
            }

        }

    }

}
