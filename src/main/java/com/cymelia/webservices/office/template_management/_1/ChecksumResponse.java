package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a template checksum.
 * 
 * <p>
 * Java class for ChecksumResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChecksumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateChecksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumResponse", propOrder = { "templateChecksum" })
public class ChecksumResponse {

	// The wire name TemplateChecksum is fixed here, so renaming the field leaves the XML
	// unchanged; editing this name changes it.
	@XmlElement(name = "TemplateChecksum")
	protected int templateChecksum;

	/**
	 * Gets the value of the templateChecksum property.
	 * 
	 */
	public int getTemplateChecksum() {
		// A primitive int is never null and reads 0 on a new instance until set.
		return templateChecksum;
	}

	/**
	 * Sets the value of the templateChecksum property.
	 * 
	 */
	public void setTemplateChecksum(int value) {
		this.templateChecksum = value;
	}

}
