/*
 * Checked exception holding a JobLimitsAuthorizationTypeDisabled fault bean, linked through its
 * @WebFault name and namespace to the SOAP fault of that name. It is the last fault listed on
 * JobLimitsPort.jobApprovalUpdate.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "JobLimitsAuthorizationTypeDisabled", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobLimitsAuthorizationTypeDisabled_Exception extends Exception {
    
    /**
     * The fault bean class has no fields, so only its type identifies the fault. The field is
     * assigned only in the constructors and stays null if a caller passes null.
     */
    private com.cymelia.webservices.joblimits._1.JobLimitsAuthorizationTypeDisabled jobLimitsAuthorizationTypeDisabled;

    public JobLimitsAuthorizationTypeDisabled_Exception(String message, com.cymelia.webservices.joblimits._1.JobLimitsAuthorizationTypeDisabled jobLimitsAuthorizationTypeDisabled) {
        super(message);
        this.jobLimitsAuthorizationTypeDisabled = jobLimitsAuthorizationTypeDisabled;
    }

    public JobLimitsAuthorizationTypeDisabled_Exception(String message, com.cymelia.webservices.joblimits._1.JobLimitsAuthorizationTypeDisabled jobLimitsAuthorizationTypeDisabled, Throwable cause) {
        super(message, cause);
        this.jobLimitsAuthorizationTypeDisabled = jobLimitsAuthorizationTypeDisabled;
    }

    public com.cymelia.webservices.joblimits._1.JobLimitsAuthorizationTypeDisabled getFaultInfo() {
        return this.jobLimitsAuthorizationTypeDisabled;
    }
}
