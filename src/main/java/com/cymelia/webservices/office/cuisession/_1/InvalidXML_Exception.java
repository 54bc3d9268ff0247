/*
 * Represents the InvalidXML SOAP fault, which setSessionParameters declares, as a checked
 * exception holding its fault bean next to the message.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
public class InvalidXML_Exception
    extends Exception
{

    /**
     * Stays exactly what the constructor received, since there is no setter.
     */
    private InvalidXML faultInfo;

    public InvalidXML_Exception(String message, InvalidXML faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidXML_Exception(String message, InvalidXML faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidXML getFaultInfo() {
        return faultInfo;
    }

}
