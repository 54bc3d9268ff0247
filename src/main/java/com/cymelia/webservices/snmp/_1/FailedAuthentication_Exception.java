package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element in the service schema, because JAX-WS maps a
 * SOAP fault to this exception by them.
 */
@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class FailedAuthentication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private FailedAuthentication faultInfo;

    /**
     * Constructor for JAX-WS
     * 
     */
    public FailedAuthentication_Exception() {
        super();
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     */
    public FailedAuthentication_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param cause
     */
    public FailedAuthentication_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param faultInfo
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns FailedAuthentication
     */
    public FailedAuthentication getFaultInfo() {
        // Null unless a faultInfo constructor was used. The detail type has no fields, so it
        // carries nothing but its presence.
        return faultInfo;
    }

}
