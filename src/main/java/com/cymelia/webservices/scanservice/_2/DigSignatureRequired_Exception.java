package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to match the DigSignatureRequired fault detail. Both must
 * agree with the schema.
 */
@WebFault(name = "DigSignatureRequired", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DigSignatureRequired_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DigSignatureRequired faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DigSignatureRequired_Exception(String message, DigSignatureRequired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DigSignatureRequired_Exception(String message, DigSignatureRequired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DigSignatureRequired
     */
    public DigSignatureRequired getFaultInfo() {
        // Returns the stored bean. It has no content, so callers should branch on the exception
        // type, not on the bean.
        return faultInfo;
    }

}
