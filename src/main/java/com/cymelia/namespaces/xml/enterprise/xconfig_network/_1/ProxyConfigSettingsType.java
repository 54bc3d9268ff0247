package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This data type defines the Settings structure used in the context of Proxy Server configuration methods: PAC and Manual, represented in the ProxyType data type.
 * 				
 * 
 * <p>
 * Java class for ProxyConfigSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyConfigSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="PAC" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyPACConfigType" minOccurs="0"/>
 *         &lt;element name="Manual" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1}ProxyManualConfigType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfigSettingsType", propOrder = { "pac", "manual" })
public class ProxyConfigSettingsType {

	// The schema makes PAC and Manual a choice, but these are independent fields and neither
	// setter clears the other. Callers keep at most one non-null so the output matches the choice.
	@XmlElement(name = "PAC")
	protected ProxyPACConfigType pac;
	@XmlElement(name = "Manual")
	protected ProxyManualConfigType manual;

	/**
	 * Gets the value of the pac property.
	 * 
	 * @return possible object is {@link ProxyPACConfigType }
	 * 
	 */
	public ProxyPACConfigType getPAC() {
		// Null when no PAC element was read or set, including when Manual was the branch chosen.
		return pac;
	}

	/**
	 * Sets the value of the pac property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyPACConfigType }
	 * 
	 */
	public void setPAC(ProxyPACConfigType value) {
		this.pac = value;
	}

	/**
	 * Gets the value of the manual property.
	 * 
	 * @return possible object is {@link ProxyManualConfigType }
	 * 
	 */
	public ProxyManualConfigType getManual() {
		// Null unless a Manual element was read or set; a PAC-configured instance returns null
		// here.
		return manual;
	}

	/**
	 * Sets the value of the manual property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyManualConfigType }
	 * 
	 */
	public void setManual(ProxyManualConfigType value) {
		this.manual = value;
	}

}
