package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Holds version of interface between ExternalProcess application and print controller.
 * 			
 * 
 * <p>Java class for GetInterfaceVersionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInterfaceVersionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.cymelia.com/webservices/scanservice/2}InterfaceVersionType" form="qualified"/>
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
@XmlType(name = "GetInterfaceVersionResponseType", propOrder = { "version" })
public class GetInterfaceVersionResponseType implements Serializable {

	// This type has no XmlRootElement, so it cannot be marshalled alone and must be wrapped in a
	// JAXBElement or a containing element. The version object is held by reference.
	@XmlElement(name = "Version", required = true)
	protected InterfaceVersionType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InterfaceVersionType }
	 *     
	 */
	public InterfaceVersionType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InterfaceVersionType }
	 *     
	 */
	public void setVersion(InterfaceVersionType value) {
		this.version = value;
	}

}
