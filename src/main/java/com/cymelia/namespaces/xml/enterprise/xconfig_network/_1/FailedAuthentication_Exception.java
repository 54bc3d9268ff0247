/*
 * Checked exception bound by WebFault to the FailedAuthentication fault in the service namespace,
 * so a thrown instance becomes that SOAP fault and a received fault becomes this type.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedAuthentication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class FailedAuthentication_Exception extends Exception {

    /**
     * Fault detail bean; set only by the two constructors that accept one, otherwise null.
     */
    private FailedAuthentication faultInfo;

    public FailedAuthentication_Exception() {
        super();
    }

    public FailedAuthentication_Exception(String message) {
        super(message);
    }

    public FailedAuthentication_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public FailedAuthentication_Exception(String message, FailedAuthentication failedAuthentication) {
        super(message);
        this.faultInfo = failedAuthentication;
    }

    public FailedAuthentication_Exception(String message, FailedAuthentication failedAuthentication, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = failedAuthentication;
    }

    /**
     * May return null, so callers should check before use.
     */
    public FailedAuthentication getFaultInfo() {
        return this.faultInfo;
    }
}
