package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDefaultPathwayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDefaultPathwayResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pathway" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultPathwayResponseType", propOrder = {
    "pathway"
})
public class GetDefaultPathwayResponseType {

    // Pathway is optional in this response. When the element is missing, JAXB leaves this field
    // null.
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
        // May return null, because the Pathway element has minOccurs 0.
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
        // A null value omits the Pathway element on output.
        this.pathway = value;
    }

}
