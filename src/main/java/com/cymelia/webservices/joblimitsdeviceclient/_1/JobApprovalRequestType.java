package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for JobApprovalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobApprovalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceVersionClient" type="{http://www.cymelia.com/webservices/JobLimitsDeviceClient/1}InterfaceVersionClientType"/>
 *         &lt;element name="ApplicationTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="30"/>
 *         &lt;element name="JobLimitsDeviceClientSchema_JobApprovalRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobApprovalRequestType", propOrder = {
    "interfaceVersionClient",
    "applicationTimeout",
    "jobLimitsDeviceClientSchemaJobApprovalRequestPayload"
})
public class JobApprovalRequestType
    implements Serializable
{

    // This element comes first in the sequence and is required by the schema, so set it before
    // sending.
    @XmlElement(name = "InterfaceVersionClient", required = true)
    protected InterfaceVersionClientType interfaceVersionClient;
    // xs:unsignedInt maps to long because its range of 0 to 4294967295 exceeds int. The default of
    // 30 applies only when an empty element is unmarshalled. A newly constructed object holds 0
    // until the setter is called.
    @XmlElement(name = "ApplicationTimeout", defaultValue = "30")
    @XmlSchemaType(name = "unsignedInt")
    protected long applicationTimeout;
    // The payload travels as a plain xs:string. Any markup put in it is escaped on the wire rather
    // than embedded as XML elements, and it must be parsed separately.
    @XmlElement(name = "JobLimitsDeviceClientSchema_JobApprovalRequestPayload", required = true)
    protected String jobLimitsDeviceClientSchemaJobApprovalRequestPayload;

    /**
     * Gets the value of the interfaceVersionClient property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceVersionClientType }
     *     
     */
    public InterfaceVersionClientType getInterfaceVersionClient() {
        return interfaceVersionClient;
    }

    /**
     * Sets the value of the interfaceVersionClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceVersionClientType }
     *     
     */
    public void setInterfaceVersionClient(InterfaceVersionClientType value) {
        this.interfaceVersionClient = value;
    }

    /**
     * Gets the value of the applicationTimeout property.
     * 
     */
    public long getApplicationTimeout() {
        return applicationTimeout;
    }

    /**
     * Sets the value of the applicationTimeout property.
     * 
     */
    public void setApplicationTimeout(long value) {
        // This setter does not check the unsignedInt range. Callers must keep the value between 0
        // and 4294967295.
        this.applicationTimeout = value;
    }

    /**
     * Gets the value of the jobLimitsDeviceClientSchemaJobApprovalRequestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLimitsDeviceClientSchemaJobApprovalRequestPayload() {
        return jobLimitsDeviceClientSchemaJobApprovalRequestPayload;
    }

    /**
     * Sets the value of the jobLimitsDeviceClientSchemaJobApprovalRequestPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLimitsDeviceClientSchemaJobApprovalRequestPayload(String value) {
        this.jobLimitsDeviceClientSchemaJobApprovalRequestPayload = value;
    }

}
