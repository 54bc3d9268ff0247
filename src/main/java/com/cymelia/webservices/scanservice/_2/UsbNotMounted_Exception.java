package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault returned when the USB is not mounted.
 */
@WebFault(name = "UsbNotMounted", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class UsbNotMounted_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UsbNotMounted faultInfo;

    /**
     * The constructor pair and getFaultInfo are how JAX-WS maps the UsbNotMounted fault. The
     * detail element is always empty.
     */
    public UsbNotMounted_Exception(String message, UsbNotMounted faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UsbNotMounted_Exception(String message, UsbNotMounted faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public UsbNotMounted getFaultInfo() {
        return faultInfo;
    }

}
