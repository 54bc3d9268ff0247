package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping a {@link NoSuchTemplateException} fault bean.
 * 
 */
@WebFault(name = "NoSuchTemplateException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class NoSuchTemplateException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NoSuchTemplateException faultInfo;

	public NoSuchTemplateException_Exception() {
		// No message, cause or bean, so getFaultInfo() returns null.
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public NoSuchTemplateException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public NoSuchTemplateException_Exception(String message, Throwable cause) {
		// Only message and cause are set; faultInfo remains null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public NoSuchTemplateException_Exception(String message, NoSuchTemplateException faultInfo) {
		super(message);
		// Holds the bean by reference without copying; null is stored as given.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public NoSuchTemplateException_Exception(String message, NoSuchTemplateException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.NoSuchTemplateException
	 */
	public NoSuchTemplateException getFaultInfo() {
		// Returns null unless a constructor taking a bean supplied one.
		return faultInfo;
	}

}
