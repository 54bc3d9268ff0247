package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier type for the response of the SNMPWalk operation.
 * 
 * <p>Java class for SNMPWalkResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPWalkResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPSchema_SNMPWalkResponsePayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPWalkResponseType", propOrder = {
    "snmpSchemaSNMPWalkResponsePayload"
})
public class SNMPWalkResponseType {

    // The element name differs from the field name, and propOrder names the field. A field rename
    // must be repeated in propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "SNMPSchema_SNMPWalkResponsePayload", required = true)
    protected String snmpSchemaSNMPWalkResponsePayload;

    /**
     * Gets the value of the snmpSchemaSNMPWalkResponsePayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMPSchemaSNMPWalkResponsePayload() {
        // This can be null if the response lacked the element: the schema marks it required, but
        // unmarshalling does not enforce that by default.
        return snmpSchemaSNMPWalkResponsePayload;
    }

    /**
     * Sets the value of the snmpSchemaSNMPWalkResponsePayload property.
     * 
     */
    public void setSNMPSchemaSNMPWalkResponsePayload(String value) {
        this.snmpSchemaSNMPWalkResponsePayload = value;
    }

}
