/*
 * Checked exception that carries an IncorrectJobToken fault bean, so a JAX-WS runtime can map it
 * to and from the IncorrectJobToken SOAP fault declared by JobLimitsPort.jobApprovalUpdate.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "IncorrectJobToken", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class IncorrectJobToken_Exception extends Exception {
    
    private com.cymelia.webservices.joblimits._1.IncorrectJobToken incorrectJobToken;

    public IncorrectJobToken_Exception(String message, com.cymelia.webservices.joblimits._1.IncorrectJobToken incorrectJobToken) {
        super(message);
        this.incorrectJobToken = incorrectJobToken;
    }

    public IncorrectJobToken_Exception(String message, com.cymelia.webservices.joblimits._1.IncorrectJobToken incorrectJobToken, Throwable cause) {
        super(message, cause);
        this.incorrectJobToken = incorrectJobToken;
    }

    /**
     * Returns the fault bean given at construction, which may be null because neither constructor
     * checks it.
     */
    public com.cymelia.webservices.joblimits._1.IncorrectJobToken getFaultInfo() {
        return this.incorrectJobToken;
    }
}
