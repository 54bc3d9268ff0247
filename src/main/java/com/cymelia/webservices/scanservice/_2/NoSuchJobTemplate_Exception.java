/*
 * Checked exception mapped by JAX-WS to the NoSuchJobTemplate SOAP fault, wrapping its empty bean
 * as detail.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchJobTemplate", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class NoSuchJobTemplate_Exception
        extends Exception {

    /**
     * Kept as given, null included; getFaultInfo hands it to the runtime for the fault detail.
     */
    private NoSuchJobTemplate faultInfo;

    public NoSuchJobTemplate_Exception(String message, NoSuchJobTemplate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchJobTemplate_Exception(String message, NoSuchJobTemplate faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoSuchJobTemplate getFaultInfo() {
        return faultInfo;
    }

}
