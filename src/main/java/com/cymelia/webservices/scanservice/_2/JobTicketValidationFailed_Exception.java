/*
 * Checked exception mapped by JAX-WS to the JobTicketValidationFailed SOAP fault, wrapping its
 * empty bean as the detail element.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "JobTicketValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class JobTicketValidationFailed_Exception
        extends Exception {

    /**
     * Set once by either constructor without a null check; getFaultInfo returns it so the runtime
     * can write and a client can read the detail.
     */
    private JobTicketValidationFailed faultInfo;

    public JobTicketValidationFailed_Exception(String message, JobTicketValidationFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public JobTicketValidationFailed_Exception(String message, JobTicketValidationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JobTicketValidationFailed getFaultInfo() {
        return faultInfo;
    }

}
