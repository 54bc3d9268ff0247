/*
 * Represents the NoSuchApplication SOAP fault as a checked exception, keeping the message, an
 * optional cause and the NoSuchApplication detail bean.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches an incoming fault detail against this element name and namespace to decide
 * whether to throw this exception.
 */
@WebFault(name = "NoSuchApplication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class NoSuchApplication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchApplication faultInfo;

    public NoSuchApplication_Exception() {
        super();
    }

    public NoSuchApplication_Exception(String message) {
        super(message);
    }

    public NoSuchApplication_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchApplication_Exception(String message, NoSuchApplication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Stores the bean as given, without copying it, so later changes to the bean show through
     * getFaultInfo.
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
        return faultInfo;
    }

}
