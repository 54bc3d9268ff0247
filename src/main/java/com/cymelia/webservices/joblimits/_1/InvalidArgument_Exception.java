/*
 * Checked exception paired with the InvalidArgument fault bean through the @WebFault name and
 * namespace, and listed among the faults of JobLimitsPort.jobApprovalUpdate.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgument", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InvalidArgument_Exception extends Exception {
    
    private com.cymelia.webservices.joblimits._1.InvalidArgument invalidArgument;

    public InvalidArgument_Exception(String message, com.cymelia.webservices.joblimits._1.InvalidArgument invalidArgument) {
        super(message);
        this.invalidArgument = invalidArgument;
    }

    public InvalidArgument_Exception(String message, com.cymelia.webservices.joblimits._1.InvalidArgument invalidArgument, Throwable cause) {
        super(message, cause);
        this.invalidArgument = invalidArgument;
    }

    /**
     * The fault bean is exposed through getFaultInfo, which returns whatever was passed to the
     * constructor, null included.
     */
    public com.cymelia.webservices.joblimits._1.InvalidArgument getFaultInfo() {
        return this.invalidArgument;
    }
}
