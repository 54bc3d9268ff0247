/*
 * Checked exception that JAX-WS maps to the InvalidStateException SOAP fault, combining a message
 * and optional cause with the fault detail bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidStateException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InvalidStateException_Exception extends Exception {

  /**
   * Fault detail stored as passed to a constructor and returned unchanged by getFaultInfo.
   */
  private InvalidStateException faultInfo;

  public InvalidStateException_Exception(String message, InvalidStateException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public InvalidStateException_Exception(String message, InvalidStateException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public InvalidStateException getFaultInfo() {
    return faultInfo;
  }
}
