package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetMultipleRequestType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetMultipleRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SNMPSchema_GetMultipleRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleRequestType", propOrder = {
        "snmpSchemaGetMultipleRequestPayload"
})
public class GetMultipleRequestType {

    // The payload is plain text, so any XML placed in it is escaped when marshalled: "<a/>" goes
    // out as "&lt;a/&gt;". A field rename must be mirrored in propOrder.
    @XmlElement(name = "SNMPSchema_GetMultipleRequestPayload", required = true)
    protected String snmpSchemaGetMultipleRequestPayload;

    /**
     * Gets the value of the snmpSchemaGetMultipleRequestPayload property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSNMPSchemaGetMultipleRequestPayload() {
        return snmpSchemaGetMultipleRequestPayload;
    }

    /**
     * Sets the value of the snmpSchemaGetMultipleRequestPayload property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNMPSchemaGetMultipleRequestPayload(String value) {
        // Null is accepted, and the element is then omitted even though the schema requires it.
        this.snmpSchemaGetMultipleRequestPayload = value;
    }
}
