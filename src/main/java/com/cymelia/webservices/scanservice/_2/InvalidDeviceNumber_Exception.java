/*
 * Checked exception mapped by JAX-WS to the InvalidDeviceNumber SOAP fault in the service
 * namespace, wrapping the empty bean.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDeviceNumber", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidDeviceNumber_Exception
        extends Exception {

    /**
     * Stored unchecked, so it may be null; getFaultInfo hands it to the runtime as the fault
     * detail.
     */
    private InvalidDeviceNumber faultInfo;

    public InvalidDeviceNumber_Exception(String message, InvalidDeviceNumber faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidDeviceNumber_Exception(String message, InvalidDeviceNumber faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidDeviceNumber getFaultInfo() {
        return faultInfo;
    }

}
