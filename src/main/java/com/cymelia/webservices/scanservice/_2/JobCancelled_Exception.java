/*
 * Checked exception mapped by JAX-WS to the JobCancelled SOAP fault, carrying its empty bean as
 * detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "JobCancelled", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class JobCancelled_Exception
        extends Exception {

    /**
     * Stored without checks and may be null; getFaultInfo hands it to the runtime.
     */
    private JobCancelled faultInfo;

    public JobCancelled_Exception(String message, JobCancelled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public JobCancelled_Exception(String message, JobCancelled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JobCancelled getFaultInfo() {
        return faultInfo;
    }

}
