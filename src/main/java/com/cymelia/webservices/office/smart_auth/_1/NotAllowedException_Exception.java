package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the NotAllowedException schema element. Otherwise the runtime
 * cannot bind the fault detail to this exception.
 */
@WebFault(name = "NotAllowedException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class NotAllowedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAllowedException faultInfo;

    /**
     * Default constructor for NotAllowedException_Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public NotAllowedException_Exception(String message, NotAllowedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for NotAllowedException_Exception.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotAllowedException_Exception(String message, NotAllowedException faultInfo, Throwable cause) {
        super(message, cause);
        // faultInfo is stored without a null check. getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.smart_auth._1.NotAllowedException
     */
    public NotAllowedException getFaultInfo() {
        return faultInfo;
    }

}
