package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for JobApprovalResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobApprovalResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobLimitsDeviceClientSchema_JobApprovalResponsePayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobApprovalResponseType", propOrder = {
    "jobLimitsDeviceClientSchemaJobApprovalResponsePayload"
})
public class JobApprovalResponseType
    implements Serializable
{

    // The whole response arrives as one string, and any document inside it must be parsed by the
    // caller. Unmarshalling does not validate by default, so this can be null if the element is
    // missing, even though the schema marks it required.
    @XmlElement(name = "JobLimitsDeviceClientSchema_JobApprovalResponsePayload", required = true)
    protected String jobLimitsDeviceClientSchemaJobApprovalResponsePayload;

    /**
     * Gets the value of the jobLimitsDeviceClientSchemaJobApprovalResponsePayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLimitsDeviceClientSchemaJobApprovalResponsePayload() {
        return jobLimitsDeviceClientSchemaJobApprovalResponsePayload;
    }

    /**
     * Sets the value of the jobLimitsDeviceClientSchemaJobApprovalResponsePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLimitsDeviceClientSchemaJobApprovalResponsePayload(String value) {
        this.jobLimitsDeviceClientSchemaJobApprovalResponsePayload = value;
    }

}
