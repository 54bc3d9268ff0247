package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Interface version information: major version, minor version and revision.
 * 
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
@XmlType(name = "InterfaceVersion", propOrder = { "majorVersion", "minorVersion", "revision" })
public class InterfaceVersion {

	// Each part is an xs:short, so values run from -32768 to 32767. Example: version 2.1.0 is
	// MajorVersion 2, MinorVersion 1, Revision 0, sent in that order per propOrder.
	@XmlElement(name = "MajorVersion")
	protected short majorVersion;
	@XmlElement(name = "MinorVersion")
	protected short minorVersion;
	// All three are primitives, so a new instance reads 0.0.0 until set.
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
		// An int argument needs a cast, as in setMajorVersion((short) 2); Java does not narrow an
		// int literal for a method call.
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
