package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a GetTemplateRequest.
 * 
 * <p>
 * Java class for GetTemplateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetTemplateResponse", propOrder = { "templateContent", "templateChecksum" })
public class GetTemplateResponse {

	// Wire names are capitalised and fixed here. propOrder sends TemplateContent before
	// TemplateChecksum. required = true mirrors the schema, but the setter accepts null.
	@XmlElement(name = "TemplateContent", required = true)
	protected String templateContent;
	// A primitive int, so it is never null and reads 0 until set.
	@XmlElement(name = "TemplateChecksum")
	protected int templateChecksum;

	/**
	 * Gets the value of the templateContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateContent() {
		return templateContent;
	}

	/**
	 * Sets the value of the templateContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateContent(String value) {
		this.templateContent = value;
	}

	/**
	 * Gets the value of the templateChecksum property.
	 * 
	 */
	public int getTemplateChecksum() {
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
