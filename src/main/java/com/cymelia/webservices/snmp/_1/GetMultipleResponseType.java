package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetMultipleResponseType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetMultipleResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SNMPSchema_GetMultipleResponsePayload" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleResponseType", propOrder = {
        "snmpSchemaGetMultipleResponsePayload"
})
public class GetMultipleResponseType {

    // Bound as a string, so the payload text arrives with entities decoded: "&lt;x/&gt;" in the
    // message becomes "<x/>". A field rename must be mirrored in propOrder.
    @XmlElement(name = "SNMPSchema_GetMultipleResponsePayload", required = true)
    protected String snmpSchemaGetMultipleResponsePayload;

    /**
     * Gets the value of the snmpSchemaGetMultipleResponsePayload property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSNMPSchemaGetMultipleResponsePayload() {
        // Getter and field names differ in case. With field access JAXB does not use the getter,
        // so renaming it does not change the XML.
        return snmpSchemaGetMultipleResponsePayload;
    }

    /**
     * Sets the value of the snmpSchemaGetMultipleResponsePayload property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNMPSchemaGetMultipleResponsePayload(String value) {
        this.snmpSchemaGetMultipleResponsePayload = value;
    }
}
