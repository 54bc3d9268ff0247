package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail raised when a provided priorChecksum does not match. It carries
 * the correct checksum.
 * 
 * <p>
 * Java class for InvalidChecksumException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidChecksumException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctChecksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidChecksumException", propOrder = { "correctChecksum" })
public class InvalidChecksumException {

	// Without an annotation the element name is the field name, so renaming it changes the XML. A
	// primitive int reads 0 until set, so a fault built without setting it reports 0.
	protected int correctChecksum;

	/**
	 * Gets the value of the correctChecksum property.
	 * 
	 */
	public int getCorrectChecksum() {
		return correctChecksum;
	}

	/**
	 * Sets the value of the correctChecksum property.
	 * 
	 */
	public void setCorrectChecksum(int value) {
		this.correctChecksum = value;
	}

}
