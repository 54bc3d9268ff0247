package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAddressBookResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAddressBookResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressBookRequestResponseSchema_GetAddressBookResponsePayload">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressBookResponseType", propOrder = {
    "addressBookRequestResponseSchemaGetAddressBookResponsePayload"
})
public class GetAddressBookResponseType {

    // Null when the response has no payload element, so check it before reading the bytes. The
    // nested type has an empty name, which marks it as an anonymous schema type valid only inside
    // this element.
    @XmlElement(name = "AddressBookRequestResponseSchema_GetAddressBookResponsePayload", required = true)
    protected AddressBookRequestResponseSchemaGetAddressBookResponsePayload addressBookRequestResponseSchemaGetAddressBookResponsePayload;

    /**
     * Gets the value of the addressBookRequestResponseSchemaGetAddressBookResponsePayload property.
     * 
     * @return
     *     possible object is
     *     {@link AddressBookRequestResponseSchemaGetAddressBookResponsePayload }
     *     
     */
    public AddressBookRequestResponseSchemaGetAddressBookResponsePayload getAddressBookRequestResponseSchemaGetAddressBookResponsePayload() {
        return addressBookRequestResponseSchemaGetAddressBookResponsePayload;
    }

    /**
     * Sets the value of the addressBookRequestResponseSchemaGetAddressBookResponsePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressBookRequestResponseSchemaGetAddressBookResponsePayload }
     *     
     */
    public void setAddressBookRequestResponseSchemaGetAddressBookResponsePayload(AddressBookRequestResponseSchemaGetAddressBookResponsePayload value) {
        this.addressBookRequestResponseSchemaGetAddressBookResponsePayload = value;
    }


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
     *         &lt;element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bytes"
    })
    public static class AddressBookRequestResponseSchemaGetAddressBookResponsePayload {

        // The schema type is base64Binary. JAXB decodes the text into raw bytes on unmarshal and
        // encodes them back on marshal, so callers never see the base64 form. For example, the
        // text AQID arrives as the three bytes 1, 2, 3. Null when the Bytes element is absent.
        @XmlElement(name = "Bytes", required = true)
        protected byte[] bytes;

        /**
         * Gets the value of the bytes property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBytes() {
            // Returns the stored array itself, not a copy, so changes made through it alter this
            // object.
            return bytes;
        }

        /**
         * Sets the value of the bytes property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBytes(byte[] value) {
            // Keeps a reference to the caller's array; later changes to that array show up here.
            this.bytes = value;
        }

    }

}
