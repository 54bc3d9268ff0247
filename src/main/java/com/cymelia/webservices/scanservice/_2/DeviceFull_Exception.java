package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * This exception maps to the DeviceFull SOAP fault through this name and namespace. Changing
 * either breaks the fault mapping.
 */
@WebFault(name = "DeviceFull", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DeviceFull_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeviceFull faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeviceFull_Exception(String message, DeviceFull faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeviceFull_Exception(String message, DeviceFull faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DeviceFull
     */
    public DeviceFull getFaultInfo() {
        // Returns the stored bean, or null if the constructor received null.
        return faultInfo;
    }

}
