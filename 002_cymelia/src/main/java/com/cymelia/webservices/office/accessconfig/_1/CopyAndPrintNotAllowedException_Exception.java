/*
 * Checked exception declared only by SetAccountingMethodConfiguration, raised when the reply is a
 * CopyAndPrintNotAllowedException SOAP fault. @WebFault links the detail element to this class.
 * The wrapped bean has no fields, so the exception type and its message are all the information it
 * carries.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "CopyAndPrintNotAllowedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class CopyAndPrintNotAllowedException_Exception
    extends Exception
{

    /**
     * Kept by reference from the constructor and returned as is. It is null if null was passed.
     */
    private CopyAndPrintNotAllowedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public CopyAndPrintNotAllowedException_Exception(String message, CopyAndPrintNotAllowedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public CopyAndPrintNotAllowedException_Exception(String message, CopyAndPrintNotAllowedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.CopyAndPrintNotAllowedException
     */
    public CopyAndPrintNotAllowedException getFaultInfo() {
        return faultInfo;
    }

}
