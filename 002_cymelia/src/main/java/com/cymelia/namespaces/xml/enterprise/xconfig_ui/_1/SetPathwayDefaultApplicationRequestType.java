package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SetPathwayDefaultApplicationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPathwayDefaultApplicationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Pathway"/&gt;
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Application"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPathwayDefaultApplicationRequestType", propOrder = {
    "pathway",
    "application"
})
public class SetPathwayDefaultApplicationRequestType
    implements Serializable
{

    // Both elements are required by the schema, and propOrder puts Pathway before Application in
    // the XML. With field access, JAXB reads and writes these fields directly and never calls the
    // accessors below.
    @XmlElement(name = "Pathway", required = true)
    protected PathwayType pathway;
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
        // Returns null when the request was built or unmarshalled without a Pathway element. The
        // required flag does not stop either case.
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
        // No null check. A null value is stored even though the schema requires the element.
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
        // Returns null if Application was never set or was absent in the XML.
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
        // Also accepts null, so the required Application element can be left unset.
        this.application = value;
    }

}
