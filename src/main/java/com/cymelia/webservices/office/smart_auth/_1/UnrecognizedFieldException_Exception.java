package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

/**
 * Maps the UnrecognizedFieldException fault detail to this checked exception. The detail bean
 * carries no fields of its own.
 */
@WebFault(name = "UnrecognizedFieldException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class UnrecognizedFieldException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnrecognizedFieldException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnrecognizedFieldException_Exception(String message, UnrecognizedFieldException faultInfo) {
        super(message);
        // The detail is stored without a null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UnrecognizedFieldException_Exception(String message, UnrecognizedFieldException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.smart_auth._1.UnrecognizedFieldException
     */
    public UnrecognizedFieldException getFaultInfo() {
        return faultInfo;
    }

}
