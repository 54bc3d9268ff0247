package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the ExternalProcessTimeoutExceeded fault detail here by this name and namespace.
 * Renaming either breaks the mapping.
 */
@WebFault(name = "ExternalProcessTimeoutExceeded", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class ExternalProcessTimeoutExceeded_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExternalProcessTimeoutExceeded faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ExternalProcessTimeoutExceeded_Exception(String message, ExternalProcessTimeoutExceeded faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ExternalProcessTimeoutExceeded_Exception(String message, ExternalProcessTimeoutExceeded faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded
     */
    public ExternalProcessTimeoutExceeded getFaultInfo() {
        // Returns the bean given to the constructor unchanged, including null.
        return faultInfo;
    }

}
