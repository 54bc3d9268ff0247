package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping a {@link NoSuchServiceException} fault bean.
 * 
 */
@WebFault(name = "NoSuchServiceException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class NoSuchServiceException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NoSuchServiceException faultInfo;

	public NoSuchServiceException_Exception() {
		// Nothing is set here, so getFaultInfo() returns null.
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public NoSuchServiceException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public NoSuchServiceException_Exception(String message, Throwable cause) {
		// Message and cause only; faultInfo stays null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public NoSuchServiceException_Exception(String message, NoSuchServiceException faultInfo) {
		super(message);
		// The bean is kept by reference, not copied; a null bean is accepted.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public NoSuchServiceException_Exception(String message, NoSuchServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.NoSuchServiceException
	 */
	public NoSuchServiceException getFaultInfo() {
		// Null when a constructor without a fault bean was used.
		return faultInfo;
	}

}
