package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

/**
 * The name and namespace link this exception to the ExternalProcessTimeoutDisabled fault element.
 * Both must match the schema.
 */
@WebFault(name = "ExternalProcessTimeoutDisabled", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class ExternalProcessTimeoutDisabled_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExternalProcessTimeoutDisabled faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ExternalProcessTimeoutDisabled_Exception(String message, ExternalProcessTimeoutDisabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ExternalProcessTimeoutDisabled_Exception(String message, ExternalProcessTimeoutDisabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled
     */
    public ExternalProcessTimeoutDisabled getFaultInfo() {
        // Returns the stored bean, or null if none was passed.
        return faultInfo;
    }

}
