/*
 * A checked exception for the NotSupportedAuthorizationValueException SOAP fault. Unlike the empty
 * fault beans, its bean carries one required AuthorizationName string, which a handler reads
 * through getFaultInfo().getAuthorizationName(). Only the two constructors that take a bean supply
 * that detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedAuthorizationValueException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedAuthorizationValueException_Exception extends
		Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NotSupportedAuthorizationValueException faultInfo;

	public NotSupportedAuthorizationValueException_Exception() {
		super();
	}

	public NotSupportedAuthorizationValueException_Exception(String message) {
		super(message);
	}

	public NotSupportedAuthorizationValueException_Exception(String message,
			Throwable cause) {
		super(message, cause);
	}

	/**
	 * Pass a bean whose authorizationName is set, because the schema marks that element as
	 * required.
	 */
	public NotSupportedAuthorizationValueException_Exception(String message,
			NotSupportedAuthorizationValueException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotSupportedAuthorizationValueException_Exception(String message,
			NotSupportedAuthorizationValueException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.
	 *         NotSupportedAuthorizationValueException
	 */
	public NotSupportedAuthorizationValueException getFaultInfo() {
		// Null when no bean was given, so check it before calling getAuthorizationName.
		return faultInfo;
	}

}
