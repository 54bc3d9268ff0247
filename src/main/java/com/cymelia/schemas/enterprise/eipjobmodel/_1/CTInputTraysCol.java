package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * CTInputTraysCol
 * 
 * Selected input tray
 * 
 * <p>Java class for CTInputTraysCol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTInputTraysCol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InputTrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTInputTraysCol", propOrder = {
    "inputTrayName"
})
public class CTInputTraysCol
    implements Serializable
{

    // This is the only element and it is optional. With a null name the instance marshals to an
    // element with no children, which the schema allows.
    @XmlElement(name = "InputTrayName")
    protected String inputTrayName;

    /**
     * Gets the value of the inputTrayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputTrayName() {
        return inputTrayName;
    }

    /**
     * Sets the value of the inputTrayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputTrayName(String value) {
        this.inputTrayName = value;
    }

}
