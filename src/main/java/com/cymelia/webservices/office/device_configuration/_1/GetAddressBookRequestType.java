package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAddressBookRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAddressBookRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressBookRequestResponseSchema_GetAddressBookRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressBookRequestType", propOrder = {
    "addressBookRequestResponseSchemaGetAddressBookRequestPayload"
})
public class GetAddressBookRequestType {

    // The payload is a plain string element. JAXB escapes markup characters in it when
    // marshalling, so XML placed here travels as text, not as child elements. propOrder lists this
    // Java field name, not the element name, and must change together with the field.
    @XmlElement(name = "AddressBookRequestResponseSchema_GetAddressBookRequestPayload", required = true)
    protected String addressBookRequestResponseSchemaGetAddressBookRequestPayload;

    /**
     * Gets the value of the addressBookRequestResponseSchemaGetAddressBookRequestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressBookRequestResponseSchemaGetAddressBookRequestPayload() {
        return addressBookRequestResponseSchemaGetAddressBookRequestPayload;
    }

    /**
     * Sets the value of the addressBookRequestResponseSchemaGetAddressBookRequestPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressBookRequestResponseSchemaGetAddressBookRequestPayload(String value) {
        // Null is accepted here; the request is then marshalled without this required element.
        this.addressBookRequestResponseSchemaGetAddressBookRequestPayload = value;
    }

}
