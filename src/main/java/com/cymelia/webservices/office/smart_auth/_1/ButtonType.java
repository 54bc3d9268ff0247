package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ButtonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ButtonName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ButtonString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1" default=""/>
 *         &lt;element name="ButtonState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1" default="UnChecked"/>
 *         &lt;element name="ButtonSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" maxOccurs="1" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonType", propOrder = {
    "buttonName",
    "buttonString",
    "buttonState",
    "buttonSelectable"
})
public class ButtonType
    implements Serializable
{

    // ButtonName is required. The other three elements declare schema defaults.
    @XmlElement(name = "ButtonName", required = true)
    protected String buttonName;
    // The getter never applies the declared default. When the element was missing, getButtonString
    // returns null, not the default.
    @XmlElement(name = "ButtonString", defaultValue = "")
    protected String buttonString;
    // ButtonState is a free string, not an enum. Any value passes, and the declared default
    // "UnChecked" is not applied by the getter.
    @XmlElement(name = "ButtonState", defaultValue = "UnChecked")
    protected String buttonState;
    // A Boolean wrapper lets a missing element be told apart from false.
    @XmlElement(name = "ButtonSelectable", defaultValue = "true")
    protected Boolean buttonSelectable;

    /**
     * Gets the value of the buttonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonName() {
        return buttonName;
    }

    /**
     * Sets the value of the buttonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonName(String value) {
        this.buttonName = value;
    }

    /**
     * Gets the value of the buttonString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonString() {
        return buttonString;
    }

    /**
     * Sets the value of the buttonString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonString(String value) {
        this.buttonString = value;
    }

    /**
     * Gets the value of the buttonState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonState() {
        return buttonState;
    }

    /**
     * Sets the value of the buttonState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonState(String value) {
        this.buttonState = value;
    }

    /**
     * Gets the value of the buttonSelectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonSelectable() {
        // Returns null, not true, when the element was absent. Unboxing the result directly can
        // throw NullPointerException.
        return buttonSelectable;
    }

    /**
     * Sets the value of the buttonSelectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonSelectable(Boolean value) {
        this.buttonSelectable = value;
    }

}
