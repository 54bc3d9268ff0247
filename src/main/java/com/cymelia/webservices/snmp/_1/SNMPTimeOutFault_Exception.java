package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

/**
 * The EIP Web Service SOAP Exception.  This exception is thrown when an SNMP Exception indicates a "TimeOut"
 * 
 */
@WebFault(name = "SNMPTimeOutFault", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SNMPTimeOutFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SNMPTimeOutFault faultInfo;

    /**
     * Only the two constructors taking a SNMPTimeOutFault set faultInfo; the others leave it null.
     */
    public SNMPTimeOutFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SNMPTimeOutFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SNMPTimeOutFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SNMPTimeOutFault_Exception(String message, SNMPTimeOutFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SNMPTimeOutFault_Exception(String message, SNMPTimeOutFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.snmp._1.SNMPTimeOutFault
     */
    public SNMPTimeOutFault getFaultInfo() {
        // SNMPTimeOutFault declares no fields, so the fault detail carries no data beyond its
        // element name, which @WebFault fixes.
        return faultInfo;
    }

}
