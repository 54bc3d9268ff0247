/*
 * Checked exception that SetAccountingMethodConfiguration and SetAccessConfiguration declare for
 * an ArgumentNotSupportedException SOAP fault. Unlike the empty fault beans, the wrapped bean
 * carries a required FaultString element that callers can read through
 * getFaultInfo().getFaultString().
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ArgumentNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ArgumentNotSupportedException_Exception
    extends Exception
{

    /**
     * Whatever bean was passed in, kept by reference. It may be null, so check it before reading
     * FaultString.
     */
    private ArgumentNotSupportedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.ArgumentNotSupportedException
     */
    public ArgumentNotSupportedException getFaultInfo() {
        return faultInfo;
    }

}
