/*
 * Wraps the InvalidArgumentException fault bean as a checked exception; setSessionParameters
 * declares it, so a SOAP fault of that name arrives there as this type with the bean available
 * through getFaultInfo.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class InvalidArgumentException_Exception
    extends Exception
{

    private InvalidArgumentException faultInfo;

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces while still exposing the fault bean.
     */
    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentException getFaultInfo() {
        return faultInfo;
    }

}
