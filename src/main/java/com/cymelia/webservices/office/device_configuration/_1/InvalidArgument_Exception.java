/*
 * Checked exception for a SOAP fault whose detail is an InvalidArgument element, and among the
 * operations of DeviceConfigurationPort only getAddressBook declares it. It stores the empty
 * detail bean in faultInfo for getFaultInfo to return.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element that maps to this class.
 */
@WebFault(name = "InvalidArgument", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class InvalidArgument_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidArgument faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidArgument_Exception(String message, InvalidArgument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidArgument_Exception(String message, InvalidArgument faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * faultInfo is set to null here and in the two constructors below, which take no detail bean.
     */
    public InvalidArgument_Exception() {
    	super();
    	this.faultInfo = null;
    }
    public InvalidArgument_Exception(String message) {
    	super(message);
    	this.faultInfo = null;
    }
    public InvalidArgument_Exception(String message, Throwable cause) {
    	super(message, cause);
    	this.faultInfo = null;
    }
    
    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.InvalidArgument
     */
    public InvalidArgument getFaultInfo() {
        return faultInfo;
    }

}
