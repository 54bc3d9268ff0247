package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPathwayDefaultApplicationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPathwayDefaultApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pathway" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}PathwayType"/>
 *         &lt;element name="Application" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}ApplicationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPathwayDefaultApplicationRequestType", propOrder = {
    "pathway",
    "application"
})
public class SetPathwayDefaultApplicationRequestType {

    // Pathway is written before Application, following propOrder; the names listed there must
    // match these fields.
    @XmlElement(name = "Pathway", required = true)
    protected PathwayType pathway;
    // Required marks the schema only; without schema validation a missing Application unmarshals
    // as null instead of failing.
    @XmlElement(name = "Application", required = true)
    protected ApplicationType application;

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
        // With field access JAXB sets these fields directly, so checks added to the setters run
        // only for application code, never during unmarshalling.
        this.pathway = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        // May return null; marshalling a null field here omits the element despite required.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
