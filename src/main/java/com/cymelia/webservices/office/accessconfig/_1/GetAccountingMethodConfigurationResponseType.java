package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountingMethodConfigurationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountingMethodConfigurationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfigSchema_AccountingMethodConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountingMethodConfigurationResponseType", propOrder = { "accessConfigSchemaAccountingMethodConfigurationPayload" })
public class GetAccountingMethodConfigurationResponseType {

	// Required element, exactly one per response. The XML name keeps the underscore while the
	// field drops it, and propOrder must use the field name.
	@XmlElement(name = "AccessConfigSchema_AccountingMethodConfigurationPayload", required = true)
	protected String accessConfigSchemaAccountingMethodConfigurationPayload;

	/**
	 * Gets the value of the accessConfigSchemaAccountingMethodConfigurationPayload
	 * property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccessConfigSchemaAccountingMethodConfigurationPayload() {
		// The payload comes back as a single string, exactly as received and not parsed here. Null
		// if nothing has been set or unmarshalled.
		return accessConfigSchemaAccountingMethodConfigurationPayload;
	}

	/**
	 * Sets the value of the accessConfigSchemaAccountingMethodConfigurationPayload
	 * property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccessConfigSchemaAccountingMethodConfigurationPayload(
			String value) {
		this.accessConfigSchemaAccountingMethodConfigurationPayload = value;
	}

}
