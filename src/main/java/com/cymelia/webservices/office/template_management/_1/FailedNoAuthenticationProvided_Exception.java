package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping a {@link FailedNoAuthenticationProvided} fault bean.
 * 
 */
@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class FailedNoAuthenticationProvided_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private FailedNoAuthenticationProvided faultInfo;

	/**
	 * Builds the fault with no message, cause or bean; getFaultInfo() then returns null.
	 */
	public FailedNoAuthenticationProvided_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public FailedNoAuthenticationProvided_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public FailedNoAuthenticationProvided_Exception(String message, Throwable cause) {
		// Message and cause only; faultInfo is left null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
		super(message);
		// Keeps the given bean by reference without copying; null is stored as is.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.FailedNoAuthenticationProvided
	 */
	public FailedNoAuthenticationProvided getFaultInfo() {
		// Returns null after the constructors that take no fault bean.
		return faultInfo;
	}

}
