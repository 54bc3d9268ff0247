/*
 * Checked exception reported through a SOAP fault whose detail is a RegistryFullException bean,
 * used when the registry size is full.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace tie this class to its fault bean's schema element, and renaming
 * either breaks the pairing of fault and exception.
 */
@WebFault(name = "RegistryFullException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RegistryFullException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RegistryFullException faultInfo;

    public RegistryFullException_Exception(String message, RegistryFullException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegistryFullException_Exception(String message, RegistryFullException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RegistryFullException    
     */
    public RegistryFullException getFaultInfo()
    {
        return faultInfo;
    }

}
