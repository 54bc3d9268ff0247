/*
 * Checked exception bound to the SNMPBadValueFault SOAP fault; JAX-WS reads getFaultInfo() to fill
 * the fault detail, and the message becomes the fault string.
 */
package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

@WebFault(name = "SNMPBadValueFault", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SNMPBadValueFault_Exception extends Exception {

    /**
     * Stays null when one of the first three constructors is used.
     */
    private com.cymelia.webservices.snmp._1.SNMPBadValueFault faultInfo;

    public SNMPBadValueFault_Exception() {
        super();
    }
    
    public SNMPBadValueFault_Exception(String message) {
        super(message);
    }
    
    public SNMPBadValueFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Holds the given bean as the fault detail; passing null gives the same state as the
     * message-only constructor.
     */
    public SNMPBadValueFault_Exception(String message, com.cymelia.webservices.snmp._1.SNMPBadValueFault snmpBadValueFault) {
        super(message);
        this.faultInfo = snmpBadValueFault;
    }

    public SNMPBadValueFault_Exception(String message, com.cymelia.webservices.snmp._1.SNMPBadValueFault snmpBadValueFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = snmpBadValueFault;
    }

    /**
     * Returns null unless a fault-bean constructor set it.
     */
    public com.cymelia.webservices.snmp._1.SNMPBadValueFault getFaultInfo() {
        return this.faultInfo;
    }
}
