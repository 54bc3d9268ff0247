/*
 * Checked exception for the UnsupportedProtocol SOAP fault, which getNetworkConfig and
 * setNetworkConfig declare. Through the @WebFault name and namespace the runtime raises it when
 * that fault arrives, attaching the empty UnsupportedProtocol bean as its detail.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.ws.WebFault;

@WebFault(name="UnsupportedProtocol", targetNamespace="http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class UnsupportedProtocol_Exception
    extends Exception
{

    /**
     * Stays null unless a constructor taking an UnsupportedProtocol argument set it.
     */
    private UnsupportedProtocol faultInfo;

    public UnsupportedProtocol_Exception() {
        super();
    }

    /**
     * @param message
     */
    public UnsupportedProtocol_Exception(String message) {
        super(message);
    }

    /**
     * @param cause
     * @param message
     */
    public UnsupportedProtocol_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param faultInfo
     * @param message
     */
    public UnsupportedProtocol_Exception(String message, UnsupportedProtocol faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnsupportedProtocol_Exception(String message, UnsupportedProtocol faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_network._1.UnsupportedProtocol
     */
    public UnsupportedProtocol getFaultInfo() {
        // Returns the stored detail bean, or null if none was given.
        return (faultInfo);
    }

}
