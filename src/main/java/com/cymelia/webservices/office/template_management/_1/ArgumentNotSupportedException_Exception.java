package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping an {@link ArgumentNotSupportedException} fault bean.
 * 
 */
@WebFault(name = "ArgumentNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class ArgumentNotSupportedException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ArgumentNotSupportedException faultInfo;

	/**
	 * No message, cause or fault bean is set, so getFaultInfo() returns null.
	 */
	public ArgumentNotSupportedException_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public ArgumentNotSupportedException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public ArgumentNotSupportedException_Exception(String message, Throwable cause) {
		// Only the message and cause are set here; faultInfo stays null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException faultInfo) {
		// The fault bean is stored by reference, not copied, and a null bean is kept as given.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.template_management._1.ArgumentNotSupportedException
	 */
	public ArgumentNotSupportedException getFaultInfo() {
		// Returns null when a constructor without a fault bean was used.
		return faultInfo;
	}

}
