package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier type for the request of the SetMultiple operation.
 * 
 * <p>Java class for SetMultipleRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetMultipleRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPSchema_SetMultipleRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipleRequestType", propOrder = {
    "snmpSchemaSetMultipleRequestPayload"
})
public class SetMultipleRequestType {

    // The XML name is set because it differs from the field name, and propOrder refers to the
    // field name. Keep both in step when renaming, or JAXB rejects the class.
    @XmlElement(name = "SNMPSchema_SetMultipleRequestPayload", required = true)
    protected String snmpSchemaSetMultipleRequestPayload;

    /**
     * Gets the value of the snmpSchemaSetMultipleRequestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMPSchemaSetMultipleRequestPayload() {
        return snmpSchemaSetMultipleRequestPayload;
    }

    /**
     * Sets the value of the snmpSchemaSetMultipleRequestPayload property.
     * 
     */
    public void setSNMPSchemaSetMultipleRequestPayload(String value) {
        // A null value is stored as is; the marshalled request then omits the one element its
        // schema requires.
        this.snmpSchemaSetMultipleRequestPayload = value;
    }

}
