package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceVersionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class InterfaceVersionType {

    // The propOrder fixes the order Major, Minor, Revision. A defaultValue applies only when the
    // element is present but empty; a missing element or a new instance leaves 0, so a fresh
    // object reads 0.0.0, not 1.7.0.
    @XmlElement(name = "MajorVersion", defaultValue = "1")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion", defaultValue = "7")
    protected short minorVersion;
    // Primitive shorts cannot show absence, and the values are limited to the range -32768 to
    // 32767.
    @XmlElement(name = "Revision", defaultValue = "0")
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
