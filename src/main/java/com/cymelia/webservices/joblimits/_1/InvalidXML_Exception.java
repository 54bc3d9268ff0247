/*
 * Checked exception carrying an InvalidXML fault bean. @WebFault binds it to the InvalidXML fault
 * in the JobLimits namespace, and JobLimitsPort.jobApprovalUpdate declares it.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InvalidXML_Exception extends Exception {
    
    private com.cymelia.webservices.joblimits._1.InvalidXML invalidXML;

    /**
     * The message goes to Exception, and the bean is stored as given, without a null check.
     */
    public InvalidXML_Exception(String message, com.cymelia.webservices.joblimits._1.InvalidXML invalidXML) {
        super(message);
        this.invalidXML = invalidXML;
    }

    public InvalidXML_Exception(String message, com.cymelia.webservices.joblimits._1.InvalidXML invalidXML, Throwable cause) {
        super(message, cause);
        this.invalidXML = invalidXML;
    }

    public com.cymelia.webservices.joblimits._1.InvalidXML getFaultInfo() {
        return this.invalidXML;
    }
}
