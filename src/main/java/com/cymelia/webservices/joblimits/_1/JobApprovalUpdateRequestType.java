package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The JobApprovalUpdate operation informs the device of the results of an approval request previously 
 * sent by Validate.
 *          
 *          When a device submits a job to an approval workflow, the JobToken is placed into a blocked state (i.e., 
 * [BlockedOnApproved, BlockedOnDenied, BlockedOnMissingInformation]). It is the service client’s responsibility to 
 * eventually unblock the JobToken.
 *          
 *          Port: JobLimits
 *          Operation: JobApprovalUpdate
 *          
 *          Input or Output Parameter Direction Description
 *          JobLimitsSchema_JobApprovalUpdateRequestPayload Input The service client formats this schema and returns 
 * it to the device when an approval decision has been made on a job.
 * 
 * <p>Java class for JobApprovalUpdateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobApprovalUpdateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobLimitsSchema_JobApprovalUpdateRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobApprovalUpdateRequestType", propOrder = {
    "jobLimitsSchemaJobApprovalUpdateRequestPayload"
})
public class JobApprovalUpdateRequestType
    implements Serializable
{

    // The element type is xs:string, so the payload document travels as escaped text inside this
    // element, not as child elements. JAXB escapes markup characters when marshalling. If the
    // device cannot parse the text as XML, it answers with an InvalidXML fault. Required in the
    // schema, yet a null value is silently omitted.
    @XmlElement(name = "JobLimitsSchema_JobApprovalUpdateRequestPayload", required = true)
    protected String jobLimitsSchemaJobApprovalUpdateRequestPayload;

    /**
     * Gets the value of the jobLimitsSchemaJobApprovalUpdateRequestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLimitsSchemaJobApprovalUpdateRequestPayload() {
        // Returns the raw payload text, unparsed.
        return jobLimitsSchemaJobApprovalUpdateRequestPayload;
    }

    /**
     * Sets the value of the jobLimitsSchemaJobApprovalUpdateRequestPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLimitsSchemaJobApprovalUpdateRequestPayload(String value) {
        // Pass the whole payload document as one string.
        this.jobLimitsSchemaJobApprovalUpdateRequestPayload = value;
    }

}
