/*
 * Checked exception that JAX-WS maps to the InternalServerError SOAP fault in the service
 * namespace, carrying the empty bean as fault detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InternalServerError_Exception
        extends Exception {

    /**
     * Stored without checks, so null passes through; the runtime reads it via getFaultInfo when
     * writing the fault.
     */
    private InternalServerError faultInfo;

    public InternalServerError_Exception(String message, InternalServerError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InternalServerError getFaultInfo() {
        return faultInfo;
    }

}
