/*
 * Checked exception bound by JAX-WS to the InvalidPartitionNumber SOAP fault in the service
 * namespace, carrying the empty bean as detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPartitionNumber", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidPartitionNumber_Exception
        extends Exception {

    /**
     * Stored unchecked and may be null; getFaultInfo returns it so the runtime can write the fault
     * detail.
     */
    private InvalidPartitionNumber faultInfo;

    public InvalidPartitionNumber_Exception(String message, InvalidPartitionNumber faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidPartitionNumber_Exception(String message, InvalidPartitionNumber faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidPartitionNumber getFaultInfo() {
        return faultInfo;
    }

}
