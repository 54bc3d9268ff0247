package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotSupportedAuthorizationValueException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotSupportedAuthorizationValueException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedAuthorizationValueException", propOrder = { "authorizationName" })
public class NotSupportedAuthorizationValueException {

	// This is the only element of the fault detail. The schema requires it, but nothing here
	// enforces that, so a bean built without calling the setter carries null.
	@XmlElement(name = "AuthorizationName", required = true)
	protected String authorizationName;

	/**
	 * Gets the value of the authorizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationName() {
		// Filled when a received fault is unmarshalled. It is null on a locally built bean until
		// the setter is called.
		return authorizationName;
	}

	/**
	 * Sets the value of the authorizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationName(String value) {
		this.authorizationName = value;
	}

}
