package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of application access properties.
 * 				
 * 
 * <p>Java class for AccessConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessDisplay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllowUserList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessConfigInfo", propOrder = {
    "accessDisplay",
    "allowUserList"
})
public class AccessConfigInfo {

    // With field access, propOrder fixes AccessDisplay before AllowUserList in the sequence.
    // propOrder lists Java field names, so renaming a field means updating it too. required=true
    // marks the element mandatory in the schema, but a null field is simply left out when
    // marshalled.
    @XmlElement(name = "AccessDisplay", required = true)
    @XmlSchemaType(name = "string")
    protected AccessDisplayType accessDisplay;
    // Free text with no format checked here. The schema requires it, yet null is still accepted
    // and leaves the element out.
    @XmlElement(name = "AllowUserList", required = true)
    protected String allowUserList;

    /**
     * Gets the value of the accessDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AccessDisplayType }
     *     
     */
    public AccessDisplayType getAccessDisplay() {
        return accessDisplay;
    }

    /**
     * Sets the value of the accessDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessDisplayType }
     *     
     */
    public void setAccessDisplay(AccessDisplayType value) {
        // Accepts null, which drops the required AccessDisplay element from the marshalled XML.
        this.accessDisplay = value;
    }

    /**
     * Gets the value of the allowUserList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowUserList() {
        return allowUserList;
    }

    /**
     * Sets the value of the allowUserList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowUserList(String value) {
        this.allowUserList = value;
    }

}
