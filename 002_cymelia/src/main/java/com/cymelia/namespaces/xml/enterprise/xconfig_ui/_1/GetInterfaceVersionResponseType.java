package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * OUT. This is the reply to a GetInterfaceVersionRequest. This element will contain a conformant version element describing the interface version of this document conversion service.
 * 
 * <p>Java class for GetInterfaceVersionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInterfaceVersionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionResponseType", propOrder = {
    "version"
})
public class GetInterfaceVersionResponseType
    implements Serializable
{

    // Marked required, so a generated schema keeps minOccurs=1. Without schema validation, the
    // marshaller still omits a null version instead of failing.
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
        // Can be null if the reply lacked a Version element and no schema validation ran.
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
        // Stores the reference without copying it. Null is accepted here even though the element
        // is required.
        this.version = value;
    }

}
