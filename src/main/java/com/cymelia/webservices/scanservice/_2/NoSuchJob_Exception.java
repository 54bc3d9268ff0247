package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault returned when the job indicated in the request does not exist.
 */
@WebFault(name = "NoSuchJob", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class NoSuchJob_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private NoSuchJob faultInfo;

    /**
     * JAX-WS builds this fault from the message and the detail bean through this constructor.
     * Neither constructor checks faultInfo, so getFaultInfo may return null.
     */
    public NoSuchJob_Exception(String message, NoSuchJob faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchJob_Exception(String message, NoSuchJob faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public NoSuchJob getFaultInfo() {
        return faultInfo;
    }

}
