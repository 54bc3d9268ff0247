package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL. The runtime uses them to map a
 * SOAP fault to this exception.
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ValidationFailed_Exception
    extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private ValidationFailed faultInfo;

  /**
   *
   * @param message
   * @param faultInfo
   */
  public ValidationFailed_Exception(String message, ValidationFailed faultInfo) {
    super(message);
    // faultInfo is not checked and may be null. The detail type has no content, so the message
    // carries the useful text.
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message
   * @param faultInfo
   * @param cause
   */
  public ValidationFailed_Exception(String message, ValidationFailed faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *         returns fault bean: com.cymelia.webservices.office.accessconfig._1.ValidationFailed
   */
  public ValidationFailed getFaultInfo() {
    return faultInfo;
  }

}
