package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request to set the DADH default application
 * 
 * <p>Java class for SetDADHDefaultApplicationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="SetDADHDefaultApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Application" type="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}ApplicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDADHDefaultApplicationRequestType", propOrder = {
    "application"
})
public class SetDADHDefaultApplicationRequestType implements Serializable {

    // There is no required flag here, matching minOccurs="0". A null application is allowed, and
    // the Application element is then left out when marshalled.
    @XmlElement(name = "Application")
    protected ApplicationType application;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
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
        // Passing null clears the application, so the request marshals with no Application child.
        this.application = value;
    }

}
