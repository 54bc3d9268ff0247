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
 * Java class for SystemFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SystemFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemField" type="{http://www.cymelia.com/webservices/office/validation/1/}ValidationField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFields", propOrder = {
    "systemField"
})
public class SystemFields implements Serializable {

    // Each entry marshals as a SystemField element of type ValidationField. The list stays null
    // until the getter is first called, so an untouched instance emits no children.
    @XmlElement(name = "SystemField")
    protected List<ValidationField> systemField;

    /**
     * Gets the value of the systemField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationField }
     * 
     * 
     */
    public List<ValidationField> getSystemField() {
        // Creating the list on demand means callers always get a non-null live list to add to.
        // That list is the only way to change the contents.
        if (systemField == null) {
            systemField = new ArrayList<ValidationField>();
        }
        return this.systemField;
    }

}
