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
 * Java class for SystemFieldResponses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SystemFieldResponses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemFieldResponse" type="{http://www.cymelia.com/webservices/office/validation/1/}ValidationFieldResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFieldResponses", propOrder = {
    "systemFieldResponse"
})
public class SystemFieldResponses implements Serializable {

    // This list stays null until the getter runs, so an instance never read marshals with no
    // SystemFieldResponse children. Zero or more entries are allowed, and list order is the XML
    // order.
    @XmlElement(name = "SystemFieldResponse")
    protected List<ValidationFieldResponse> systemFieldResponse;

    /**
     * Gets the value of the systemFieldResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemFieldResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemFieldResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationFieldResponse }
     * 
     * 
     */
    public List<ValidationFieldResponse> getSystemFieldResponse() {
        // Creating the list on demand means the getter never returns null. There is no setter, so
        // callers add entries through the returned live list. JAXB fills this same field when
        // unmarshalling.
        if (systemFieldResponse == null) {
            systemFieldResponse = new ArrayList<ValidationFieldResponse>();
        }
        return this.systemFieldResponse;
    }

}
