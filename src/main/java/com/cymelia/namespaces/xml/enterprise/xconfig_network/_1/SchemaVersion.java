package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}short" default="1"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}short" default="2"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}short" default="7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "majorVersion", "minorVersion", "revision" })
@XmlRootElement(name = "schemaVersion")
public class SchemaVersion {

	// defaultValue only fills a present but empty element on unmarshal. A new SchemaVersion()
	// holds 0 in all three fields, not 1, 2 and 7, until they are set.
	@XmlElement(name = "MajorVersion", defaultValue = "1")
	protected short majorVersion;
	@XmlElement(name = "MinorVersion", defaultValue = "2")
	protected short minorVersion;
	// Revision likewise becomes 7 only when read from an empty element. Set all three fields
	// before marshalling a version to send.
	@XmlElement(name = "Revision", defaultValue = "7")
	protected short revision;

	/**
	 * Gets the value of the majorVersion property.
	 * 
	 */
	public short getMajorVersion() {
		// The short fields are primitives, so they are always marshalled; an unset instance writes
		// 0 for each.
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
