package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * The EIP Web Service SOAP Exception.  This exception is thrown when an SNMP Exception indicates a "ValidationFailed"
 * 
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class ValidationFailed_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationFailed faultInfo;

    /**
     * This constructor and the message-only and message-with-cause ones leave faultInfo null, so
     * getFaultInfo then returns null.
     */
    public ValidationFailed_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ValidationFailed_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ValidationFailed_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.snmp._1.ValidationFailed
     */
    public ValidationFailed getFaultInfo() {
        // ValidationFailed has no fields, so the detail is an empty element and only its name,
        // fixed by @WebFault, conveys the fault.
        return faultInfo;
    }

}
