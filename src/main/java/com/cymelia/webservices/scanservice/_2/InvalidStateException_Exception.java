/*
 * Checked exception mapped by JAX-WS to the InvalidStateException SOAP fault, wrapping its empty
 * bean as the detail element.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidStateException", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidStateException_Exception
        extends Exception {

    /**
     * Set by either constructor without a null check; getFaultInfo exposes it for marshalling.
     */
    private InvalidStateException faultInfo;

    public InvalidStateException_Exception(String message, InvalidStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidStateException_Exception(String message, InvalidStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidStateException getFaultInfo() {
        return faultInfo;
    }

}
