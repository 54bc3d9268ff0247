package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the DeviceBusy fault element in the schema, or JAX-WS
 * cannot map the SOAP fault detail to this exception.
 */
@WebFault(name = "DeviceBusy", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DeviceBusy_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeviceBusy faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeviceBusy_Exception(String message, DeviceBusy faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeviceBusy_Exception(String message, DeviceBusy faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DeviceBusy
     */
    public DeviceBusy getFaultInfo() {
        // This returns the bean passed to the constructor, which may be null.
        return faultInfo;
    }

}
