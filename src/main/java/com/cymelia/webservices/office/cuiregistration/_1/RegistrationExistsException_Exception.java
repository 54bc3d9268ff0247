/*
 * Checked exception that carries a RegistrationExistsException bean as the detail of a SOAP fault,
 * so a service call can report an entry that already exists.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service schema, which uses the same
 * namespace as this package.
 */
@WebFault(name = "RegistrationExistsException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RegistrationExistsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RegistrationExistsException faultInfo;

    public RegistrationExistsException_Exception(String message, RegistrationExistsException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegistrationExistsException_Exception(String message, RegistrationExistsException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException    
     */
    public RegistrationExistsException getFaultInfo()
    {
        // Returns the stored bean itself, not a copy.
        return faultInfo;
    }

}
