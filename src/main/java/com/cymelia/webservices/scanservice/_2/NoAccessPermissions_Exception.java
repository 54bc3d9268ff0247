/*
 * Checked exception bound by JAX-WS to the NoAccessPermissions SOAP fault in the service
 * namespace, carrying the empty bean as detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "NoAccessPermissions", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class NoAccessPermissions_Exception
        extends Exception {

    /**
     * Stored unchecked, so null passes through; getFaultInfo returns it for marshalling.
     */
    private NoAccessPermissions faultInfo;

    public NoAccessPermissions_Exception(String message, NoAccessPermissions faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoAccessPermissions_Exception(String message, NoAccessPermissions faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoAccessPermissions getFaultInfo() {
        return faultInfo;
    }

}
