/*
 * Checked exception bound to the SNMPInvalidCommunityString SOAP fault; JAX-WS reads
 * getFaultInfo() to fill the fault detail, and the message becomes the fault string.
 */
package com.cymelia.webservices.snmp._1;

import javax.xml.ws.WebFault;

@WebFault(name = "SNMPInvalidCommunityString", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SNMPInvalidCommunityString_Exception extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * allow for null.
     */
    private com.cymelia.webservices.snmp._1.SNMPInvalidCommunityString faultInfo;

    public SNMPInvalidCommunityString_Exception() {
        super();
    }
    
    public SNMPInvalidCommunityString_Exception(String message) {
        super(message);
    }
    
    public SNMPInvalidCommunityString_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Holds the given bean as the fault detail; passing null gives the same state as the
     * message-only constructor.
     */
    public SNMPInvalidCommunityString_Exception(String message, com.cymelia.webservices.snmp._1.SNMPInvalidCommunityString snmpInvalidCommunityString) {
        super(message);
        this.faultInfo = snmpInvalidCommunityString;
    }

    public SNMPInvalidCommunityString_Exception(String message, com.cymelia.webservices.snmp._1.SNMPInvalidCommunityString snmpInvalidCommunityString, Throwable cause) {
        super(message, cause);
        this.faultInfo = snmpInvalidCommunityString;
    }

    /**
     * Returns null unless a fault-bean constructor set it.
     */
    public com.cymelia.webservices.snmp._1.SNMPInvalidCommunityString getFaultInfo() {
        return this.faultInfo;
    }
}
