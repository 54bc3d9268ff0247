package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.WebFault;

/**
 * This exception occurs when an Application is requested that is not currently configured.
 * 
 */
@WebFault(name = "NoSuchApplication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class NoSuchApplication_Exception
    extends Exception
{

    /**
     * The fault bean sent as this fault's detail. It is stored exactly as given, so it may be
     * null.
     */
    private NoSuchApplication faultInfo;

    public NoSuchApplication_Exception(String message, NoSuchApplication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces while still carrying the same fault bean.
     */
    public NoSuchApplication_Exception(String message, NoSuchApplication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.NoSuchApplication
     */
    public NoSuchApplication getFaultInfo() {
        // Returns whatever the constructor received, null included.
        return faultInfo;
    }

}
