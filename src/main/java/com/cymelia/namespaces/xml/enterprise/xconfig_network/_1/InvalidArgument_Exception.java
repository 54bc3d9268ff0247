/*
 * Checked exception that JAX-WS maps to the InvalidArgument fault; the empty InvalidArgument bean
 * in faultInfo serves as the fault detail.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgument", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class InvalidArgument_Exception extends Exception {

    /**
     * Assigned only by the constructors that take an InvalidArgument; null otherwise.
     */
    private InvalidArgument faultInfo;

    public InvalidArgument_Exception() {
        super();
    }

    public InvalidArgument_Exception(String message) {
        super(message);
    }

    public InvalidArgument_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public InvalidArgument_Exception(String message, InvalidArgument invalidArgument) {
        super(message);
        this.faultInfo = invalidArgument;
    }

    /**
     * Keeps both the underlying cause for the Java stack trace and the fault bean for the SOAP
     * detail.
     */
    public InvalidArgument_Exception(String message, InvalidArgument invalidArgument, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidArgument;
    }

    public InvalidArgument getFaultInfo() {
        return this.faultInfo;
    }
}
