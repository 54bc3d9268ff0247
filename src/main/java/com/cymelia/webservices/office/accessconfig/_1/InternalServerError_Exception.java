/*
 * Wraps the empty InternalServerError fault bean in a checked exception, so a web service
 * operation can declare it and throw it as a SOAP fault. The message and cause are kept by
 * Throwable, and the bean is held only for the fault detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InternalServerError_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InternalServerError faultInfo;

	public InternalServerError_Exception() {
		super();
	}

	public InternalServerError_Exception(String message) {
		super(message);
	}

	public InternalServerError_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public InternalServerError_Exception(String message,
			InternalServerError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InternalServerError_Exception(String message,
			InternalServerError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.InternalServerError
	 */
	public InternalServerError getFaultInfo() {
		// Returns null unless one of the two constructors that take an InternalServerError set it.
		return faultInfo;
	}

}
