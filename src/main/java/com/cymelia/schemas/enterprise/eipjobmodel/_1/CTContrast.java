package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Options for image Contrast
 * 
 * <p>Java class for CTContrast complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTContrast"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="ContrastType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="ContrastType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="ManualValue" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTContrast", propOrder = {
    "contrastType",
    "manualValue"
})
public class CTContrast
    implements Serializable
{

    // ContrastType opens both branches of the schema choice, so every valid CTContrast carries it.
    // Only whether ManualValue is present tells the two branches apart.
    @XmlElement(name = "ContrastType")
    protected String contrastType;
    // A null value stands for the ContrastType-only branch. XmlSchemaType keeps the xs:integer
    // mapping, but an Integer holds only -2147483648 to 2147483647. Nothing here ties a non-null
    // value to any particular ContrastType.
    @XmlElement(name = "ManualValue")
    @XmlSchemaType(name = "integer")
    protected Integer manualValue;

    /**
     * Gets the value of the contrastType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrastType() {
        return contrastType;
    }

    /**
     * Sets the value of the contrastType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrastType(String value) {
        this.contrastType = value;
    }

    /**
     * Gets the value of the manualValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManualValue() {
        return manualValue;
    }

    /**
     * Sets the value of the manualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManualValue(Integer value) {
        this.manualValue = value;
    }

}
