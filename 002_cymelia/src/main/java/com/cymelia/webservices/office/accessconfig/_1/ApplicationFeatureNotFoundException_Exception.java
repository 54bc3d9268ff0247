/*
 * Checked exception a client receives when SetApplicationFeatureAccessConfigInfo returns an
 * ApplicationFeatureNotFoundException SOAP fault. @WebFault binds that detail element name to this
 * class. The wrapped bean has no fields, so callers can only tell the case apart by the exception
 * type and its message.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ApplicationFeatureNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ApplicationFeatureNotFoundException_Exception
    extends Exception
{

    /**
     * Returned unchanged by getFaultInfo, and null if the constructor received null.
     */
    private ApplicationFeatureNotFoundException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ApplicationFeatureNotFoundException_Exception(String message, ApplicationFeatureNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ApplicationFeatureNotFoundException_Exception(String message, ApplicationFeatureNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.ApplicationFeatureNotFoundException
     */
    public ApplicationFeatureNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
