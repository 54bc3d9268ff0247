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
 *         &lt;element name="SNMPGetMultipleResponse" type="SNMPGetMultipleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snmpGetMultipleResponse"})
@XmlRootElement(name = "GetMultipleResponsePayload")
public class GetMultipleResponsePayload {

    // This is the only child. A null value marshals with no SNMPGetMultipleResponse element
    // despite required. Renaming the field means changing propOrder too.
    @XmlElement(name = "SNMPGetMultipleResponse", required = true)
    protected SNMPGetMultipleType snmpGetMultipleResponse;

    /**
     * Gets the value of the snmpGetMultipleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPGetMultipleType }
     *     
     */
    public SNMPGetMultipleType getSNMPGetMultipleResponse() {
        return snmpGetMultipleResponse;
    }

    /**
     * Sets the value of the snmpGetMultipleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPGetMultipleType }
     *     
     */
    public void setSNMPGetMultipleResponse(SNMPGetMultipleType value) {
        this.snmpGetMultipleResponse = value;
    }

}
