/*
 * Checked exception for the ValidationFailed SOAP fault; its @WebFault name and namespace match
 * the ValidationFailed element, so JAX-WS maps the fault detail to this class and back.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class ValidationFailed_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationFailed faultInfo;

    public ValidationFailed_Exception(String message, ValidationFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidationFailed_Exception(String message, ValidationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuisession._1.ValidationFailed
     */
    public ValidationFailed getFaultInfo() {
        // May be null, since neither constructor checks the faultInfo it is given.
        return faultInfo;
    }

}
