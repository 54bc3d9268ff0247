package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * The EIP Web Service SOAP Exception.  This exception is thrown when the web service is disabled
 * 
 */
@WebFault(name = "ServiceDisabled", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class ServiceDisabled_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceDisabled faultInfo;

    /**
     * Only the constructors that take a ServiceDisabled set faultInfo; this one and the next two
     * leave it null.
     */
    public ServiceDisabled_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ServiceDisabled_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ServiceDisabled_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceDisabled_Exception(String message, ServiceDisabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceDisabled_Exception(String message, ServiceDisabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.snmp._1.ServiceDisabled
     */
    public ServiceDisabled getFaultInfo() {
        // ServiceDisabled has no fields, so the detail is an empty element whose name alone
        // identifies the fault.
        return faultInfo;
    }

}
