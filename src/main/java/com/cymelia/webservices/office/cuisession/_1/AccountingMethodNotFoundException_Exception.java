/*
 * Pairs the AccountingMethodNotFoundException fault bean with a message and an optional cause, so
 * a SOAP fault of that name is thrown to port callers as this checked type.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "AccountingMethodNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class AccountingMethodNotFoundException_Exception
    extends Exception
{

    private AccountingMethodNotFoundException faultInfo;

    public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given at construction; that bean declares no fields, so only its type tells
     * this fault apart.
     */
    public AccountingMethodNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
