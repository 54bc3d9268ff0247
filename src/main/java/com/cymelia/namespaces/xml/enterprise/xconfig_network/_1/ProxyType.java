package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type defines the Proxy Server configuration structures.
 * 				
 * 
 * <p>
 * Java class for ProxyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ConfigMethod" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyConfigMethodWKVType" minOccurs="0"/>
 *         &lt;element name="Settings" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyConfigSettingsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyType", propOrder = { "enabled", "configMethod",
		"settings" })
public class ProxyType {

	// Boxed Boolean because Enabled is optional: null omits the element, which is distinct from
	// sending false.
	@XmlElement(name = "Enabled")
	protected Boolean enabled;
	// Written as the enum's XML value: Manual, WPAD or PAC. A token outside those three does not
	// map to a constant on read.
	@XmlElement(name = "ConfigMethod")
	@XmlSchemaType(name = "NMTOKEN")
	protected ProxyConfigMethodWKVType configMethod;
	// configMethod and settings are set independently. Callers keep the branch inside settings
	// consistent with the chosen method.
	@XmlElement(name = "Settings")
	protected ProxyConfigSettingsType settings;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// Returns null when Enabled was absent, so unboxing the result directly throws
		// NullPointerException.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the configMethod property.
	 * 
	 * @return possible object is {@link ProxyConfigMethodWKVType }
	 * 
	 */
	public ProxyConfigMethodWKVType getConfigMethod() {
		return configMethod;
	}

	/**
	 * Sets the value of the configMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyConfigMethodWKVType }
	 * 
	 */
	public void setConfigMethod(ProxyConfigMethodWKVType value) {
		this.configMethod = value;
	}

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return possible object is {@link ProxyConfigSettingsType }
	 * 
	 */
	public ProxyConfigSettingsType getSettings() {
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyConfigSettingsType }
	 * 
	 */
	public void setSettings(ProxyConfigSettingsType value) {
		this.settings = value;
	}

}
