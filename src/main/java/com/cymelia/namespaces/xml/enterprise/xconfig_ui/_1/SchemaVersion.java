package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "majorVersion", "minorVersion", "revision" })
@XmlRootElement(name = "schemaVersion")
public class SchemaVersion {

	// The three fields are primitive shorts, so a new SchemaVersion() starts at 0, 0, 0, not 1, 0,
	// 1. The defaultValue settings only apply when an empty element is unmarshalled. Because
	// primitives are never null, all three elements are always written, each in the range -32768
	// to 32767.
	@XmlElement(name = "MajorVersion", defaultValue = "1")
	protected short majorVersion;
	@XmlElement(name = "MinorVersion", defaultValue = "0")
	protected short minorVersion;
	@XmlElement(name = "Revision", defaultValue = "1")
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
