/*
 * Checked exception that carries an UnsupportedArgs fault payload along with its message. The
 * WebFault annotation ties it to the UnsupportedArgs fault element in the XConfig-UI namespace, so
 * the JAX-WS runtime can map that fault to this exception.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "UnsupportedArgs", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class UnsupportedArgs_Exception extends Exception {

    private com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs faultInfo;

    public UnsupportedArgs_Exception(String message, com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs unsupportedArgs) {
        super(message);
        this.faultInfo = unsupportedArgs;
    }

    public UnsupportedArgs_Exception(String message, com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs unsupportedArgs, Throwable cause) {
        super(message, cause);
        this.faultInfo = unsupportedArgs;
    }

    /**
     * Returns the payload exactly as passed to the constructor, which may be null because neither
     * constructor checks it.
     */
    public com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs getFaultInfo() {
        return this.faultInfo;
    }
}
