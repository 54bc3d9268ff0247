package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete a template by name.
 * 
 * <p>
 * Java class for DeleteTemplateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priorChecksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTemplateRequest", propOrder = { "templateName", "priorChecksum" })
public class DeleteTemplateRequest {

	// required = true matches the mandatory schema element, yet the setter below still accepts
	// null.
	@XmlElement(required = true)
	protected String templateName;
	// With field access and no annotation, the element name comes from the field, so renaming it
	// changes the XML. Being primitive, it reads 0 until set.
	protected int priorChecksum;

	/**
	 * Gets the value of the templateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateName(String value) {
		this.templateName = value;
	}

	/**
	 * Gets the value of the priorChecksum property.
	 * 
	 */
	public int getPriorChecksum() {
		return priorChecksum;
	}

	/**
	 * Sets the value of the priorChecksum property.
	 * 
	 */
	public void setPriorChecksum(int value) {
		this.priorChecksum = value;
	}

}
