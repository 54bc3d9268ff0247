package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping an {@link InternalServerError} fault bean.
 * 
 */
@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class InternalServerError_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InternalServerError faultInfo;

	/**
	 * Nothing is set here; getFaultInfo() returns null.
	 */
	public InternalServerError_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public InternalServerError_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public InternalServerError_Exception(String message, Throwable cause) {
		// Only message and cause reach Exception; faultInfo stays null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public InternalServerError_Exception(String message, InternalServerError faultInfo) {
		super(message);
		// Keeps the bean by reference without copying; a null bean is stored.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.InternalServerError
	 */
	public InternalServerError getFaultInfo() {
		// Null unless a constructor taking a fault bean was used.
		return faultInfo;
	}

}
