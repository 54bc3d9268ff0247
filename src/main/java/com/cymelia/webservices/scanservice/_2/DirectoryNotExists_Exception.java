package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the DirectoryNotExists fault element, or the SOAP fault
 * will not map to this exception.
 */
@WebFault(name = "DirectoryNotExists", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class DirectoryNotExists_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DirectoryNotExists faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DirectoryNotExists_Exception(String message, DirectoryNotExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DirectoryNotExists_Exception(String message, DirectoryNotExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.DirectoryNotExists
     */
    public DirectoryNotExists getFaultInfo() {
        // Returns the bean given at construction. It may be null, and it holds no fields.
        return faultInfo;
    }

}
