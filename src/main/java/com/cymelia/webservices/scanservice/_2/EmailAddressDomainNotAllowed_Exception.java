/*
 * Checked exception that carries a message, an optional cause and an EmailAddressDomainNotAllowed
 * bean, which getFaultInfo hands back as the SOAP fault detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to match the fault to this exception class.
 */
@WebFault(name = "EmailAddressDomainNotAllowed", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class EmailAddressDomainNotAllowed_Exception
    extends Exception
{

    /**
     * Stored exactly as passed, so it is null if the caller passes null.
     */
    private EmailAddressDomainNotAllowed faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public EmailAddressDomainNotAllowed_Exception(String message, EmailAddressDomainNotAllowed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public EmailAddressDomainNotAllowed_Exception(String message, EmailAddressDomainNotAllowed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed
     */
    public EmailAddressDomainNotAllowed getFaultInfo() {
        return faultInfo;
    }

}
