/*
 * Checked exception raised through getAddressBook when the SOAP fault detail is a
 * FailedNoAuthenticationProvided element. That is a different detail element from
 * FailedAuthentication, so callers can catch the two cases apart. The detail bean has no fields,
 * so it carries no data beyond its type.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class FailedNoAuthenticationProvided_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FailedNoAuthenticationProvided faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
        // The message becomes the Throwable message, and faultInfo is stored as given, including
        // null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * faultInfo is left at its default null here and in the next two constructors.
     */
    public FailedNoAuthenticationProvided_Exception() {
    	super();
    }

    public FailedNoAuthenticationProvided_Exception(String message) {
    	super(message);
    }

    public FailedNoAuthenticationProvided_Exception(String message, Throwable cause) {
    	super(message,cause);
    }
    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.FailedNoAuthenticationProvided
     */
    public FailedNoAuthenticationProvided getFaultInfo() {
        return faultInfo;
    }

}
