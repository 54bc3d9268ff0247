package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The provided data failed validation.
 * 
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class ValidationFailed_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationFailed faultInfo;

    /**
     * faultInfo is kept as passed, null included, and getFaultInfo returns that same reference.
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Name and namespace must match ObjectFactory's ValidationFailed element.
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.joblimits._1.ValidationFailed
     */
    public ValidationFailed getFaultInfo() {
        return faultInfo;
    }

}
