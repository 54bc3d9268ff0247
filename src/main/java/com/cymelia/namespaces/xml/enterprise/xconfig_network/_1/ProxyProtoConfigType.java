package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type defines the protocol specific Proxy Server configuration structure.
 * 				
 * 
 * <p>
 * Java class for ProxyProtoConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyProtoConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Settings" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyProtoSettingsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyProtoConfigType", propOrder = { "protocol", "enabled",
		"settings" })
public class ProxyProtoConfigType {

	// required = true only affects schema generation and validation. A null protocol is simply
	// left out when marshalling.
	@XmlElement(name = "Protocol", required = true)
	protected String protocol;
	// A primitive, so it is always written. An instance that was never set sends Enabled as false
	// rather than omitting the element.
	@XmlElement(name = "Enabled")
	protected boolean enabled;
	// Optional. Null leaves the Settings element out, so a protocol can be listed with only its
	// Protocol and Enabled values.
	@XmlElement(name = "Settings")
	protected ProxyProtoSettingsType settings;

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return possible object is {@link ProxyProtoSettingsType }
	 * 
	 */
	public ProxyProtoSettingsType getSettings() {
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyProtoSettingsType }
	 * 
	 */
	public void setSettings(ProxyProtoSettingsType value) {
		this.settings = value;
	}

}
