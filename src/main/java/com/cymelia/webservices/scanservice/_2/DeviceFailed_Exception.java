package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * JAX-WS pairs this exception with the DeviceFailed fault detail through this name and namespace.
 * Both must match the schema exactly.
 */
@WebFault(name = "DeviceFailed", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DeviceFailed_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeviceFailed faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeviceFailed_Exception(String message, DeviceFailed faultInfo) {
        super(message);
        // The fault bean has no content, so only its presence carries meaning. Null is stored as
        // given.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeviceFailed_Exception(String message, DeviceFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DeviceFailed
     */
    public DeviceFailed getFaultInfo() {
        return faultInfo;
    }

}
