/*
 * Checked exception declared by all four Set operations of AccessConfigPort, for a
 * FailedAuthentication SOAP fault, which they can report when a Security header is sent. The fault
 * bean is empty, so only the type and the message hold information.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class FailedAuthentication_Exception
    extends Exception
{

    /**
     * Returned as given by getFaultInfo, and may be null.
     */
    private FailedAuthentication faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.FailedAuthentication
     */
    public FailedAuthentication getFaultInfo() {
        return faultInfo;
    }

}
