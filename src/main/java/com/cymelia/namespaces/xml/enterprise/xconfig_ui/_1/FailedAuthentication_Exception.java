/*
 * Carries the FailedAuthentication SOAP fault as a checked exception, pairing a message with an
 * optional FailedAuthentication detail bean that JAX-WS reads through getFaultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedAuthentication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class FailedAuthentication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FailedAuthentication faultInfo;

    public FailedAuthentication_Exception() {
        super();
    }

    public FailedAuthentication_Exception(String message) {
        super(message);
    }

    public FailedAuthentication_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS builds the exception through this constructor or the next one when it turns a
     * received fault into a Java exception, so both must keep this parameter order.
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.FailedAuthentication
     */
    public FailedAuthentication getFaultInfo() {
        // Returns null if a constructor without a fault bean was used.
        return faultInfo;
    }

}
