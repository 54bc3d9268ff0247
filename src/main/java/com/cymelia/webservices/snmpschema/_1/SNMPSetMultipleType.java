package com.cymelia.webservices.snmpschema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SNMPSetMultipleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPSetMultipleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASingleResponse" type="SingleSetResponse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPSetMultipleType", propOrder = {"aSingleResponse"})
public class SNMPSetMultipleType {

    // There is one ASingleResponse element per entry, in list order. The schema requires at least
    // one, but an empty list marshals anyway with no children.
    @XmlElement(name = "ASingleResponse", required = true)
    protected List<SingleSetResponse> aSingleResponse;

    /**
     * Gets the value of the aSingleResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aSingleResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASingleResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleSetResponse }
     * 
     * 
     */
    public List<SingleSetResponse> getASingleResponse() {
        // The list is created on first access, so it is never null for callers. Changes to it are
        // what get marshalled.
        if (aSingleResponse == null) {
            aSingleResponse = new ArrayList<SingleSetResponse>();
        }
        return this.aSingleResponse;
    }

}
