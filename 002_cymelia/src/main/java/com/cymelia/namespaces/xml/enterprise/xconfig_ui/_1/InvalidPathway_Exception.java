/*
 * Checked exception for the InvalidPathway SOAP fault of this JAX-WS service. @WebFault binds it
 * to that fault element, and either constructor stores the bean that getFaultInfo returns.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.WebFault;

/**
 * The pathway specified in an operation is not valid.
 * 
 */
@WebFault(name = "InvalidPathway", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class InvalidPathway_Exception
    extends Exception
{

    private InvalidPathway faultInfo;

    public InvalidPathway_Exception(String message, InvalidPathway faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidPathway_Exception(String message, InvalidPathway faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidPathway
     */
    public InvalidPathway getFaultInfo() {
        // Returns the same bean reference that the constructor received.
        return faultInfo;
    }

}
