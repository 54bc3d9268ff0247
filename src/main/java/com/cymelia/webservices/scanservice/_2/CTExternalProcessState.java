package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				“External Process State” holds information about current state of external process in scan job.
 * 			
 * 
 * <p>Java class for CTExternalProcessState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTExternalProcessState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalProcessState" type="{http://www.cymelia.com/webservices/scanservice/2}String20" form="qualified"/>
 *         &lt;element name="ExternalProcessStateReason" type="{http://www.cymelia.com/webservices/scanservice/2}String50" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTExternalProcessState", propOrder = { "externalProcessState", "externalProcessStateReason" })
public class CTExternalProcessState implements Serializable {

	// FIELD access binds by field name, so these names must stay equal to the propOrder entries,
	// or the JAXB context fails to build. required = true marks the element as mandatory in the
	// schema (type String20), but nothing here rejects null or checks length.
	@XmlElement(name = "ExternalProcessState", required = true)
	protected String externalProcessState;

	// This element is optional (minOccurs="0"). When the field is null, JAXB leaves the element
	// out of the XML.
	@XmlElement(name = "ExternalProcessStateReason")
	protected String externalProcessStateReason;

	/**
	 * Gets the value of the externalProcessState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalProcessState() {
		return externalProcessState;
	}

	/**
	 * Sets the value of the externalProcessState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalProcessState(String value) {
		// The value is stored as given, with no trimming or length check against the schema type.
		this.externalProcessState = value;
	}

	/**
	 * Gets the value of the externalProcessStateReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalProcessStateReason() {
		return externalProcessStateReason;
	}

	/**
	 * Sets the value of the externalProcessStateReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalProcessStateReason(String value) {
		this.externalProcessStateReason = value;
	}

}
