/*
 * Checked exception standing for the FailedNoAuthenticationProvided SOAP fault; WebFault ties the
 * Java type to that fault name and namespace, and its detail element is carried by the faultInfo
 * bean.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class FailedNoAuthenticationProvided_Exception extends Exception {

    /**
     * Left null by the no-argument, message and message-plus-cause constructors.
     */
    private FailedNoAuthenticationProvided faultInfo;

    public FailedNoAuthenticationProvided_Exception() {
        super();
    }

    public FailedNoAuthenticationProvided_Exception(String message) {
        super(message);
    }

    public FailedNoAuthenticationProvided_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored as given, without a null check, so passing null matches the constructors
     * that omit it.
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided failedNoAuthenticationProvided) {
        super(message);
        this.faultInfo = failedNoAuthenticationProvided;
    }

    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided failedNoAuthenticationProvided, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = failedNoAuthenticationProvided;
    }

    public FailedNoAuthenticationProvided getFaultInfo() {
        return this.faultInfo;
    }
}
