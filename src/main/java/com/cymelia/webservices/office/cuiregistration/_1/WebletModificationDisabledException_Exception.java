/*
 * Checked exception mapped to a SOAP fault whose detail is a WebletModificationDisabledException
 * bean, used when modifying a weblet is disabled.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

/**
 * The fault name matches the bean's XmlType name, and the namespace matches package-info, so the
 * runtime can pair this exception with its detail element.
 */
@WebFault(name = "WebletModificationDisabledException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class WebletModificationDisabledException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebletModificationDisabledException faultInfo;

    public WebletModificationDisabledException_Exception(String message, WebletModificationDisabledException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the cause for exception chaining.
     */
    public WebletModificationDisabledException_Exception(String message, WebletModificationDisabledException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.WebletModificationDisabledException    
     */
    public WebletModificationDisabledException getFaultInfo()
    {
        return faultInfo;
    }

}
