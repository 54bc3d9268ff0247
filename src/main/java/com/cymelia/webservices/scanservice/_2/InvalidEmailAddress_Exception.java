/*
 * Checked exception mapped by JAX-WS to the InvalidEmailAddress SOAP fault, carrying an
 * InvalidEmailAddress bean as detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidEmailAddress", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidEmailAddress_Exception
    extends Exception
{

    /**
     * Set once by either constructor without a null check; getFaultInfo returns it for marshalling
     * the fault.
     */
    private InvalidEmailAddress faultInfo;

    public InvalidEmailAddress_Exception(String message, InvalidEmailAddress faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidEmailAddress_Exception(String message, InvalidEmailAddress faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidEmailAddress getFaultInfo() {
        return faultInfo;
    }

}
