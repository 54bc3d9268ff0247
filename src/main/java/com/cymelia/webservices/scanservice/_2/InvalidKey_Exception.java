/*
 * Checked exception mapped by JAX-WS to the InvalidKey SOAP fault, carrying its empty bean as
 * detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidKey", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidKey_Exception
        extends Exception {

    /**
     * Kept without checks, so null passes through; getFaultInfo supplies it to the runtime.
     */
    private InvalidKey faultInfo;

    public InvalidKey_Exception(String message, InvalidKey faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidKey_Exception(String message, InvalidKey faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidKey getFaultInfo() {
        return faultInfo;
    }

}
