/*
 * Wraps an UnknownProceedState fault bean in a checked exception, so the SOAP fault with that
 * detail element is thrown and caught in Java and its bean read back through getFaultInfo.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownProceedState", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class UnknownProceedState_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownProceedState faultInfo;

    public UnknownProceedState_Exception(String message, UnknownProceedState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the cause for getCause.
     */
    public UnknownProceedState_Exception(String message, UnknownProceedState faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.joblimits._1.UnknownProceedState
     */
    public UnknownProceedState getFaultInfo() {
        return faultInfo;
    }

}
