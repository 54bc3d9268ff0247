/*
 * Turns the AccountingMethodDisabledException fault bean into a checked exception, so a SOAP fault
 * with that name in this namespace reaches callers of setSessionParameters as this type, with the
 * bean attached.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "AccountingMethodDisabledException", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class AccountingMethodDisabledException_Exception
    extends Exception
{

    /**
     * Assigned only by the constructors and there is no setter, so a null bean passed in stays
     * null.
     */
    private AccountingMethodDisabledException faultInfo;

    public AccountingMethodDisabledException_Exception(String message, AccountingMethodDisabledException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccountingMethodDisabledException_Exception(String message, AccountingMethodDisabledException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccountingMethodDisabledException getFaultInfo() {
        return faultInfo;
    }

}
