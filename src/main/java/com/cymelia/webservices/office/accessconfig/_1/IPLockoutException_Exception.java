/*
 * A checked exception for the IPLockoutException SOAP fault. It pairs an error message and
 * optional cause with the fault bean that is sent as the fault detail. The bean has no elements,
 * so only the fault's name identifies the condition.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "IPLockoutException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class IPLockoutException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private IPLockoutException faultInfo;

	public IPLockoutException_Exception() {
		super();
	}

	public IPLockoutException_Exception(String message) {
		super(message);
	}

	public IPLockoutException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Only this constructor and the next one set faultInfo; the other three leave it null.
	 */
	public IPLockoutException_Exception(String message,
			IPLockoutException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IPLockoutException_Exception(String message,
			IPLockoutException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.IPLockoutException
	 */
	public IPLockoutException getFaultInfo() {
		return faultInfo;
	}

}
