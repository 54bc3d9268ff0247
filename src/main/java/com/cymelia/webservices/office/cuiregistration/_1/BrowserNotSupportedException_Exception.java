/*
 * Checked exception for the cuiregistration fault BrowserNotSupportedException, which
 * CUIRegistrationPort declares on updateRegistration and putRegistration. The runtime maps a SOAP
 * fault carrying the annotated element name and namespace to this class, and keeps its detail bean
 * in faultInfo for getFaultInfo.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "BrowserNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class BrowserNotSupportedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BrowserNotSupportedException faultInfo;

    public BrowserNotSupportedException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BrowserNotSupportedException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BrowserNotSupportedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BrowserNotSupportedException_Exception(String message, BrowserNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BrowserNotSupportedException_Exception(String message, BrowserNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.BrowserNotSupportedException
     */
    public BrowserNotSupportedException getFaultInfo() {
        // Returns null when a constructor without a fault bean built the exception, so callers
        // should check the result before reading the bean.
        return faultInfo;
    }

}
