package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

/**
 * Maps the UnauthorizedException fault detail to this checked exception. The detail bean has no
 * content.
 */
@WebFault(name = "UnauthorizedException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class UnauthorizedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnauthorizedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnauthorizedException_Exception(String message, UnauthorizedException faultInfo) {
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
    public UnauthorizedException_Exception(String message, UnauthorizedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.smart_auth._1.UnauthorizedException
     */
    public UnauthorizedException getFaultInfo() {
        return faultInfo;
    }

}
