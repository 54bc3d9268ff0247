package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping an {@link IPLockoutException} fault bean.
 * 
 */
@WebFault(name = "IPLockoutException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class IPLockoutException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private IPLockoutException faultInfo;

	/**
	 * No message, cause or bean; getFaultInfo() returns null.
	 */
	public IPLockoutException_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public IPLockoutException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public IPLockoutException_Exception(String message, Throwable cause) {
		// Message and cause are passed to Exception; faultInfo remains null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public IPLockoutException_Exception(String message, IPLockoutException faultInfo) {
		super(message);
		// The bean is stored by reference, not copied; null is accepted.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IPLockoutException_Exception(String message, IPLockoutException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.IPLockoutException
	 */
	public IPLockoutException getFaultInfo() {
		// Null when the instance came from a constructor without a bean.
		return faultInfo;
	}

}
