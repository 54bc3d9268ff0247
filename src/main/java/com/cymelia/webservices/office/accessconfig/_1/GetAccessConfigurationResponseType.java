package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccessConfigurationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccessConfigurationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfigSchema_AccessConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccessConfigurationResponseType", propOrder = { "accessConfigSchemaAccessConfigurationPayload" })
public class GetAccessConfigurationResponseType {

	// The XML name keeps the underscore and the Java field drops it. propOrder must name the
	// field, and the element name must match the schema.
	@XmlElement(name = "AccessConfigSchema_AccessConfigurationPayload", required = true)
	protected String accessConfigSchemaAccessConfigurationPayload;

	/**
	 * Gets the value of the accessConfigSchemaAccessConfigurationPayload
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessConfigSchemaAccessConfigurationPayload() {
		// The whole payload is carried as one string and returned unparsed. Null until it is set
		// or read from a response.
		return accessConfigSchemaAccessConfigurationPayload;
	}

	/**
	 * Sets the value of the accessConfigSchemaAccessConfigurationPayload
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessConfigSchemaAccessConfigurationPayload(String value) {
		this.accessConfigSchemaAccessConfigurationPayload = value;
	}

}
