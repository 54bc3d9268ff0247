package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.WebFault;

/**
 * This exception occurs when a function is requested for a Pathway that requires an Application and there is no Application enabled in the Pathway object.
 * 
 */
@WebFault(name = "ApplicationNotEnabled", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class ApplicationNotEnabled_Exception
    extends Exception
{

    /**
     * The fault bean sent as this fault's detail. It is stored exactly as the constructor received
     * it, so it may be null.
     */
    private ApplicationNotEnabled faultInfo;

    public ApplicationNotEnabled_Exception(String message, ApplicationNotEnabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces while still carrying the same fault bean.
     */
    public ApplicationNotEnabled_Exception(String message, ApplicationNotEnabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationNotEnabled
     */
    public ApplicationNotEnabled getFaultInfo() {
        return faultInfo;
    }

}
