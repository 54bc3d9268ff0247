package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the IncorrectJobToken fault element, so JAX-WS can turn
 * that SOAP fault into this exception.
 */
@WebFault(name = "IncorrectJobToken", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class IncorrectJobToken_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IncorrectJobToken faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IncorrectJobToken_Exception(String message, IncorrectJobToken faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IncorrectJobToken_Exception(String message, IncorrectJobToken faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.IncorrectJobToken
     */
    public IncorrectJobToken getFaultInfo() {
        // Returns the stored bean, possibly null. The bean has no fields.
        return faultInfo;
    }

}
