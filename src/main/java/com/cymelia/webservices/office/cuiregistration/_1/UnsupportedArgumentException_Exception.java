/*
 * Checked exception whose fault bean, UnsupportedArgumentException, carries the list of
 * unsupported ApplicationType values as SOAP fault detail.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class UnsupportedArgumentException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedArgumentException faultInfo;

    /**
     * The bean is stored by reference, so types added to its list after construction still appear
     * in the result of getFaultInfo.
     */
    public UnsupportedArgumentException_Exception(String message, UnsupportedArgumentException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedArgumentException_Exception(String message, UnsupportedArgumentException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.UnsupportedArgumentException    
     */
    public UnsupportedArgumentException getFaultInfo()
    {
        // Returns the bean, which may be null because neither constructor checks it.
        return faultInfo;
    }

}
