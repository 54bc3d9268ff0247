/*
 * Wraps the TemplateExistsException fault bean in a checked exception so the SOAP fault of that
 * name reaches Java callers as a throw; putTemplate is the only port method that declares it. The
 * bean has no fields, so the message and cause carry any detail.
 */
package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

@WebFault(name = "TemplateExistsException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class TemplateExistsException_Exception extends Exception {
    
    /**
     * Null unless a constructor taking the bean was used, in which case getFaultInfo returns null.
     */
    private TemplateExistsException faultInfo;

    public TemplateExistsException_Exception() {
        super();
    }
    
    public TemplateExistsException_Exception(String message) {
        super(message);
    }
    
    public TemplateExistsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TemplateExistsException_Exception(String message, TemplateExistsException templateExistsException) {
        super(message);
        this.faultInfo = templateExistsException;
    }

    public TemplateExistsException_Exception(String message, TemplateExistsException templateExistsException, Throwable cause) {
        super(message, cause);
        this.faultInfo = templateExistsException;
    }

    public TemplateExistsException getFaultInfo() {
        return this.faultInfo;
    }
}
