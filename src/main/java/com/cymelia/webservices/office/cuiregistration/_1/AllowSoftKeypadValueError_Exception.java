package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

/**
 * Mapped in the cuiregistration namespace. CUIRegistrationPort declares it on updateRegistration
 * and putRegistration only.
 */
@WebFault(name = "AllowSoftKeypadValueError", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class AllowSoftKeypadValueError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AllowSoftKeypadValueError faultInfo;

    public AllowSoftKeypadValueError_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AllowSoftKeypadValueError_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AllowSoftKeypadValueError_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AllowSoftKeypadValueError_Exception(String message, AllowSoftKeypadValueError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AllowSoftKeypadValueError_Exception(String message, AllowSoftKeypadValueError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.AllowSoftKeypadValueError
     */
    public AllowSoftKeypadValueError getFaultInfo() {
        // Null when no fault bean was passed to the constructor.
        return faultInfo;
    }

}
