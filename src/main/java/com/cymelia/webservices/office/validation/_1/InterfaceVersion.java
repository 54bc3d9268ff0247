package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for InterfaceVersion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
public class InterfaceVersion implements Serializable {

    // JAXB reads and writes these fields directly, so the getters and setters are bypassed. The
    // propOrder above fixes the XML order as MajorVersion, MinorVersion, Revision.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    // A primitive short is 0 when its element is absent on unmarshal, so a missing part cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    // xs:short maps to Java short, so each part must lie in -32768..32767. A part such as 40000
    // cannot be held.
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
