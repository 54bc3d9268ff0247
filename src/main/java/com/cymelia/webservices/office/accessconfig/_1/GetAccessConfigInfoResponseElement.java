package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccessConfigInfoResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccessConfigInfoResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccessInfo" type="{http://www.cymelia.com/webservices/office/accessconfig/1}AccessConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccessConfigInfoResponseElement", propOrder = {
		"applicationName", "accessInfo" })
public class GetAccessConfigInfoResponseElement {

	// Required by the schema, but the setter accepts null without checking, so callers must set it
	// before sending. The fields follow propOrder: ApplicationName, then AccessInfo.
	@XmlElement(name = "ApplicationName", required = true)
	protected String applicationName;
	// Renaming this field or applicationName means updating propOrder to match, or JAXB rejects
	// the class.
	@XmlElement(name = "AccessInfo", required = true)
	protected AccessConfigInfo accessInfo;

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the accessInfo property.
	 * 
	 * @return possible object is {@link AccessConfigInfo }
	 * 
	 */
	public AccessConfigInfo getAccessInfo() {
		// Returns the held object itself, so changes to it show in this element.
		return accessInfo;
	}

	/**
	 * Sets the value of the accessInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessConfigInfo }
	 * 
	 */
	public void setAccessInfo(AccessConfigInfo value) {
		this.accessInfo = value;
	}

}
