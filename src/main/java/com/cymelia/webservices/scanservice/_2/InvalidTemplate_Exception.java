/*
 * Checked exception mapped by JAX-WS to the InvalidTemplate SOAP fault, wrapping its empty bean as
 * detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTemplate", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidTemplate_Exception
        extends Exception {

    /**
     * Stored unchecked, so it may be null; read back through getFaultInfo.
     */
    private InvalidTemplate faultInfo;

    public InvalidTemplate_Exception(String message, InvalidTemplate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidTemplate_Exception(String message, InvalidTemplate faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidTemplate getFaultInfo() {
        return faultInfo;
    }

}
