/*
 * Checked exception the port proxy throws from getAddressBook when the server's SOAP fault carries
 * a FailedAuthentication detail element. The unmarshalled detail bean is kept in faultInfo and
 * read back through getFaultInfo.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element, or the runtime cannot map the fault
 * to this class.
 */
@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class FailedAuthentication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FailedAuthentication faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor and the two after it never assign faultInfo, so it stays null and
     * getFaultInfo returns null.
     */
    public FailedAuthentication_Exception() {
    	super();
    }
    
    public FailedAuthentication_Exception(String message) {
    	super(message);
    }

    public FailedAuthentication_Exception(String message, Throwable cause) {
    	super(message,cause);
    }

    
    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.FailedAuthentication
     */
    public FailedAuthentication getFaultInfo() {
        return faultInfo;
    }

}
