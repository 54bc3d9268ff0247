package com.cymelia.webservices.snmpschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}short" default="1" minOccurs="0"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}short" default="0" minOccurs="0"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}short" default="3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"majorVersion", "minorVersion", "revision"})
@XmlRootElement(name = "schemaVersion")
public class SchemaVersion {

    // defaultValue only feeds the schema and empty elements on unmarshal. The field itself starts
    // at 0, so a fresh instance reports 0.0.0, not 1.0.3.
    @XmlElement(name = "MajorVersion", defaultValue = "1")
    protected short majorVersion;
    // Being a primitive short, this can never be null. It is therefore always written, even though
    // the schema marks it optional. The range is -32768 to 32767.
    @XmlElement(name = "MinorVersion", defaultValue = "0")
    protected short minorVersion;
    // The same applies to Revision: a new object holds 0 here, while the schema default is 3.
    @XmlElement(name = "Revision", defaultValue = "3")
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
