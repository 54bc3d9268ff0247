package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * OUT. This is the reply to a GetDefaultPathwayRequest. The Pathway element will contain the default Pathway object that describes the pathway.
 * 
 * <p>Java class for GetDefaultPathwayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDefaultPathwayResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Pathway"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultPathwayResponseType", propOrder = {
    "pathway"
})
public class GetDefaultPathwayResponseType
    implements Serializable
{

    // The element is not marked required, so a null pathway is left out of the marshalled reply
    // and JAXB raises no error.
    @XmlElement(name = "Pathway")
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
        // Null when the reply carried no Pathway element.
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
        // Stores the reference without copying it, so later changes to the PathwayType show up in
        // this reply.
        this.pathway = value;
    }

}
