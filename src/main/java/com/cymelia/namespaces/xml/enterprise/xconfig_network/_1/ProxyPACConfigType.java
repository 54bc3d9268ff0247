package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This data type defines the PAC Proxy Server configuration method structure.
 * 				
 * 
 * <p>
 * Java class for ProxyPACConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyPACConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyPACConfigType", propOrder = { "url" })
public class ProxyPACConfigType {

	// URL is optional, so this stays null when the element is absent. The value is kept as a plain
	// string and is not checked as a URL here.
	@XmlElement(name = "URL")
	protected String url;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setURL(String value) {
		// Setting null leaves the URL element out on the next marshal.
		this.url = value;
	}

}
