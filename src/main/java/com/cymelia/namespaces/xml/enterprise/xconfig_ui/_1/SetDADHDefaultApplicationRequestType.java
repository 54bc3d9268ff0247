package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetDADHDefaultApplicationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetDADHDefaultApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Application" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}ApplicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDADHDefaultApplicationRequestType", propOrder = { "application" })
public class SetDADHDefaultApplicationRequestType {

	// Application may be absent (minOccurs="0"). A null value leaves the element out when
	// marshalling, and a missing element unmarshals to null, so check getApplication() for null
	// before using it.
	@XmlElement(name = "Application")
	protected ApplicationType application;

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link ApplicationType }
	 * 
	 */
	public ApplicationType getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationType }
	 * 
	 */
	public void setApplication(ApplicationType value) {
		this.application = value;
	}

}
