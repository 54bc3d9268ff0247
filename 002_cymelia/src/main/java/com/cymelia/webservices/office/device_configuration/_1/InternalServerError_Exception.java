/*
 * Checked exception that pairs a message with an InternalServerError fault bean;
 * getDeviceCapabilities declares it, and the @WebFault mapping ties it to that SOAP fault.
 */
package com.cymelia.webservices.office.device_configuration._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class InternalServerError_Exception extends Exception {
    
    private InternalServerError faultInfo;

    public InternalServerError_Exception(String message, InternalServerError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean as passed to the constructor, which may be null.
     */
    public InternalServerError getFaultInfo() {
        return faultInfo;
    }
}
