package com.cymelia.webservices.office.device_configuration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GetDeviceCapabilitiesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GetDeviceCapabilitiesResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="JobModelCapabilities_DeviceJobProcessingCapabilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceCapabilitiesResponseType", propOrder = {
    "jobModelCapabilitiesDeviceJobProcessingCapabilities"
})
public class GetDeviceCapabilitiesResponseType
    implements Serializable
{

    // The XML name keeps its underscore while the field drops it. The propOrder entry names the
    // field, so renaming one means renaming the other. The capabilities come back as one unparsed
    // string, which can be null when the element is missing and validation is off.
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
