/*
 * Checked exception wrapping an InvalidJobToken fault bean for the SOAP fault of the same name and
 * namespace, one of the faults declared on JobLimitsPort.jobApprovalUpdate.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidJobToken", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InvalidJobToken_Exception extends Exception {
    
    /**
     * Set only by the constructors and never reassigned, so getFaultInfo returns exactly the bean
     * that was passed in.
     */
    private com.cymelia.webservices.joblimits._1.InvalidJobToken invalidJobToken;

    public InvalidJobToken_Exception(String message, com.cymelia.webservices.joblimits._1.InvalidJobToken invalidJobToken) {
        super(message);
        this.invalidJobToken = invalidJobToken;
    }

    public InvalidJobToken_Exception(String message, com.cymelia.webservices.joblimits._1.InvalidJobToken invalidJobToken, Throwable cause) {
        super(message, cause);
        this.invalidJobToken = invalidJobToken;
    }

    public com.cymelia.webservices.joblimits._1.InvalidJobToken getFaultInfo() {
        return this.invalidJobToken;
    }
}
