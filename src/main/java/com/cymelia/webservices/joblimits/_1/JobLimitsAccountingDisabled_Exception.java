/*
 * Checked exception wrapping a JobLimitsAccountingDisabled fault bean. @WebFault ties it by name
 * and namespace to the SOAP fault of that name, which JobLimitsPort.jobApprovalUpdate declares
 * among its faults.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "JobLimitsAccountingDisabled", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobLimitsAccountingDisabled_Exception extends Exception {
    
    private com.cymelia.webservices.joblimits._1.JobLimitsAccountingDisabled jobLimitsAccountingDisabled;

    public JobLimitsAccountingDisabled_Exception(String message, com.cymelia.webservices.joblimits._1.JobLimitsAccountingDisabled jobLimitsAccountingDisabled) {
        super(message);
        this.jobLimitsAccountingDisabled = jobLimitsAccountingDisabled;
    }

    /**
     * Use this overload to keep a lower-level cause. Both constructors store the fault bean the
     * same way, and getFaultInfo returns it unchanged.
     */
    public JobLimitsAccountingDisabled_Exception(String message, com.cymelia.webservices.joblimits._1.JobLimitsAccountingDisabled jobLimitsAccountingDisabled, Throwable cause) {
        super(message, cause);
        this.jobLimitsAccountingDisabled = jobLimitsAccountingDisabled;
    }

    public com.cymelia.webservices.joblimits._1.JobLimitsAccountingDisabled getFaultInfo() {
        return this.jobLimitsAccountingDisabled;
    }
}
