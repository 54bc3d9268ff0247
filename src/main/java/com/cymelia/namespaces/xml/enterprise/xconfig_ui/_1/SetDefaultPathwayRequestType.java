package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDefaultPathwayRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetDefaultPathwayRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pathway" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}PathwayType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDefaultPathwayRequestType", propOrder = {
    "pathway"
})
public class SetDefaultPathwayRequestType {

    // Field access binds this field directly, so unmarshalling never calls setPathway. The name
    // must stay listed in propOrder or the JAXB context will fail to build.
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
        // Returns null when the Pathway element is absent, because required only shapes the schema
        // and is not checked when reading.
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
        this.pathway = value;
    }

}
