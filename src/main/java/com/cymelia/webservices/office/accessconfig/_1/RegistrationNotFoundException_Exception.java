/*
 * Checked exception for the accessconfig RegistrationNotFoundException fault. The runtime pairs it
 * with a SOAP fault by the element name and namespace in the annotation, and stores the detail
 * bean for getFaultInfo. That bean type has no fields, so only the element name tells this fault
 * apart.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RegistrationNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class RegistrationNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RegistrationNotFoundException faultInfo;

    public RegistrationNotFoundException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RegistrationNotFoundException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RegistrationNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo) {
        // Only this constructor and the three-argument one set faultInfo; the other constructors
        // leave it null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.RegistrationNotFoundException
     */
    public RegistrationNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
