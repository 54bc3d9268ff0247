package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

/**
 * Web fault wrapping an {@link InvalidChecksumException} fault bean.
 * 
 */
@WebFault(name = "InvalidChecksumException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class InvalidChecksumException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidChecksumException faultInfo;

	public InvalidChecksumException_Exception() {
		// No message, cause or bean, so getFaultInfo() returns null and no correct checksum is
		// carried.
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public InvalidChecksumException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public InvalidChecksumException_Exception(String message, Throwable cause) {
		// Message and cause only; faultInfo stays null.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public InvalidChecksumException_Exception(String message, InvalidChecksumException faultInfo) {
		super(message);
		// The bean is kept by reference, so later changes to its checksum show through here.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public InvalidChecksumException_Exception(String message, InvalidChecksumException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.office.
	 *         template_management._1.InvalidChecksumException
	 */
	public InvalidChecksumException getFaultInfo() {
		// Null when no bean was passed to the constructor.
		return faultInfo;
	}

}
