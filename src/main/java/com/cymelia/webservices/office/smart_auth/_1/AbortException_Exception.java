/*
 * Checked exception that pairs a message with an AbortException fault bean; the @WebFault
 * annotation ties it to the AbortException fault element in the smart_auth namespace, so JAX-WS
 * callers catch this type and read details through getFaultInfo.
 */
package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.WebFault;

@WebFault(name = "AbortException", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
public class AbortException_Exception extends Exception {
    
    /**
     * Set once by either constructor and never changed; it is null if the caller passed null.
     */
    private com.cymelia.webservices.office.smart_auth._1.AbortException faultInfo;

    public AbortException_Exception(String message, com.cymelia.webservices.office.smart_auth._1.AbortException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AbortException_Exception(String message, com.cymelia.webservices.office.smart_auth._1.AbortException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.cymelia.webservices.office.smart_auth._1.AbortException getFaultInfo() {
        return this.faultInfo;
    }
}
