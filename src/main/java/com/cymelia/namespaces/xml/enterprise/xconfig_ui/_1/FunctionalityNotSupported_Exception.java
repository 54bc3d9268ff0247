/*
 * Represents the FunctionalityNotSupported SOAP fault as a checked exception. The WebFault
 * annotation ties it to the fault element, and faultInfo holds the detail bean that JAX-WS writes
 * into or reads from the fault.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FunctionalityNotSupported", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class FunctionalityNotSupported_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalityNotSupported faultInfo;

    public FunctionalityNotSupported_Exception() {
        super();
    }

    public FunctionalityNotSupported_Exception(String message) {
        super(message);
    }

    public FunctionalityNotSupported_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes the fault string and faultInfo becomes the detail element, so service
     * code raising this fault should supply both.
     */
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
