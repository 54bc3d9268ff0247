/*
 * Checked exception declared by each of the four Set operations, for the
 * FailedNoAuthenticationProvided SOAP fault. @WebFault maps that detail element to this class. The
 * wrapped bean has no content, so the exception type and its message distinguish this case from
 * FailedAuthentication_Exception.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class FailedNoAuthenticationProvided_Exception
    extends Exception
{

    /**
     * Holds the constructor's argument unchanged, null included. getFaultInfo returns it directly.
     */
    private FailedNoAuthenticationProvided faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.FailedNoAuthenticationProvided
     */
    public FailedNoAuthenticationProvided getFaultInfo() {
        return faultInfo;
    }

}
