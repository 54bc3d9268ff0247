/*
 * Checked exception bound by JAX-WS to the InvalidTemplateName SOAP fault in the service
 * namespace, carrying the empty bean as detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTemplateName", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidTemplateName_Exception
        extends Exception {

    /**
     * Kept as given, null included; getFaultInfo returns it for the runtime to marshal.
     */
    private InvalidTemplateName faultInfo;

    public InvalidTemplateName_Exception(String message, InvalidTemplateName faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidTemplateName_Exception(String message, InvalidTemplateName faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidTemplateName getFaultInfo() {
        return faultInfo;
    }

}
