/*
 * Checked exception bound by JAX-WS to the JobTicketInvalidXML SOAP fault in the service
 * namespace, carrying the empty bean as detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "JobTicketInvalidXML", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class JobTicketInvalidXML_Exception
        extends Exception {

    /**
     * Kept as given, null included; getFaultInfo exposes it for marshalling the fault.
     */
    private JobTicketInvalidXML faultInfo;

    public JobTicketInvalidXML_Exception(String message, JobTicketInvalidXML faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public JobTicketInvalidXML_Exception(String message, JobTicketInvalidXML faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JobTicketInvalidXML getFaultInfo() {
        return faultInfo;
    }

}
