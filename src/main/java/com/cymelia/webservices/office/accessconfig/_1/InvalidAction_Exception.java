/*
 * A checked exception that its WebFault annotation maps to the InvalidAction fault in the
 * accessconfig namespace. It holds the empty InvalidAction bean as the fault detail. faultInfo is
 * set only at construction, because the class has no setter.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidAction", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidAction_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidAction faultInfo;

	public InvalidAction_Exception() {
		super();
	}

	public InvalidAction_Exception(String message) {
		super(message);
	}

	public InvalidAction_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Passing a null bean here gives the same state as the message-only constructor.
	 */
	public InvalidAction_Exception(String message, InvalidAction faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidAction_Exception(String message, InvalidAction faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.InvalidAction
	 */
	public InvalidAction getFaultInfo() {
		return faultInfo;
	}

}
