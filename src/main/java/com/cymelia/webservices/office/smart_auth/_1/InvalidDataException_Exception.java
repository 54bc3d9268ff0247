package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the InvalidDataException element declared in ObjectFactory.
 * Otherwise the runtime cannot map an incoming fault detail back to this class.
 */
@WebFault(name = "InvalidDataException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class InvalidDataException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidDataException faultInfo;

    /**
     * Default constructor for InvalidDataException_Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidDataException_Exception(String message, InvalidDataException faultInfo) {
        super(message);
        // faultInfo is stored as passed, with no null check. getFaultInfo may therefore return
        // null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for InvalidDataException_Exception.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidDataException_Exception(String message, InvalidDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.smart_auth._1.InvalidDataException
     */
    public InvalidDataException getFaultInfo() {
        return faultInfo;
    }

}
