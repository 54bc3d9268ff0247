/*
 * Checked exception carrying a JobNotFound fault bean, mapped by its @WebFault name and namespace
 * to the JobNotFound SOAP fault declared on JobLimitsPort.jobApprovalUpdate.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "JobNotFound", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobNotFound_Exception extends Exception {
    
    private com.cymelia.webservices.joblimits._1.JobNotFound jobNotFound;

    public JobNotFound_Exception(String message, com.cymelia.webservices.joblimits._1.JobNotFound jobNotFound) {
        super(message);
        this.jobNotFound = jobNotFound;
    }

    public JobNotFound_Exception(String message, com.cymelia.webservices.joblimits._1.JobNotFound jobNotFound, Throwable cause) {
        super(message, cause);
        this.jobNotFound = jobNotFound;
    }

    /**
     * Returns the bean handed to the constructor, unchanged and possibly null.
     */
    public com.cymelia.webservices.joblimits._1.JobNotFound getFaultInfo() {
        return this.jobNotFound;
    }
}
