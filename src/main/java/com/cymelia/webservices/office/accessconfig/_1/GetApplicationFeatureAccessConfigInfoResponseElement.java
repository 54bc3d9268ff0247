package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApplicationFeatureAccessConfigInfoResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetApplicationFeatureAccessConfigInfoResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetApplicationFeatureAccessConfigInfoResponseElement", propOrder = {
		"applicationName", "featureName", "accessInfo" })
public class GetApplicationFeatureAccessConfigInfoResponseElement {

	// The three fields are written in propOrder order: ApplicationName, FeatureName, AccessInfo.
	// Changing propOrder changes the element order on the wire.
	@XmlElement(name = "ApplicationName", required = true)
	protected String applicationName;
	// Required by the schema, like the other two fields. Its setter takes null without complaint,
	// so all three must be set before sending.
	@XmlElement(name = "FeatureName", required = true)
	protected String featureName;
	// Held by reference. getAccessInfo returns this same object, so edits made to it change this
	// element.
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
	 * Gets the value of the featureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureName() {
		return featureName;
	}

	/**
	 * Sets the value of the featureName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureName(String value) {
		this.featureName = value;
	}

	/**
	 * Gets the value of the accessInfo property.
	 * 
	 * @return possible object is {@link AccessConfigInfo }
	 * 
	 */
	public AccessConfigInfo getAccessInfo() {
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
