package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type of the Set Proxy request message. 
 * 
 * <p>
 * Java class for SetProxyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetProxyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Config" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProxyRequestType", propOrder = { "config" })
public class SetProxyRequestType {

	// Config is the single required child. A null config is omitted on marshal, giving a request
	// with no Config element.
	@XmlElement(name = "Config", required = true)
	protected ProxyType config;

	/**
	 * Gets the value of the config property.
	 * 
	 * @return possible object is {@link ProxyType }
	 * 
	 */
	public ProxyType getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyType }
	 * 
	 */
	public void setConfig(ProxyType value) {
		// The ProxyType is held by reference, so later changes to it appear in this request.
		this.config = value;
	}

}
