/*
 * Checked exception bound to the SNMPGenErrorFault SOAP fault; JAX-WS reads getFaultInfo() to fill
 * the fault detail, and the message becomes the fault string.
 */
package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

@WebFault(name = "SNMPGenErrorFault", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SNMPGenErrorFault_Exception extends Exception {

    /**
     * Stays null when one of the first three constructors is used.
     */
    private com.cymelia.webservices.snmp._1.SNMPGenErrorFault faultInfo;

    public SNMPGenErrorFault_Exception() {
        super();
    }
    
    public SNMPGenErrorFault_Exception(String message) {
        super(message);
    }
    
    public SNMPGenErrorFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Holds the given bean as the fault detail; passing null gives the same state as the
     * message-only constructor.
     */
    public SNMPGenErrorFault_Exception(String message, com.cymelia.webservices.snmp._1.SNMPGenErrorFault snmpGenErrorFault) {
        super(message);
        this.faultInfo = snmpGenErrorFault;
    }

    public SNMPGenErrorFault_Exception(String message, com.cymelia.webservices.snmp._1.SNMPGenErrorFault snmpGenErrorFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = snmpGenErrorFault;
    }

    /**
     * Returns null unless a fault-bean constructor set it.
     */
    public com.cymelia.webservices.snmp._1.SNMPGenErrorFault getFaultInfo() {
        return this.faultInfo;
    }
}
