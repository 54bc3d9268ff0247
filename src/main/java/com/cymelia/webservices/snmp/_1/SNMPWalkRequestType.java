package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier type for the request of the SNMPWalk operation.
 * 
 * <p>Java class for SNMPWalkRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPWalkRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPSchema_SNMPWalkRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPWalkRequestType", propOrder = {
    "snmpSchemaSNMPWalkRequestPayload"
})
public class SNMPWalkRequestType {

    // The XML name is given explicitly because it differs from the field name. propOrder lists the
    // field name, so renaming the field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "SNMPSchema_SNMPWalkRequestPayload", required = true)
    protected String snmpSchemaSNMPWalkRequestPayload;

    /**
     * Gets the value of the snmpSchemaSNMPWalkRequestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMPSchemaSNMPWalkRequestPayload() {
        return snmpSchemaSNMPWalkRequestPayload;
    }

    /**
     * Sets the value of the snmpSchemaSNMPWalkRequestPayload property.
     * 
     */
    public void setSNMPSchemaSNMPWalkRequestPayload(String value) {
        // Null is accepted here, but the marshalled message then lacks the single element the
        // schema requires.
        this.snmpSchemaSNMPWalkRequestPayload = value;
    }

}
