/*
 * Wraps the ApplicationNotEnabled SOAP fault as a checked exception, so a JAX-WS service can throw
 * it and a client can catch it. The fault detail travels in faultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the service contract, or the runtime
 * cannot map the fault to this class.
 */
@WebFault(name = "ApplicationNotEnabled", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class ApplicationNotEnabled_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationNotEnabled faultInfo;

    public ApplicationNotEnabled_Exception() {
        super();
    }

    public ApplicationNotEnabled_Exception(String message) {
        super(message);
    }

    public ApplicationNotEnabled_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationNotEnabled_Exception(String message, ApplicationNotEnabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApplicationNotEnabled_Exception(String message, ApplicationNotEnabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationNotEnabled
     */
    public ApplicationNotEnabled getFaultInfo() {
        // Null when the exception was built by one of the first three constructors, which take no
        // fault bean.
        return faultInfo;
    }

}
