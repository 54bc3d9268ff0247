/*
 * Checked exception for the cuiregistration fault ApplicationDebuggingEnabledOrActive, which
 * CUIRegistrationPort declares on updateRegistration, deleteRegistration, putRegistration and
 * putWeblet. The runtime maps a SOAP fault with the annotated element name and namespace to this
 * class and keeps the detail bean for getFaultInfo. That bean has no fields, so callers learn from
 * it only which fault occurred.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationDebuggingEnabledOrActive", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class ApplicationDebuggingEnabledOrActive_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationDebuggingEnabledOrActive faultInfo;

    public ApplicationDebuggingEnabledOrActive_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplicationDebuggingEnabledOrActive_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplicationDebuggingEnabledOrActive_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ApplicationDebuggingEnabledOrActive_Exception(String message, ApplicationDebuggingEnabledOrActive faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ApplicationDebuggingEnabledOrActive_Exception(String message, ApplicationDebuggingEnabledOrActive faultInfo, Throwable cause) {
        // The cause goes to Exception for chaining, while the bean goes to faultInfo; the
        // constructors without a bean leave faultInfo null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.ApplicationDebuggingEnabledOrActive
     */
    public ApplicationDebuggingEnabledOrActive getFaultInfo() {
        return faultInfo;
    }

}
