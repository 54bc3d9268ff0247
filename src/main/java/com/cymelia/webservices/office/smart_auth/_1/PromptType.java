package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             The device requests a data value from an end-user.
 *             This can be, for example, the number of copies, the accounting ID,
 *             a PIN or a department code.
 *             
 * 
 * <p>Java class for PromptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WindowTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShortMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaskInput" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptType", propOrder = {
    "windowTitle",
    "fieldName",
    "shortMessage",
    "fieldID",
    "defaultValue",
    "maskInput"
})
public class PromptType
    implements Serializable
{


    // WindowTitle, FieldName and FieldID are required by the schema. required = true is not
    // enforced when objects are built in code, so the sender must set all three.
    @XmlElement(name = "WindowTitle", required = true)
    protected String windowTitle;
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // ShortMessage has minOccurs 0. Null leaves the element out, and a received prompt may have it
    // null.
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    // propOrder puts FieldID directly before DefaultValue. Unlike NumericPromptType, there is no
    // Text element between them.
    @XmlElement(name = "FieldID", required = true)
    protected String fieldID;
    // DefaultValue is optional. Null omits it, so the prompt is shown with no preset value.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // MaskInput is a Boolean wrapper so that an absent element stays null and is not read as
    // false.
    @XmlElement(name = "MaskInput")
    protected Boolean maskInput;

    /**
     * Default no-arg constructor
     * 
     */
    public PromptType() {
        // JAXB needs a public no-arg constructor for unmarshalling. Every field starts as null.
        super();
    }

    /**
     * Gets the value of the windowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowTitle() {
        return windowTitle;
    }

    /**
     * Sets the value of the windowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowTitle(String value) {
        this.windowTitle = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the shortMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the fieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldID() {
        return fieldID;
    }

    /**
     * Sets the value of the fieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldID(String value) {
        this.fieldID = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the maskInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaskInput() {
        // This returns null when MaskInput was not sent. Unboxing it directly throws
        // NullPointerException, so compare against Boolean.TRUE instead.
        return maskInput;
    }

    /**
     * Sets the value of the maskInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaskInput(Boolean value) {
        this.maskInput = value;
    }

}
