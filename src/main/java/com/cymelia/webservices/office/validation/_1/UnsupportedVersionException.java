package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for UnsupportedVersionException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnsupportedVersionException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="highestSupportedVersion" type="{http://www.cymelia.com/webservices/office/validation/1/}InterfaceVersion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedVersionException", propOrder = {
    "highestSupportedVersion"
})
public class UnsupportedVersionException implements Serializable{

    // With no name given, the element is named highestSupportedVersion after the field. It is
    // required by the schema, but nothing here enforces that. A null value is simply omitted when
    // marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected InterfaceVersion highestSupportedVersion;

    /**
     * Gets the value of the highestSupportedVersion property.
     * 
     * @return possible object is {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion getHighestSupportedVersion() {
        return highestSupportedVersion;
    }

    /**
     * Sets the value of the highestSupportedVersion property.
     * 
     * @param value allowed object is {@link InterfaceVersion }
     * 
     */
    public void setHighestSupportedVersion(InterfaceVersion value) {
        this.highestSupportedVersion = value;
    }

}
