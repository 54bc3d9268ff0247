/*
 * Checked exception for the InvalidApplication SOAP fault of this JAX-WS service. @WebFault maps
 * it to that fault element, and the bean passed at construction is what getFaultInfo hands back.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.WebFault;

/**
 * The application specified in an operation is not valid.
 * 
 */
@WebFault(name = "InvalidApplication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class InvalidApplication_Exception
    extends Exception
{

    private InvalidApplication faultInfo;

    public InvalidApplication_Exception(String message, InvalidApplication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying failure, so getCause returns it alongside the fault bean.
     */
    public InvalidApplication_Exception(String message, InvalidApplication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidApplication
     */
    public InvalidApplication getFaultInfo() {
        return faultInfo;
    }

}
