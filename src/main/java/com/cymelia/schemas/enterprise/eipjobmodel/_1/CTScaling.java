package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTScaling complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTScaling", propOrder = {
    "scalingType",
    "scaleProportional",
    "scaleIndependent"
})
public class CTScaling implements Serializable {

    // ScalingType is marked required for the schema, while both scaling detail blocks are
    // optional. Nothing in this class ties which block is present to the type value.
    @XmlElement(name = "ScalingType", required = true)
    protected String scalingType;
    // Null when the ScaleProportional element was absent, so callers check for null before reading
    // scalingValue.
    @XmlElement(name = "ScaleProportional")
    protected ScaleProportional scaleProportional;
    // Null when absent, as with ScaleProportional.
    @XmlElement(name = "ScaleIndependent")
    protected ScaleIndependent scaleIndependent;

    /**
     * Gets the value of the scalingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScalingType() {
        return scalingType;
    }

    /**
     * Sets the value of the scalingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScalingType(String value) {
        this.scalingType = value;
    }

    /**
     * Gets the value of the scaleProportional property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleProportional }
     *     
     */
    public ScaleProportional getScaleProportional() {
        return scaleProportional;
    }

    /**
     * Sets the value of the scaleProportional property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleProportional }
     *     
     */
    public void setScaleProportional(ScaleProportional value) {
        this.scaleProportional = value;
    }

    /**
     * Gets the value of the scaleIndependent property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleIndependent }
     *     
     */
    public ScaleIndependent getScaleIndependent() {
        return scaleIndependent;
    }

    /**
     * Sets the value of the scaleIndependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleIndependent }
     *     
     */
    public void setScaleIndependent(ScaleIndependent value) {
        // Stores the instance passed in. Setting null removes the ScaleIndependent element from
        // output.
        this.scaleIndependent = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xScaling",
        "yScaling"
    })
    public static class ScaleIndependent implements Serializable {

        // These are primitive ints with no wrapper, so an absent XScaling or YScaling reads as 0
        // and is always written out. A 0 cannot be told apart from a missing value. xs:integer is
        // unbounded, but only int range fits here.
        @XmlElement(name = "XScaling")
        @XmlSchemaType(name = "integer")
        protected int xScaling;
        @XmlElement(name = "YScaling")
        @XmlSchemaType(name = "integer")
        protected int yScaling;

        /**
         * Gets the value of the xScaling property.
         * 
         */
        public int getXScaling() {
            return xScaling;
        }

        /**
         * Sets the value of the xScaling property.
         * 
         */
        public void setXScaling(int value) {
            this.xScaling = value;
        }

        /**
         * Gets the value of the yScaling property.
         * 
         */
        public int getYScaling() {
            return yScaling;
        }

        /**
         * Sets the value of the yScaling property.
         * 
         */
        public void setYScaling(int value) {
            this.yScaling = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scalingValue"
    })
    public static class ScaleProportional implements Serializable {

        // An absent ScalingValue reads as 0, and that 0 is written back on output.
        @XmlElement(name = "ScalingValue")
        @XmlSchemaType(name = "integer")
        protected int scalingValue;

        /**
         * Gets the value of the scalingValue property.
         * 
         */
        public int getScalingValue() {
            return scalingValue;
        }

        /**
         * Sets the value of the scalingValue property.
         * 
         */
        public void setScalingValue(int value) {
            this.scalingValue = value;
        }

    }

}
