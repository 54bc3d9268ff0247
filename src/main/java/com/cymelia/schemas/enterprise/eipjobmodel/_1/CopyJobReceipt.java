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
        "jobDescription",
        "jobProcessing"
})
@XmlRootElement(name = "CopyJobReceipt")
public class CopyJobReceipt implements Serializable {

    // Root element CopyJobReceipt. JobDescription is optional and JobProcessing is required.
    // Required is only a schema marker, so null can still arrive from unvalidated input or be set
    // by callers.
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    // Uses this class's own nested JobProcessing, which is a different type from
    // CopyJobTicket.JobProcessing despite the same name. Values must be copied field by field
    // between them.
    @XmlElement(name = "JobProcessing", required = true)
    protected JobProcessing jobProcessing;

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

        // This anonymous type is distinct from CopyJobTicket.JobDescription despite its identical
        // shape. JobName is optional and null when absent.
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

        // Both Input and Output are required in the receipt, unlike the ticket, where both are
        // optional.
        @XmlElement(name = "Input", required = true)
        protected Input input;
        @XmlElement(name = "Output", required = true)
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
            // May be null despite being required, when the input was not validated or the setter
            // was never called.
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

            // Sides and Scaling are required here, while Darkness is optional.
            @XmlElement(name = "Sides", required = true)
            protected String sides;
            // Reuses CTScaling, so the receipt carries the same scaling shape as the ticket.
            @XmlElement(name = "Scaling", required = true)
            protected CTScaling scaling;
            // Uses the Integer wrapper, so null marks an absent Darkness, distinct from 0.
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
                // Stores the caller's CTScaling by reference. If a ticket and a receipt share one
                // instance, changes to it show in both.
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

            // Every element except Copies is marked required. This Output has no MediaCol, unlike
            // the ticket's Output, so media settings from a ticket have no place here.
            @XmlElement(name = "Finishings", required = true)
            protected CTFinishings finishings;
            @XmlElement(name = "ColorEffectsType", required = true)
            protected String colorEffectsType;
            @XmlElement(name = "SheetCollate", required = true)
            protected String sheetCollate;
            // Primitive int, unlike the Integer in the ticket, so an absent Copies reads as 0 and
            // a 0 is always written out. Passing a null ticket value to setCopies throws
            // NullPointerException on unboxing.
            @XmlElement(name = "Copies")
            @XmlSchemaType(name = "integer")
            protected int copies;
            // This Sides belongs to Output and is separate from Input.getSides(); the two are set
            // independently.
            @XmlElement(name = "Sides", required = true)
            protected String sides;
            // Same CTInputTraysCol type as the ticket's Output, so it can be passed across, though
            // that shares the instance unless it is copied.
            @XmlElement(name = "InputTraysCol", required = true)
            protected CTInputTraysCol inputTraysCol;

            /**
             * Gets the value of the finishings property.
             *
             * @return
             *     possible object is
             *     {@link CTFinishings }
             *
             */
            public CTFinishings getFinishings() {
                // Required for the schema, but the getter returns null on a freshly built or
                // unvalidated object.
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
                // Free text. No allowed values are checked here.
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
             */
            public int getCopies() {
                // Returns 0 both for an explicit zero and for a missing Copies element.
                return copies;
            }

            /**
             * Sets the value of the copies property.
             *
             */
            public void setCopies(int value) {
                // Accepts any int, including 0 or negative values; no bound is checked.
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

        }

    }

}
