/*
 * Turns the InvalidApplication SOAP fault into a checked exception that holds an optional
 * InvalidApplication bean as the fault detail.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

/**
 * Changing this name or namespace breaks the mapping between the fault on the wire and this class,
 * on both the client and the service side.
 */
@WebFault(name = "InvalidApplication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class InvalidApplication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidApplication faultInfo;

    public InvalidApplication_Exception() {
        super();
    }

    public InvalidApplication_Exception(String message) {
        super(message);
    }

    public InvalidApplication_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidApplication_Exception(String message, InvalidApplication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        // Returns the bean stored by a constructor, or null when none was given.
        return faultInfo;
    }

}
