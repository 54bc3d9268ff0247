package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * The EIP Web Service SOAP Exception.  This exception is thrown when an SNMP Exception indicates a "ReadOnly"
 * 
 */
@WebFault(name = "SNMPReadOnlyFault", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SNMPReadOnlyFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SNMPReadOnlyFault faultInfo;

    /**
     * Without a faultInfo argument, this constructor and the message-only and message-with-cause
     * ones leave getFaultInfo returning null.
     */
    public SNMPReadOnlyFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SNMPReadOnlyFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SNMPReadOnlyFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SNMPReadOnlyFault_Exception(String message, SNMPReadOnlyFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SNMPReadOnlyFault_Exception(String message, SNMPReadOnlyFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.snmp._1.SNMPReadOnlyFault
     */
    public SNMPReadOnlyFault getFaultInfo() {
        // SNMPReadOnlyFault has no fields, so the detail element is empty and only its element
        // name tells this fault apart.
        return faultInfo;
    }

}
