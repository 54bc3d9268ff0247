/*
 * Checked exception for the SOAP fault whose detail element is
 * NotSupportedRemoteUIEnabledException in the accessconfig namespace. The JAX-WS runtime pairs the
 * fault with this class by the name and namespace in the annotation. It builds the exception with
 * the detail bean, and callers read that bean back through getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * These must equal the fault element's name and namespace in the service description for the
 * runtime to map the fault to this class.
 */
@WebFault(name = "NotSupportedRemoteUIEnabledException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedRemoteUIEnabledException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotSupportedRemoteUIEnabledException faultInfo;

    /**
     * Constructors that take no fault bean leave faultInfo null, so getFaultInfo returns null for
     * them.
     */
    public NotSupportedRemoteUIEnabledException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NotSupportedRemoteUIEnabledException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NotSupportedRemoteUIEnabledException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NotSupportedRemoteUIEnabledException_Exception(String message, NotSupportedRemoteUIEnabledException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotSupportedRemoteUIEnabledException_Exception(String message, NotSupportedRemoteUIEnabledException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.NotSupportedRemoteUIEnabledException
     */
    public NotSupportedRemoteUIEnabledException getFaultInfo() {
        return faultInfo;
    }

}
