package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for InterfaceVersionClientType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionClientType", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class InterfaceVersionClientType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The propOrder fixes the wire order as MajorVersion, MinorVersion, Revision.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    // Primitive shorts start at 0, so an absent element and an explicit 0 look the same here.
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
        this.revision = value;
    }

}
