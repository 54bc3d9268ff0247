package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAccessConfigurationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetAccessConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfig_AccessConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccessConfigurationRequestType", propOrder = {
    "accessConfigAccessConfigurationPayload"
})
public class SetAccessConfigurationRequestType {

    // The Java name drops the underscore, but the name attribute must keep the exact wire name
    // AccessConfig_AccessConfigurationPayload. The payload is typed as a plain string, so any
    // markup inside it is sent as escaped text, not as child elements.
    @XmlElement(name = "AccessConfig_AccessConfigurationPayload", required = true)
    protected String accessConfigAccessConfigurationPayload;

    /**
     * Gets the value of the accessConfigAccessConfigurationPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessConfigAccessConfigurationPayload() {
        return accessConfigAccessConfigurationPayload;
    }

    /**
     * Sets the value of the accessConfigAccessConfigurationPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessConfigAccessConfigurationPayload(String value) {
        // Null is accepted here; the schema requirement is not checked.
        this.accessConfigAccessConfigurationPayload = value;
    }

}
