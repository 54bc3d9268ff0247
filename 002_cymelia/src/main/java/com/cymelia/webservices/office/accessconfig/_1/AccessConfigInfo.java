package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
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
public class AccessConfigInfo implements Serializable {

    // Required by the schema, yet setAccessDisplay accepts null and nothing here rejects it.
    // Because the field is typed as the enum, only xeOPEN, xeLOCKED or xeHIDDEN can be written.
    @XmlElement(name = "AccessDisplay", required = true)
    @XmlSchemaType(name = "string")
    protected AccessDisplayType accessDisplay;
    // Plain string, and no format is checked here. Field names must match the propOrder entries
    // above. propOrder also puts AccessDisplay before AllowUserList, as the schema sequence
    // requires.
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
