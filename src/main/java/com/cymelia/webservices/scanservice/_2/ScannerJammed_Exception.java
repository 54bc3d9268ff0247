package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault returned when the scanner is jammed.
 */
@WebFault(name = "ScannerJammed", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class ScannerJammed_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ScannerJammed faultInfo;

    /**
     * JAX-WS needs this constructor signature and getFaultInfo to map the ScannerJammed fault
     * detail. The detail bean has no content.
     */
    public ScannerJammed_Exception(String message, ScannerJammed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ScannerJammed_Exception(String message, ScannerJammed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public ScannerJammed getFaultInfo() {
        return faultInfo;
    }

}
