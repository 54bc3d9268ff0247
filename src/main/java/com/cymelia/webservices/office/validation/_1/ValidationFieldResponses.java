package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ValidationFieldResponses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationFieldResponses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidationFieldResponse" type="{http://www.cymelia.com/webservices/office/validation/1/}ValidationFieldResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFieldResponses", propOrder = {
    "validationFieldResponse"
})
public class ValidationFieldResponses implements Serializable {

    // Each entry marshals as a ValidationFieldResponse element. The list stays null until the
    // getter runs, so an untouched instance emits an empty container. Zero or more entries are
    // allowed, in list order.
    @XmlElement(name = "ValidationFieldResponse")
    protected List<ValidationFieldResponse> validationFieldResponse;

    /**
     * Gets the value of the validationFieldResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validationFieldResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidationFieldResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationFieldResponse }
     * 
     * 
     */
    public List<ValidationFieldResponse> getValidationFieldResponse() {
        // Creating the list on demand means the getter never returns null. There is no setter, so
        // entries are added through the returned live list, which JAXB also fills when
        // unmarshalling.
        if (validationFieldResponse == null) {
            validationFieldResponse = new ArrayList<ValidationFieldResponse>();
        }
        return this.validationFieldResponse;
    }

}
