/*
 * Checked exception wrapping an InternalServerError fault bean. The @WebFault name and namespace
 * tie it to the InternalServerError SOAP fault that jobApprovalUpdate in JobLimitsPort may throw.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InternalServerError_Exception extends Exception {
    
    private com.cymelia.webservices.joblimits._1.InternalServerError internalServerError;

    public InternalServerError_Exception(String message, com.cymelia.webservices.joblimits._1.InternalServerError internalServerError) {
        super(message);
        this.internalServerError = internalServerError;
    }

    /**
     * The cause overload keeps the underlying Throwable for stack traces, and the fault bean is
     * stored just as in the two-argument form.
     */
    public InternalServerError_Exception(String message, com.cymelia.webservices.joblimits._1.InternalServerError internalServerError, Throwable cause) {
        super(message, cause);
        this.internalServerError = internalServerError;
    }

    public com.cymelia.webservices.joblimits._1.InternalServerError getFaultInfo() {
        return this.internalServerError;
    }
}
