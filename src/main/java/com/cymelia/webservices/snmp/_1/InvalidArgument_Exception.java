package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace tie this exception to the InvalidArgument fault in the service
 * schema, and they must change together with it.
 */
@WebFault(name = "InvalidArgument", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class InvalidArgument_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InvalidArgument faultInfo;

    /**
     * Constructor for JAX-WS
     * 
     */
    public InvalidArgument_Exception() {
        super();
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     */
    public InvalidArgument_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param cause
     */
    public InvalidArgument_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for JAX-WS
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidArgument_Exception(String message, InvalidArgument faultInfo) {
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
    public InvalidArgument_Exception(String message, InvalidArgument faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns InvalidArgument
     */
    public InvalidArgument getFaultInfo() {
        // Null after the first three constructors, so callers must check before use. The detail
        // type is empty, so its only meaning is its presence.
        return faultInfo;
    }

}
