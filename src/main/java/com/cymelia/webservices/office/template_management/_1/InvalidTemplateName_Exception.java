package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping an {@link InvalidTemplateName} fault bean.
 * 
 */
@WebFault(name = "InvalidTemplateName", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class InvalidTemplateName_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidTemplateName faultInfo;

	public InvalidTemplateName_Exception() {
		// No message, cause or bean; getFaultInfo() returns null.
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public InvalidTemplateName_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public InvalidTemplateName_Exception(String message, Throwable cause) {
		// Passes message and cause to Exception; faultInfo remains null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public InvalidTemplateName_Exception(String message, InvalidTemplateName faultInfo) {
		super(message);
		// Stores the bean by reference without copying; null is kept.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public InvalidTemplateName_Exception(String message, InvalidTemplateName faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.InvalidTemplateName
	 */
	public InvalidTemplateName getFaultInfo() {
		// Null unless a fault-bean constructor set it.
		return faultInfo;
	}

}
