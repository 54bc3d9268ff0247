/*
 * Checked exception declared only by getAddressBook, for a SOAP fault whose detail is an
 * InvalidAddressBookProperty element. The unmarshalled detail bean is kept in faultInfo and
 * returned by getFaultInfo, and the bean has no fields of its own.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * This must keep the same name and namespace as the detail element, or the fault is not mapped to
 * this class.
 */
@WebFault(name = "InvalidAddressBookProperty", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class InvalidAddressBookProperty_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidAddressBookProperty faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidAddressBookProperty_Exception(String message, InvalidAddressBookProperty faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidAddressBookProperty_Exception(String message, InvalidAddressBookProperty faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructors that take no detail bean set faultInfo to null explicitly, as this one and the
     * two that follow do.
     */
    public InvalidAddressBookProperty_Exception() {
    	super();
    	this.faultInfo = null;
    }
    public InvalidAddressBookProperty_Exception(String message) {
    	super(message);
    	this.faultInfo = null;
    }

    public InvalidAddressBookProperty_Exception(String message, Throwable cause) {
    	super(message, cause);
    	this.faultInfo = null;
    }
    
    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.InvalidAddressBookProperty
     */
    public InvalidAddressBookProperty getFaultInfo() {
        return faultInfo;
    }

}
