package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault returned when an operation is not allowed for remote clients.
 */
@WebFault(name = "OperationNotAllowedForRemoteClients", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class OperationNotAllowedForRemoteClients_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private OperationNotAllowedForRemoteClients faultInfo;

    /**
     * The detail bean has no content, so the fault detail is an empty element and only the fault
     * type and message tell callers what went wrong. JAX-WS needs this constructor signature to
     * stay as it is.
     */
    public OperationNotAllowedForRemoteClients_Exception(String message, OperationNotAllowedForRemoteClients faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is kept only in the Java exception chain. The SOAP fault itself carries the
     * message and the empty detail element.
     */
    public OperationNotAllowedForRemoteClients_Exception(String message, OperationNotAllowedForRemoteClients faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public OperationNotAllowedForRemoteClients getFaultInfo() {
        return faultInfo;
    }

}
