/*
 * Checked exception bound by JAX-WS to the InvalidArgumentException SOAP fault, carrying its empty
 * bean as the detail element.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidArgumentException_Exception
        extends Exception {

    /**
     * Kept as given, null included; getFaultInfo exposes it so the runtime can marshal the fault
     * detail and a client can read it back.
     */
    private InvalidArgumentException faultInfo;

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentException getFaultInfo() {
        return faultInfo;
    }

}
