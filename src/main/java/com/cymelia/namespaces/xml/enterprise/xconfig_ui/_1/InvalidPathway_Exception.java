/*
 * Wraps the InvalidPathway SOAP fault as a checked exception whose detail element is carried by
 * the InvalidPathway bean in faultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPathway", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class InvalidPathway_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidPathway faultInfo;

    public InvalidPathway_Exception() {
        super();
    }

    public InvalidPathway_Exception(String message) {
        super(message);
    }

    public InvalidPathway_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS calls this message-and-bean constructor, or its cause variant below, when it
     * unmarshals a received fault on the client.
     */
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
        // Null after any constructor that takes no bean.
        return faultInfo;
    }

}
