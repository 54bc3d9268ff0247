/*
 * A checked exception for the NotSupportedPromptOptionValueException SOAP fault. Its bean carries
 * one required PromptOptionName string, which a handler reads through
 * getFaultInfo().getPromptOptionName(). The three constructors without a bean leave that detail
 * null.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedPromptOptionValueException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedPromptOptionValueException_Exception extends
		Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NotSupportedPromptOptionValueException faultInfo;

	public NotSupportedPromptOptionValueException_Exception() {
		super();
	}

	public NotSupportedPromptOptionValueException_Exception(String message) {
		super(message);
	}

	public NotSupportedPromptOptionValueException_Exception(String message,
			Throwable cause) {
		super(message, cause);
	}

	/**
	 * Give a bean whose promptOptionName is set, because the schema marks that element as
	 * required.
	 */
	public NotSupportedPromptOptionValueException_Exception(String message,
			NotSupportedPromptOptionValueException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotSupportedPromptOptionValueException_Exception(String message,
			NotSupportedPromptOptionValueException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.
	 *         NotSupportedPromptOptionValueException
	 */
	public NotSupportedPromptOptionValueException getFaultInfo() {
		// Returns the bean passed at construction, or null, so guard against null before reading
		// promptOptionName.
		return faultInfo;
	}

}
