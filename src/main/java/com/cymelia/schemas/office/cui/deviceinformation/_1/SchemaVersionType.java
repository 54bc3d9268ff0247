package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SchemaVersionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaVersionType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaVersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class SchemaVersionType implements Serializable {

    // The elements are capitalised, such as MajorVersion, while propOrder names the lowercase Java
    // fields. Renaming a field means updating propOrder too, and the XmlElement name keeps the XML
    // unchanged.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    // Primitive fields cannot be null, so an absent Revision reads as 0.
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
        // The parameter is short, so a caller holding an int must cast it, and the cast wraps:
        // (short) 40000 stores -25536. xs:short spans -32768 to 32767, like Java short.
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
