package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the NoSuchSessionException element in ObjectFactory, so an
 * incoming fault detail maps back to this class.
 */
@WebFault(name = "NoSuchSessionException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class NoSuchSessionException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchSessionException faultInfo;

    /**
     * Default constructor for NoSuchSessionException_Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public NoSuchSessionException_Exception(String message, NoSuchSessionException faultInfo) {
        super(message);
        // faultInfo is kept exactly as given, including null. getFaultInfo returns that same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for NoSuchSessionException_Exception.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoSuchSessionException_Exception(String message, NoSuchSessionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.smart_auth._1.NoSuchSessionException
     */
    public NoSuchSessionException getFaultInfo() {
        return faultInfo;
    }

}
