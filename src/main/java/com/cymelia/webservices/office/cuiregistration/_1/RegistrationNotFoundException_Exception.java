/*
 * Checked exception wrapping a RegistrationNotFoundException bean, which becomes the SOAP fault
 * detail when an operation names an entry that does not exist.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RegistrationNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RegistrationNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RegistrationNotFoundException faultInfo;

    /**
     * The message becomes the exception message, and faultInfo is stored as given with no null
     * check, so getFaultInfo may return null.
     */
    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause.
     */
    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RegistrationNotFoundException    
     */
    public RegistrationNotFoundException getFaultInfo()
    {
        return faultInfo;
    }

}
