/*
 * A checked exception that carries an UnsupportedArgs bean as its SOAP fault detail, and the
 * WebFault annotation binds it to the UnsupportedArgs fault name in the service namespace. Only
 * two constructors set faultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedArgs", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class UnsupportedArgs_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedArgs faultInfo;

    public UnsupportedArgs_Exception(String message) {
        super(message);
    }

    public UnsupportedArgs_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedArgs_Exception(String message, UnsupportedArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedArgs_Exception(String message, UnsupportedArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs
     */
    public UnsupportedArgs getFaultInfo() {
        // Returns null when the exception was built by a constructor that takes no
        // UnsupportedArgs.
        return faultInfo;
    }

    /**
     * Leaves both the message and faultInfo null.
     */
    public UnsupportedArgs_Exception() {
    }

}
