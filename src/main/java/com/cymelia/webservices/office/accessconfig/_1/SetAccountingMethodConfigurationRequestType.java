package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAccountingMethodConfigurationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetAccountingMethodConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfig_AccountingMethodConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccountingMethodConfigurationRequestType", propOrder = {
    "accessConfigAccountingMethodConfigurationPayload"
})
public class SetAccountingMethodConfigurationRequestType {

    // The name attribute carries the exact wire name, underscore included. The Java field name may
    // change only together with propOrder. As xs:string, any structured configuration inside
    // travels as escaped text rather than nested XML.
    @XmlElement(name = "AccessConfig_AccountingMethodConfigurationPayload", required = true)
    protected String accessConfigAccountingMethodConfigurationPayload;

    /**
     * Gets the value of the accessConfigAccountingMethodConfigurationPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessConfigAccountingMethodConfigurationPayload() {
        return accessConfigAccountingMethodConfigurationPayload;
    }

    /**
     * Sets the value of the accessConfigAccountingMethodConfigurationPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessConfigAccountingMethodConfigurationPayload(String value) {
        // No validation: null and empty strings are stored as given.
        this.accessConfigAccountingMethodConfigurationPayload = value;
    }

}
