/*
 * Checked exception declared by getWorkflowManagementState, getDeviceCapabilities and
 * getAddressBook, thrown when the SOAP fault detail is an InternalServerError element. It keeps
 * the detail bean in faultInfo. The bean has no fields, so the meaning lies in catching the type.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * The runtime matches this name and namespace against the fault detail element.
 */
@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class InternalServerError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalServerError faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InternalServerError_Exception(String message, InternalServerError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructors without a detail bean set faultInfo to null explicitly, so getFaultInfo returns
     * null for them.
     */
    public InternalServerError_Exception() {
    	super();
    	this.faultInfo = null;
    }

    public InternalServerError_Exception(String message) {
    	super(message);
    	this.faultInfo = null;
    }

    public InternalServerError_Exception(String message, Throwable cause) {
    	super(message, cause);
    	this.faultInfo = null;
    }
    
    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.InternalServerError
     */
    public InternalServerError getFaultInfo() {
        return faultInfo;
    }

}
