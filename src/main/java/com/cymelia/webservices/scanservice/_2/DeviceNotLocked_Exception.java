package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace tie this exception to the DeviceNotLocked fault element. They must
 * match the schema.
 */
@WebFault(name = "DeviceNotLocked", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DeviceNotLocked_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeviceNotLocked faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeviceNotLocked_Exception(String message, DeviceNotLocked faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeviceNotLocked_Exception(String message, DeviceNotLocked faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DeviceNotLocked
     */
    public DeviceNotLocked getFaultInfo() {
        // Returns the stored bean unchanged. The bean has no fields, so a non-null value only
        // marks the fault type.
        return faultInfo;
    }

}
