package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type defines the MANUAL Proxy Server configuration method structure.
 * 				
 * 
 * <p>
 * Java class for ProxyManualConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyManualConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProtocolConfig" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyProtoConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProxyExceptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyManualConfigType", propOrder = { "protocolConfig", "proxyExceptions" })
public class ProxyManualConfigType {

	// Zero or more ProtocolConfig entries, kept in document order. There is no setter, so the list
	// is filled only through getProtocolConfig().
	@XmlElement(name = "ProtocolConfig")
	protected List<ProxyProtoConfigType> protocolConfig;
	// An absent ProxyExceptions leaves this null. The string is stored as read, without being
	// split or parsed here.
	@XmlElement(name = "ProxyExceptions")
	protected String proxyExceptions;

	/**
	 * Gets the value of the protocolConfig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the protocolConfig property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProtocolConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProxyProtoConfigType }
	 * 
	 * 
	 */
	public List<ProxyProtoConfigType> getProtocolConfig() {
		// The list is created on first use, so callers never get null. An empty list and a
		// never-touched field both marshal with no ProtocolConfig elements.
		if (protocolConfig == null) {
			protocolConfig = new ArrayList<ProxyProtoConfigType>();
		}
		return this.protocolConfig;
	}

	/**
	 * Gets the value of the proxyExceptions property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getProxyExceptions() {
		return proxyExceptions;
	}

	/**
	 * Sets the value of the proxyExceptions property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setProxyExceptions(String value) {
		this.proxyExceptions = value;
	}

}
