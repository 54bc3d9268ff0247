/*
 * Checked exception raised for the OperationNotAllowedForRemoteClients SOAP fault; the @WebFault
 * name and namespace match the element declared in ObjectFactory, so JAX-WS can map the fault
 * detail to this class and back, carrying the empty fault bean in faultInfo.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationNotAllowedForRemoteClients", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class OperationNotAllowedForRemoteClients_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationNotAllowedForRemoteClients faultInfo;

    public OperationNotAllowedForRemoteClients_Exception(String message, OperationNotAllowedForRemoteClients faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public OperationNotAllowedForRemoteClients_Exception(String message, OperationNotAllowedForRemoteClients faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuisession._1.OperationNotAllowedForRemoteClients
     */
    public OperationNotAllowedForRemoteClients getFaultInfo() {
        return faultInfo;
    }

}
