package com.cymelia.webservices.office.accessconfig._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApplicationFeatureAccessConfigInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetApplicationFeatureAccessConfigInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://www.cymelia.com/webservices/office/accessconfig/1}GetApplicationFeatureAccessConfigInfoResponseElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationFeatureAccessConfigInfoResponse", propOrder = { "element" })
public class GetApplicationFeatureAccessConfigInfoResponse {

	// Holds zero or more entries in document order. It is null until first read through getElement
	// or filled by JAXB through the field.
	protected List<GetApplicationFeatureAccessConfigInfoResponseElement> element;

	/**
	 * Gets the value of the element property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the element property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetApplicationFeatureAccessConfigInfoResponseElement }
	 * 
	 * 
	 */
	public List<GetApplicationFeatureAccessConfigInfoResponseElement> getElement() {
		// Lazy creation keeps getElement from returning null. With no setter, adding to this list
		// is the only way to supply entries, and the list returned is the field itself.
		if (element == null) {
			element = new ArrayList<GetApplicationFeatureAccessConfigInfoResponseElement>();
		}
		return this.element;
	}

}
