/*
 * A checked exception for the InvalidXML SOAP fault. It keeps a message and an optional cause
 * through Exception, and it holds the empty InvalidXML bean that is sent as the fault detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidXML_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidXML faultInfo;

	public InvalidXML_Exception() {
		super();
	}

	public InvalidXML_Exception(String message) {
		super(message);
	}

	public InvalidXML_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * This constructor and the next one are the only ones that attach the fault bean.
	 */
	public InvalidXML_Exception(String message, InvalidXML faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidXML_Exception(String message, InvalidXML faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.cymelia.webservices.office.accessconfig._1.InvalidXML
	 */
	public InvalidXML getFaultInfo() {
		return faultInfo;
	}

}
