package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotSupportedPromptOptionValueException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotSupportedPromptOptionValueException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromptOptionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedPromptOptionValueException", propOrder = { "promptOptionName" })
public class NotSupportedPromptOptionValueException {

	// This is the only element of the fault detail. The schema requires it, yet the setter accepts
	// null and nothing checks it before marshalling.
	@XmlElement(name = "PromptOptionName", required = true)
	protected String promptOptionName;

	/**
	 * Gets the value of the promptOptionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromptOptionName() {
		// Filled when a received fault is unmarshalled. It is null on a locally built bean until
		// set.
		return promptOptionName;
	}

	/**
	 * Sets the value of the promptOptionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromptOptionName(String value) {
		this.promptOptionName = value;
	}

}
