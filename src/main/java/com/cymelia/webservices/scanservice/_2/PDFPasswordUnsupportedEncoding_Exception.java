package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * Fault is returned when the password sent in InitiateScanJob uses invalid characters or the encoding format is not
 * UTF8.
 */
@WebFault(name = "PDFPasswordUnsupportedEncoding", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class PDFPasswordUnsupportedEncoding_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private PDFPasswordUnsupportedEncoding faultInfo;

    /**
     * The detail bean is empty, so a caller tells this fault apart from the other password fault
     * only by its exception type. The message is the fault string.
     */
    public PDFPasswordUnsupportedEncoding_Exception(String message, PDFPasswordUnsupportedEncoding faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PDFPasswordUnsupportedEncoding_Exception(String message, PDFPasswordUnsupportedEncoding faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns java type that goes as soapenv:Fault detail element.
     */
    public PDFPasswordUnsupportedEncoding getFaultInfo() {
        return faultInfo;
    }

}
