package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier type for the response of the SetMultiple operation.
 * 
 * <p>Java class for SetMultipleResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetMultipleResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPSchema_SetMultipleResponsePayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipleResponseType", propOrder = {
    "snmpSchemaSetMultipleResponsePayload"
})
public class SetMultipleResponseType {

    // The explicit XML name differs from the field name, which propOrder lists. Renaming the field
    // without updating propOrder stops the JAXB context from being built.
    @XmlElement(name = "SNMPSchema_SetMultipleResponsePayload", required = true)
    protected String snmpSchemaSetMultipleResponsePayload;

    /**
     * Gets the value of the snmpSchemaSetMultipleResponsePayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMPSchemaSetMultipleResponsePayload() {
        // This returns null when the response lacked the element, since the required flag is not
        // enforced during default unmarshalling.
        return snmpSchemaSetMultipleResponsePayload;
    }

    /**
     * Sets the value of the snmpSchemaSetMultipleResponsePayload property.
     * 
     */
    public void setSNMPSchemaSetMultipleResponsePayload(String value) {
        this.snmpSchemaSetMultipleResponsePayload = value;
    }

}
