package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This element describes the version of a ConfigServer interface that the device supports.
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
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}MajorVersion"/>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}MinorVersion"/>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Revision"/>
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

    // These are primitive shorts, so an unset part reads as 0 rather than null, and all three
    // elements are always written. propOrder fixes their order, so version 2.1.0 is written as
    // MajorVersion 2, MinorVersion 1 and Revision 0.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    // Each part can only hold values from -32768 to 32767, the range of short.
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    // A revision that was never set is marshalled as 0, which looks the same as an explicit 0.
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
        // There is no range or sign check, so any short, including a negative one, is stored.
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
        // There is no range or sign check, so any short, including a negative one, is stored.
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
        // There is no range or sign check, so any short, including a negative one, is stored.
        this.revision = value;
    }

}
