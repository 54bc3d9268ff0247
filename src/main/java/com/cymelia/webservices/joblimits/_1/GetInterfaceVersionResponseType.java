package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Response from a request to a get the interface version information.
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
 *         &lt;element name="Version" type="{http://www.cymelia.com/webservices/JobLimits/1}InterfaceVersionType"/>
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

    // The schema requires Version, but JAXB does not check required elements when marshalling
    // unless a schema is attached. A null version is simply left out, giving a response the schema
    // rejects.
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
        // Returns null until set or unmarshalled.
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
        this.version = value;
    }

}
