package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * Fault thrown when the XML Document is invalid.
 * 
 */
@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class InvalidXML_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidXML faultInfo;

    /**
     * 
     * @param message
     */
    public InvalidXML_Exception(String message) {
        // Leaves faultInfo null, as do the no-argument and message-with-cause constructors, so
        // getFaultInfo() returns null for faults built this way.
        super(message);
    }

    /**
     * Creates the fault without message or fault info.
     */
    public InvalidXML_Exception() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public InvalidXML_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidXML_Exception(String message, InvalidXML faultInfo) {
        super(message);
        // The bean is stored as given, so passing null here gives the same result as the
        // constructors that take no bean.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidXML_Exception(String message, InvalidXML faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.InvalidXML
     */
    public InvalidXML getFaultInfo() {
        return faultInfo;
    }

}
