/*
 * Checked exception a client receives when SetAccountingMethodConfiguration returns an
 * AccountingMethodNotFoundException SOAP fault. The @WebFault name maps that fault detail element
 * to this class. The fault bean has no fields, so the exception type and message carry all the
 * information.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "AccountingMethodNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class AccountingMethodNotFoundException_Exception
    extends Exception
{

    /**
     * Holds whatever bean the constructor was given, possibly null. getFaultInfo returns that same
     * reference.
     */
    private AccountingMethodNotFoundException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.AccountingMethodNotFoundException
     */
    public AccountingMethodNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
