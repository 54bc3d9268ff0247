package com.cymelia.webservices.snmpschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPSetMultipleResponse" type="SNMPSetMultipleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snmpSetMultipleResponse"})
@XmlRootElement(name = "SetMultipleResponsePayload")
public class SetMultipleResponsePayload {

    // The sole child. A null value marshals with no SNMPSetMultipleResponse element despite
    // required. Renaming the field means updating propOrder.
    @XmlElement(name = "SNMPSetMultipleResponse", required = true)
    protected SNMPSetMultipleType snmpSetMultipleResponse;

    /**
     * Gets the value of the snmpSetMultipleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPSetMultipleType }
     *     
     */
    public SNMPSetMultipleType getSNMPSetMultipleResponse() {
        return snmpSetMultipleResponse;
    }

    /**
     * Sets the value of the snmpSetMultipleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPSetMultipleType }
     *     
     */
    public void setSNMPSetMultipleResponse(SNMPSetMultipleType value) {
        this.snmpSetMultipleResponse = value;
    }

}
