package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * Fault thrown when a document fails validation.
 * 
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class ValidationFailed_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationFailed faultInfo;

    /**
     * 
     * @param message
     */
    public ValidationFailed_Exception(String message) {
        // faultInfo stays null here and in the next two constructors. Callers reading
        // getFaultInfo() must allow for a null result.
        super(message);
    }

    /**
     * Creates the fault without message or fault info.
     */
    public ValidationFailed_Exception() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ValidationFailed_Exception(String message, Throwable cause) {
		// Chaining a cause does not create a fault bean, so getFaultInfo() still returns null.
		super(message, cause);
	}

	/**
     * 
     * @param faultInfo
     * @param message
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo) {
        super(message);
        // The bean is stored without checks. Passing null matches the message-only constructor.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.ValidationFailed
     */
    public ValidationFailed getFaultInfo() {
        return faultInfo;
    }

}
