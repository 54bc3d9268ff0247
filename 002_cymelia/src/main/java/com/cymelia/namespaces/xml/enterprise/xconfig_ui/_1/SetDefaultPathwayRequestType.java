package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request to set the system default pathway
 * 
 * <p>Java class for SetDefaultPathwayRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="SetDefaultPathwayRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pathway" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}PathwayType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDefaultPathwayRequestType", propOrder = {
    "pathway"
})
public class SetDefaultPathwayRequestType implements Serializable {

    // Pathway is mandatory in the schema, but neither this field nor setPathway enforces it. A
    // request still holding null here does not match the schema's required Pathway element.
    @XmlElement(name = "Pathway", required = true)
    protected PathwayType pathway;

    /**
     * Gets the value of the pathway property.
     * 
     * @return
     *     possible object is
     *     {@link PathwayType }
     *     
     */
    public PathwayType getPathway() {
        return pathway;
    }

    /**
     * Sets the value of the pathway property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathwayType }
     *     
     */
    public void setPathway(PathwayType value) {
        // Stores the reference as given, so later changes to that PathwayType show in this
        // request.
        this.pathway = value;
    }

}
