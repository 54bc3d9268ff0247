package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * The EIP Web Service SOAP Exception.  This exception is thrown when an SNMP Exception indicates a "NoSuchName"
 * 
 */
@WebFault(name = "SNMPNoSuchNameFault", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SNMPNoSuchNameFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SNMPNoSuchNameFault faultInfo;

    /**
     * This constructor and the message-only and message-with-cause ones leave faultInfo null, so
     * getFaultInfo returns null for exceptions built through them.
     */
    public SNMPNoSuchNameFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SNMPNoSuchNameFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SNMPNoSuchNameFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SNMPNoSuchNameFault_Exception(String message, SNMPNoSuchNameFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SNMPNoSuchNameFault_Exception(String message, SNMPNoSuchNameFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.snmp._1.SNMPNoSuchNameFault
     */
    public SNMPNoSuchNameFault getFaultInfo() {
        // The @WebFault name must match the fault element in the service description, and the bean
        // returned here is sent as the fault detail.
        return faultInfo;
    }

}
