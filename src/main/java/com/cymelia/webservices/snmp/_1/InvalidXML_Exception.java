package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * Matched against the fault detail element by name and namespace. A mismatch with the service
 * schema stops the fault from mapping here.
 */
@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class InvalidXML_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InvalidXML faultInfo;

    /**
     * Constructor for JAX-WS
     */
    public InvalidXML_Exception() {
        super();
    }

    /**
     * Constructor for JAX-WS
     *
     * @param message
     */
    public InvalidXML_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for JAX-WS
     *
     * @param message
     * @param cause
     */
    public InvalidXML_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for JAX-WS
     *
     * @param message
     * @param faultInfo
     */
    public InvalidXML_Exception(String message, InvalidXML faultInfo) {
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
    public InvalidXML_Exception(String message, InvalidXML faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @return returns InvalidXML
     */
    public InvalidXML getFaultInfo() {
        // May be null, since only the last two constructors set faultInfo. InvalidXML holds no
        // data.
        return faultInfo;
    }

}
