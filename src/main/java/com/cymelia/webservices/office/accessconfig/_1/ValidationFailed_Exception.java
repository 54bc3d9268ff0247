package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to the ValidationFailed fault detail of the accessconfig
 * service. JAX-WS matches incoming faults by them.
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ValidationFailed_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationFailed faultInfo;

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
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.ValidationFailed
     */
    public ValidationFailed getFaultInfo() {
        // Null when constructed without a ValidationFailed bean.
        return faultInfo;
    }

}
