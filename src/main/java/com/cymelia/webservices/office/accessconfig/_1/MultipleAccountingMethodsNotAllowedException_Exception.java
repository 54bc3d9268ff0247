/*
 * Represents the MultipleAccountingMethodsNotAllowedException SOAP fault as a checked Java
 * exception. The fault bean it carries has no elements, so a handler learns the condition only
 * from the exception type and its message. faultInfo is written only in the two constructors that
 * take a bean. It is read through getFaultInfo, which the JAX-WS runtime uses to build the fault
 * detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "MultipleAccountingMethodsNotAllowedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class MultipleAccountingMethodsNotAllowedException_Exception extends
		Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private MultipleAccountingMethodsNotAllowedException faultInfo;

	public MultipleAccountingMethodsNotAllowedException_Exception() {
		super();
	}

	public MultipleAccountingMethodsNotAllowedException_Exception(
			String message) {
		super(message);
	}

	public MultipleAccountingMethodsNotAllowedException_Exception(
			String message, Throwable cause) {
		super(message, cause);
	}

	public MultipleAccountingMethodsNotAllowedException_Exception(
			String message,
			MultipleAccountingMethodsNotAllowedException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public MultipleAccountingMethodsNotAllowedException_Exception(
			String message,
			MultipleAccountingMethodsNotAllowedException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.MultipleAccountingMethodsNotAllowedException
	 */
	public MultipleAccountingMethodsNotAllowedException getFaultInfo() {
		// Returns null for the no-argument, message-only and message-with-cause forms.
		return faultInfo;
	}

}
