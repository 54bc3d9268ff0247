package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type defines the protocol specific Proxy Server settings structure.
 * 				
 * 
 * <p>
 * Java class for ProxyProtoSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyProtoSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProxyServerHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProxyServerPort" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ProxyUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProxyPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyProtoSettingsType", propOrder = { "proxyServerHost",
		"proxyServerPort", "proxyUsername", "proxyPassword", "any" })
public class ProxyProtoSettingsType {

	// A required host. A null value is omitted on marshal rather than rejected by this class.
	@XmlElement(name = "ProxyServerHost", required = true)
	protected String proxyServerHost;
	// xs:integer is unbounded but the field is an int, so larger values cannot be held. An unset
	// instance writes port 0.
	@XmlElement(name = "ProxyServerPort")
	@XmlSchemaType(name = "integer")
	protected int proxyServerPort;
	// Username and password are both optional. Each null field is omitted on its own, so one can
	// be sent without the other.
	@XmlElement(name = "ProxyUsername")
	protected String proxyUsername;
	@XmlElement(name = "ProxyPassword")
	protected String proxyPassword;
	// With lax = true, trailing elements the JAXB context knows unmarshal as bound objects and all
	// others as DOM Element nodes. This field must stay last in propOrder to match the schema's
	// trailing any.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the proxyServerHost property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getProxyServerHost() {
		return proxyServerHost;
	}

	/**
	 * Sets the value of the proxyServerHost property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setProxyServerHost(String value) {
		this.proxyServerHost = value;
	}

	/**
	 * Gets the value of the proxyServerPort property.
	 * 
	 */
	public int getProxyServerPort() {
		return proxyServerPort;
	}

	/**
	 * Sets the value of the proxyServerPort property.
	 * 
	 */
	public void setProxyServerPort(int value) {
		this.proxyServerPort = value;
	}

	/**
	 * Gets the value of the proxyUsername property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getProxyUsername() {
		return proxyUsername;
	}

	/**
	 * Sets the value of the proxyUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setProxyUsername(String value) {
		this.proxyUsername = value;
	}

	/**
	 * Gets the value of the proxyPassword property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getProxyPassword() {
		return proxyPassword;
	}

	/**
	 * Sets the value of the proxyPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setProxyPassword(String value) {
		this.proxyPassword = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first use, so this never returns null. An empty list writes
		// nothing after the fixed elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
