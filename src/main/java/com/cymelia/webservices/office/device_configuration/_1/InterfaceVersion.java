package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}short" default="1" />
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}short" default="3" />
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}short" default="5" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersion", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class InterfaceVersion {

    // The fields are primitive shorts without initializers, so a new InterfaceVersion() holds 0,
    // 0, 0, not the schema defaults 1, 3, 5. A missing element and a value of 0 look the same to
    // callers. Values are limited to -32768 through 32767.
    @XmlElement(name = "MajorVersion", defaultValue = "1")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion", defaultValue = "3")
    protected short minorVersion;
    @XmlElement(name = "Revision", defaultValue = "5")
    protected short revision;

    /**
     * Gets the value of the majorVersion property.
     * 
     */
    public short getMajorVersion() {
        // Returns 0, never null, when the value was never set.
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
