/*
 * Checked exception form of the InvalidStateException fault: the constructors store the bean with
 * the message and optional cause, and getFaultInfo hands it back to a setSessionParameters caller.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidStateException", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class InvalidStateException_Exception
    extends Exception
{

    private InvalidStateException faultInfo;

    public InvalidStateException_Exception(String message, InvalidStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidStateException_Exception(String message, InvalidStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The bean carries no data, so callers can tell this fault apart only by its exception type.
     */
    public InvalidStateException getFaultInfo() {
        return faultInfo;
    }

}
