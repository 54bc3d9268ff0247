package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInterfaceVersionResponseType complex type.
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <pre>
 * &lt;complexType name="GetInterfaceVersionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Version" type="{http://www.cymelia.com/webservices/SNMP/1}InterfaceVersionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *  * </pre>
 *  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionResponseType", propOrder = {
    "version"
})
public class GetInterfaceVersionResponseType {

    // The XML tag is fixed by this annotation, so renaming the field keeps the tag, but the
    // "version" entry in propOrder must be renamed with it.
    @XmlElement(name = "Version", required = true)
    protected InterfaceVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceVersionType }
     *     
     */
    public InterfaceVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceVersionType }
     *     
     */
    public void setVersion(InterfaceVersionType value) {
        // Nothing here rejects null. A null version is left out of the marshalled XML even though
        // the schema requires it.
        this.version = value;
    }
}
