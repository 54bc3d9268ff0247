package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault returned when the password sent in InitiateScanJob exceeds the maximum length required by specification.
 */
@WebFault(name = "PDFPasswordTooLong", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class PDFPasswordTooLong_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private PDFPasswordTooLong faultInfo;

    /**
     * JAX-WS maps the PDFPasswordTooLong fault detail to and from this exception through this
     * constructor and getFaultInfo. Keep both signatures unchanged so the fault still maps.
     */
    public PDFPasswordTooLong_Exception(String message, PDFPasswordTooLong faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PDFPasswordTooLong_Exception(String message, PDFPasswordTooLong faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public PDFPasswordTooLong getFaultInfo() {
        return faultInfo;
    }

}
