/*
 * Checked exception that pairs a message with a CannotAbortStartedJobsException fault bean, bound
 * by @WebFault to the fault element of that name, so callers catch this type and read the bean
 * through getFaultInfo.
 */
package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

@WebFault(name = "CannotAbortStartedJobsException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class CannotAbortStartedJobsException_Exception extends Exception {
    
    /**
     * The bean type declares no fields, so the fault's presence alone carries the meaning and the
     * message holds any readable text.
     */
    private com.cymelia.webservices.office.smart_auth._1.CannotAbortStartedJobsException faultInfo;

    public CannotAbortStartedJobsException_Exception(String message, com.cymelia.webservices.office.smart_auth._1.CannotAbortStartedJobsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause for stack traces.
     */
    public CannotAbortStartedJobsException_Exception(String message, com.cymelia.webservices.office.smart_auth._1.CannotAbortStartedJobsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.cymelia.webservices.office.smart_auth._1.CannotAbortStartedJobsException getFaultInfo() {
        return this.faultInfo;
    }
}
