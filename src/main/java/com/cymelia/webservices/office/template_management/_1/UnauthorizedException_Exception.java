/*
 * Wraps an UnauthorizedException fault bean, whose one field is the required reason string, in a
 * checked exception. Every port operation except getInterfaceVersion declares it, so callers of
 * those methods must catch or rethrow it.
 */
package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

@WebFault(name = "UnauthorizedException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class UnauthorizedException_Exception extends Exception {
    
    /**
     * Null when the instance was built by one of the three constructors that take no bean.
     */
    private UnauthorizedException faultInfo;

    public UnauthorizedException_Exception() {
        super();
    }
    
    public UnauthorizedException_Exception(String message) {
        super(message);
    }
    
    public UnauthorizedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnauthorizedException_Exception(String message, UnauthorizedException unauthorizedException) {
        super(message);
        this.faultInfo = unauthorizedException;
    }

    public UnauthorizedException_Exception(String message, UnauthorizedException unauthorizedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unauthorizedException;
    }

    public UnauthorizedException getFaultInfo() {
        return this.faultInfo;
    }
}
