package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersion", propOrder = { "majorVersion",
		"minorVersion", "revision" })
public class InterfaceVersion {

	// These are primitive shorts, so an unset field reads as 0. An element missing from the XML
	// also leaves 0, which makes 0 indistinguishable from absent.
	@XmlElement(name = "MajorVersion")
	protected short majorVersion;
	@XmlElement(name = "MinorVersion")
	protected short minorVersion;
	// Each part is an xs:short, ranging from -32768 to 32767. propOrder fixes the order on the
	// wire as major, minor, revision.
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
		// There is no range check; any short value is stored as given.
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
