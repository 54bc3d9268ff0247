/*
 * Checked exception form of the UnsupportedConfigurationMethod SOAP fault, which setNetworkConfig
 * and setProxy declare. The @WebFault name and namespace let the web service runtime map that
 * fault to this class, with the empty UnsupportedConfigurationMethod bean as its detail, readable
 * through getFaultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.ws.WebFault;

@WebFault(name="UnsupportedConfigurationMethod", targetNamespace="http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class UnsupportedConfigurationMethod_Exception
    extends Exception
{

    /**
     * Set only by the two constructors that take a fault bean; it stays null after the other
     * three.
     */
    private UnsupportedConfigurationMethod faultInfo;

    public UnsupportedConfigurationMethod_Exception() {
        super();
    }

    /**
     * @param message
     */
    public UnsupportedConfigurationMethod_Exception(String message) {
        super(message);
    }

    /**
     * @param cause
     * @param message
     */
    public UnsupportedConfigurationMethod_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param faultInfo
     * @param message
     */
    public UnsupportedConfigurationMethod_Exception(String message, UnsupportedConfigurationMethod faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnsupportedConfigurationMethod_Exception(String message, UnsupportedConfigurationMethod faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_network._1.UnsupportedConfigurationMethod
     */
    public UnsupportedConfigurationMethod getFaultInfo() {
        // Returns the stored bean as is, so this may be null.
        return (faultInfo);
    }

}
