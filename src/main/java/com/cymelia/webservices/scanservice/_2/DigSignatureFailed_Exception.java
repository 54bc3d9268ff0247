package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * This maps to the DigSignatureFailed fault element. A mismatch in name or namespace stops JAX-WS
 * from translating the SOAP fault into this exception.
 */
@WebFault(name = "DigSignatureFailed", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DigSignatureFailed_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DigSignatureFailed faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DigSignatureFailed_Exception(String message, DigSignatureFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DigSignatureFailed_Exception(String message, DigSignatureFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DigSignatureFailed
     */
    public DigSignatureFailed getFaultInfo() {
        // Returns exactly the bean given to the constructor, including null.
        return faultInfo;
    }

}
