package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault is returned when the amount of recipients exceeds the number of recipients supported by device.
 */
@WebFault(name = "TooManyEmailAddresses", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class TooManyEmailAddresses_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private TooManyEmailAddresses faultInfo;

    /**
     * This fault carries no count and no limit, since its detail bean is empty. Callers learn only
     * that the recipient list was too long. The signature must stay for JAX-WS.
     */
    public TooManyEmailAddresses_Exception(String message, TooManyEmailAddresses faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TooManyEmailAddresses_Exception(String message, TooManyEmailAddresses faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public TooManyEmailAddresses getFaultInfo() {
        return faultInfo;
    }

}
