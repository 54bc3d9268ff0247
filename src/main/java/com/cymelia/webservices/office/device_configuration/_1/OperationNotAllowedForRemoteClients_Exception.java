package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.ws.WebFault;

/**
 * Fault thrown when an operation is not allowed for remote clients.
 * 
 */
@WebFault(name = "OperationNotAllowedForRemoteClients", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class OperationNotAllowedForRemoteClients_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationNotAllowedForRemoteClients faultInfo;

    /**
     * 
     * @param message
     */
    public OperationNotAllowedForRemoteClients_Exception(String message) {
        // Without a fault bean, getFaultInfo() returns null. The no-argument and
        // message-with-cause constructors below behave the same way.
        super(message);
    }

    /**
     * Creates the fault without message or fault info.
     */
    public OperationNotAllowedForRemoteClients_Exception() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public OperationNotAllowedForRemoteClients_Exception(String message,
			Throwable cause) {
		// The cause is chained for the stack trace only. faultInfo stays null, so nothing here
		// fills the fault detail element.
		super(message, cause);
	}

	/**
     * 
     * @param faultInfo
     * @param message
     */
    public OperationNotAllowedForRemoteClients_Exception(String message, OperationNotAllowedForRemoteClients faultInfo) {
        super(message);
        // The bean is kept as given. A null argument leaves the fault in the same state as the
        // message-only constructor.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OperationNotAllowedForRemoteClients_Exception(String message, OperationNotAllowedForRemoteClients faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.device_configuration._1.OperationNotAllowedForRemoteClients
     */
    public OperationNotAllowedForRemoteClients getFaultInfo() {
        return faultInfo;
    }

}
