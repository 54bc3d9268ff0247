package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GetPathwayDefaultApplicationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPathwayDefaultApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Application"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPathwayDefaultApplicationResponseType", propOrder = {
    "application"
})
public class GetPathwayDefaultApplicationResponseType
    implements Serializable
{

    // The element is not marked required, so a null application is left out of the marshalled
    // reply.
    @XmlElement(name = "Application")
    protected ApplicationType application;

    /**
     * This element describes an application that has been marked as default for a pathway.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        // Null when the reply carried no Application element.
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
        // Stores the reference without copying it, so later changes to the ApplicationType show up
        // in this reply.
        this.application = value;
    }

}
