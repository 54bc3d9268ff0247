package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault to this exception by this element name and namespace, so both must stay
 * equal to the service schema.
 */
@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class InternalServerError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InternalServerError faultInfo;

    /**
     * Constructor for JAX-WS
     * 
     */
    public InternalServerError_Exception() {
        super();
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     */
    public InternalServerError_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param cause
     */
    public InternalServerError_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param faultInfo
     */
    public InternalServerError_Exception(String message, InternalServerError faultInfo) {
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
    public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns InternalServerError
     */
    public InternalServerError getFaultInfo() {
        // Returns null when a constructor without faultInfo was used. InternalServerError has no
        // fields of its own.
        return faultInfo;
    }

}
