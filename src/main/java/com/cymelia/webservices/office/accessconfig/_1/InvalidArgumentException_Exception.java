/*
 * Raises the InvalidArgumentException SOAP fault as a checked Java exception. Its faultInfo bean,
 * which declares no elements, travels as the fault detail. The bean is fixed at construction
 * because no setter exists.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidArgumentException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidArgumentException faultInfo;

	public InvalidArgumentException_Exception() {
		super();
	}

	public InvalidArgumentException_Exception(String message) {
		super(message);
	}

	/**
	 * The cause is stored by Throwable, and faultInfo stays null.
	 */
	public InvalidArgumentException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidArgumentException_Exception(String message,
			InvalidArgumentException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidArgumentException_Exception(String message,
			InvalidArgumentException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.
	 *         InvalidArgumentException
	 */
	public InvalidArgumentException getFaultInfo() {
		// Null when the exception was built by any of the first three constructors.
		return faultInfo;
	}

}
