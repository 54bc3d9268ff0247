package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceCapabilitiesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceCapabilitiesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobModelCapabilities_DeviceJobProcessingCapabilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceCapabilitiesResponseType", propOrder = {
    "jobModelCapabilitiesDeviceJobProcessingCapabilities"
})
public class GetDeviceCapabilitiesResponseType {

    // The capabilities arrive as the text content of one string element, not as typed fields. Any
    // structure inside must be parsed separately. required only shapes the schema, so the field
    // can still be null after unmarshal.
    @XmlElement(name = "JobModelCapabilities_DeviceJobProcessingCapabilities", required = true)
    protected String jobModelCapabilitiesDeviceJobProcessingCapabilities;

    /**
     * Gets the value of the jobModelCapabilitiesDeviceJobProcessingCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobModelCapabilitiesDeviceJobProcessingCapabilities() {
        // Null when the response lacked the element.
        return jobModelCapabilitiesDeviceJobProcessingCapabilities;
    }

    /**
     * Sets the value of the jobModelCapabilitiesDeviceJobProcessingCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobModelCapabilitiesDeviceJobProcessingCapabilities(String value) {
        this.jobModelCapabilitiesDeviceJobProcessingCapabilities = value;
    }

}
