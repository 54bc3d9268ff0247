package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             The device requests a numeric data value from an end-user.
 *             This can be, for example, the number of copies, the accounting ID,
 *             a PIN or a department code.
 *             
 * 
 * <p>Java class for NumericPromptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericPromptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WindowTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShortMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "NumericPromptType", propOrder = {
    "windowTitle",
    "fieldName",
    "shortMessage",
    "fieldID",
    "text",
    "defaultValue",
    "maskInput"
})
public class NumericPromptType
    implements Serializable
{


    // WindowTitle, FieldName, FieldID and Text are required by the schema. required = true is only
    // metadata, though, and none of the setters reject null, so the sender must fill all four.
    @XmlElement(name = "WindowTitle", required = true)
    protected String windowTitle;
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // ShortMessage has minOccurs 0. Null omits the element, and readers must handle null.
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    // propOrder puts FieldID before Text. That is the only ordering difference from PromptType,
    // whose sequence has no Text element at all. Reordering propOrder changes the XML the peer
    // receives.
    @XmlElement(name = "FieldID", required = true)
    protected String fieldID;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // DefaultValue is a plain string even though this prompt is numeric. Nothing in this class
    // checks that it holds digits.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // MaskInput is a Boolean wrapper rather than a boolean. That lets null mean the element is
    // absent, as distinct from an explicit false.
    @XmlElement(name = "MaskInput")
    protected Boolean maskInput;

    /**
     * Default no-arg constructor
     * 
     */
    public NumericPromptType() {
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
        // This returns null when MaskInput was absent. Unboxing it directly, for example in an if
        // condition, throws NullPointerException, so use Boolean.TRUE.equals(...) when absent
        // should mean not masked.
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
