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
 * Java class for ValidationFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidationField" type="{http://www.cymelia.com/webservices/office/validation/1/}ValidationField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFields", propOrder = {
    "validationField"
})
public class ValidationFields implements Serializable {

    // Each entry marshals as a ValidationField element. The list stays null until first read, so
    // an untouched instance emits no children. List order is preserved in the XML.
    @XmlElement(name = "ValidationField")
    protected List<ValidationField> validationField;

    /**
     * Gets the value of the validationField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validationField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidationField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationField }
     * 
     * 
     */
    public List<ValidationField> getValidationField() {
        // Creating the list on demand means callers always receive a non-null live list. Adding to
        // it is the only way to change the contents, since there is no setter.
        if (validationField == null) {
            validationField = new ArrayList<ValidationField>();
        }
        return this.validationField;
    }

}
