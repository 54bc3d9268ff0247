/*
 * A checked exception that carries the FailedNoAuthenticationProvided fault bean as the SOAP fault
 * detail. Callers build it from a message, an optional cause and an optional bean, and the JAX-WS
 * runtime reads the bean back through getFaultInfo. The bean declares no elements, so the detail
 * names the fault but adds no data.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class FailedNoAuthenticationProvided_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private FailedNoAuthenticationProvided faultInfo;

	/**
	 * Leaves faultInfo null, so getFaultInfo returns null for exceptions built this way.
	 */
	public FailedNoAuthenticationProvided_Exception() {
		super();
	}

	public FailedNoAuthenticationProvided_Exception(String message) {
		super(message);
	}

	public FailedNoAuthenticationProvided_Exception(String message,
			Throwable cause) {
		super(message, cause);
	}

	public FailedNoAuthenticationProvided_Exception(String message,
			FailedNoAuthenticationProvided faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public FailedNoAuthenticationProvided_Exception(String message,
			FailedNoAuthenticationProvided faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.
	 *         FailedNoAuthenticationProvided
	 */
	public FailedNoAuthenticationProvided getFaultInfo() {
		return faultInfo;
	}

}
