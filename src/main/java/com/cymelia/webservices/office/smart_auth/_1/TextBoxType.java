package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The TextBoxType element contains all elements for the text box. 
 * 
 * <p>Java class for TextBoxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextBoxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}TextBoxName"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}HelperText" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}TextBoxDefaultValue" minOccurs="0"/>
 *         &lt;sequence minOccurs="0">
 *           &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}MaskInput" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBoxType", propOrder = {
    "textBoxName",
    "helperText",
    "textBoxDefaultValue",
    "maskInput"
})
public class TextBoxType implements Serializable {

    // TextBoxName is the only mandatory child. The setter still accepts null, which leaves the
    // element out and the XML invalid against the schema.
    @XmlElement(name = "TextBoxName", required = true)
    protected String textBoxName;
    // The empty default applies only when HelperText is present but empty on unmarshalling. An
    // absent HelperText still leaves this field null.
    @XmlElement(name = "HelperText", defaultValue = "")
    protected String helperText;
    // The propOrder above fixes the marshalled order: name, helper text, default value, then mask
    // flag. It must follow the schema sequence.
    @XmlElement(name = "TextBoxDefaultValue")
    protected String textBoxDefaultValue;
    // The Boolean wrapper keeps three states. Null means the MaskInput element is absent, which is
    // distinct from an explicit false.
    @XmlElement(name = "MaskInput")
    protected Boolean maskInput;

    /**
     * Gets the value of the textBoxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextBoxName() {
        return textBoxName;
    }

    /**
     * Sets the value of the textBoxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextBoxName(String value) {
        this.textBoxName = value;
    }

    /**
     * Gets the value of the helperText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelperText() {
        return helperText;
    }

    /**
     * Sets the value of the helperText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelperText(String value) {
        this.helperText = value;
    }

    /**
     * Gets the value of the textBoxDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextBoxDefaultValue() {
        return textBoxDefaultValue;
    }

    /**
     * Sets the value of the textBoxDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextBoxDefaultValue(String value) {
        this.textBoxDefaultValue = value;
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
        // This may return null, so code unboxing it into a boolean must check for null first.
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
