/*
 * Maps the FailedNoAuthenticationProvided SOAP fault to a checked exception. Its detail bean is an
 * empty complex type, so the fault tells the caller only which condition occurred and carries no
 * data about it.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class FailedNoAuthenticationProvided_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FailedNoAuthenticationProvided faultInfo;

    /**
     * Constructors that take no fault bean leave faultInfo null; the two that take one store it
     * unchanged for marshalling as the fault detail.
     */
    public FailedNoAuthenticationProvided_Exception() {
        super();
    }

    public FailedNoAuthenticationProvided_Exception(String message) {
        super(message);
    }

    public FailedNoAuthenticationProvided_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.FailedNoAuthenticationProvided
     */
    public FailedNoAuthenticationProvided getFaultInfo() {
        // Null unless a bean was passed in.
        return faultInfo;
    }

}
