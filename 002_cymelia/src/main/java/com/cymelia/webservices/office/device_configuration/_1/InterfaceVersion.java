package com.cymelia.webservices.office.device_configuration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for InterfaceVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="InterfaceVersion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="Revision" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
public class InterfaceVersion
    implements Serializable
{

    // propOrder fixes the elements in the order MajorVersion, MinorVersion, Revision. The fields
    // are primitives, so a missing element reads as 0 instead of null, and an absent value cannot
    // be told from a real 0. Version 1.2.3 arrives as major 1, minor 2 and revision 3.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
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
        this.revision = value;
    }

}
