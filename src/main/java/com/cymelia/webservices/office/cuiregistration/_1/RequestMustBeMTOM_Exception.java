/*
 * Checked exception carrying a RequestMustBeMTOM bean as SOAP fault detail, reported when an
 * operation that needs MTOM gets a request without it.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestMustBeMTOM", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RequestMustBeMTOM_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RequestMustBeMTOM faultInfo;

    public RequestMustBeMTOM_Exception(String message, RequestMustBeMTOM faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause next to the message, while only the bean goes into the fault
     * detail.
     */
    public RequestMustBeMTOM_Exception(String message, RequestMustBeMTOM faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RequestMustBeMTOM    
     */
    public RequestMustBeMTOM getFaultInfo()
    {
        return faultInfo;
    }

}
