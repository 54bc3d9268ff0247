/*
 * Checked exception declared only by getAddressBook, raised when the SOAP fault detail is an
 * InvalidAddressBookParameter element. It is a separate type from
 * InvalidAddressBookProperty_Exception and InvalidArgument_Exception, so a caller can tell those
 * three rejections apart by catch clause alone.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * The runtime compares this name and namespace pair with the fault detail element.
 */
@WebFault(name = "InvalidAddressBookParameter", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class InvalidAddressBookParameter_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidAddressBookParameter faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidAddressBookParameter_Exception(String message, InvalidAddressBookParameter faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidAddressBookParameter_Exception(String message, InvalidAddressBookParameter faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Without a detail bean, faultInfo is set to null, so getFaultInfo returns null for exceptions
     * built here and in the next two constructors.
     */
    public InvalidAddressBookParameter_Exception() {
    	super();
    	this.faultInfo = null;
    }

    public InvalidAddressBookParameter_Exception(String message) {
    	super(message);
    	this.faultInfo = null;
    }

    public InvalidAddressBookParameter_Exception(String message, Throwable cause) {
    	super(message, cause);
    	this.faultInfo = null;
    }
    
    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.InvalidAddressBookParameter
     */
    public InvalidAddressBookParameter getFaultInfo() {
        return faultInfo;
    }

}
