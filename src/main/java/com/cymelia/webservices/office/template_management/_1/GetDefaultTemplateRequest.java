package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the default template of a service. The serviceName element is
 * optional.
 * 
 * <p>
 * Java class for GetDefaultTemplateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDefaultTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/template_management/1/}serviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultTemplateRequest", propOrder = { "serviceName" })
public class GetDefaultTemplateRequest {

	// The JAXBElement wrapper lets a null field mean the optional element is left out. A non-null
	// value must carry the serviceName name in this namespace to match the element reference.
	@XmlElementRef(name = "serviceName", namespace = "http://www.cymelia.com/webservices/office/template_management/1/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceName;

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getServiceName() {
		// Null when the request arrived without a serviceName element.
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement } {@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setServiceName(JAXBElement<String> value) {
		// Pass null to omit serviceName from the request.
		this.serviceName = value;
	}

}
