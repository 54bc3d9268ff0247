package com.cymelia.webservices.office.validation._1;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the UnsupportedVersionException element in ObjectFactory.
 * That match lets a fault map to this checked exception and carry faultInfo as the SOAP fault
 * detail.
 */
@WebFault(name = "UnsupportedVersionException", targetNamespace = "http://www.cymelia.com/webservices/office/validation/1/")
public class UnsupportedVersionException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedVersionException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnsupportedVersionException_Exception(String message, UnsupportedVersionException faultInfo) {
        super(message);
        // faultInfo is stored as given, including null, and getFaultInfo returns that same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UnsupportedVersionException_Exception(String message, UnsupportedVersionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.cymelia.webservices.office.validation._1.
     *         UnsupportedVersionException
     */
    public UnsupportedVersionException getFaultInfo() {
        return faultInfo;
    }

}
