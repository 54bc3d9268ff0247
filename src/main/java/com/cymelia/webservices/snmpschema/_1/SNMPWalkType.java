package com.cymelia.webservices.snmpschema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SNMPWalkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPWalkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASingleResponse" type="SingleWalkResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPWalkType", propOrder = {"aSingleResponse"})
public class SNMPWalkType {

    // Neither required nor given a minimum, so an empty list is valid and marshals as an empty
    // SNMPWalkResponse with no ASingleResponse children.
    @XmlElement(name = "ASingleResponse")
    protected List<SingleWalkResponse> aSingleResponse;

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
     * {@link SingleWalkResponse }
     * 
     * 
     */
    public List<SingleWalkResponse> getASingleResponse() {
        // The list is created on first access. It is the same list JAXB fills during unmarshalling
        // through the field.
        if (aSingleResponse == null) {
            aSingleResponse = new ArrayList<SingleWalkResponse>();
        }
        return this.aSingleResponse;
    }

}
