package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Version identification for the interface.
 * 
 * <p>Java class for InterfaceVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class InterfaceVersionType
    implements Serializable
{

    // These primitive fields can never be null, so an unset property is marshalled as 0. A fresh
    // instance reads as version 0.0.0 rather than failing.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    // The element order comes from propOrder (Major, Minor, Revision), matching the schema
    // sequence. Reordering these fields leaves the XML unchanged, but editing propOrder does not.
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    @XmlElement(name = "Revision")
    protected short revision;

    /**
     * Gets the value of the majorVersion property.
     * 
     */
    public short getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     */
    public void setMajorVersion(short value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     */
    public short getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     */
    public void setMinorVersion(short value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public short getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(short value) {
        // Stored unchecked, like the other setters; any short is accepted.
        this.revision = value;
    }

}
