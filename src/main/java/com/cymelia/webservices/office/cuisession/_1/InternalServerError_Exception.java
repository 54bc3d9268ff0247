/*
 * Maps the InternalServerError SOAP fault to a checked exception, keeping the fault bean beside
 * the message and an optional cause, for operations such as exitApplication and
 * getSessionInformation.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class InternalServerError_Exception
    extends Exception
{

    /**
     * Assigned only in the constructors and never changed afterwards.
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
