/*
 * Checked exception for the FunctionalityNotSupported SOAP fault of this JAX-WS service. The
 * @WebFault name and namespace tie it to that fault element, and the fault bean given to a
 * constructor is returned by getFaultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FunctionalityNotSupported", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class FunctionalityNotSupported_Exception
    extends Exception
{

    /**
     * Set only in the constructors, with no null check, so getFaultInfo can return null.
     */
    private FunctionalityNotSupported faultInfo;

    public FunctionalityNotSupported_Exception(String message, FunctionalityNotSupported faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FunctionalityNotSupported_Exception(String message, FunctionalityNotSupported faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.FunctionalityNotSupported
     */
    public FunctionalityNotSupported getFaultInfo() {
        return faultInfo;
    }

}
