package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping a {@link FailedAuthentication} fault bean.
 * 
 */
@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class FailedAuthentication_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private FailedAuthentication faultInfo;

	/**
	 * Nothing is set, so getFaultInfo() returns null.
	 */
	public FailedAuthentication_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public FailedAuthentication_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public FailedAuthentication_Exception(String message, Throwable cause) {
		// The cause is passed to Exception; faultInfo stays null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
		super(message);
		// The bean is held by reference, not copied, and may be null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.FailedAuthentication
	 */
	public FailedAuthentication getFaultInfo() {
		// Null unless one of the fault-bean constructors supplied a value.
		return faultInfo;
	}

}
