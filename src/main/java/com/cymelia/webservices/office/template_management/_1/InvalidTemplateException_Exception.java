package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping an {@link InvalidTemplateException} fault bean.
 * 
 */
@WebFault(name = "InvalidTemplateException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class InvalidTemplateException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidTemplateException faultInfo;

	public InvalidTemplateException_Exception() {
		// Nothing is set, so getFaultInfo() returns null.
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public InvalidTemplateException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public InvalidTemplateException_Exception(String message, Throwable cause) {
		// Message and cause go to Exception; faultInfo is left null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public InvalidTemplateException_Exception(String message, InvalidTemplateException faultInfo) {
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
	public InvalidTemplateException_Exception(String message, InvalidTemplateException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.InvalidTemplateException
	 */
	public InvalidTemplateException getFaultInfo() {
		// Returns null after any constructor that takes no fault bean.
		return faultInfo;
	}

}
