/*
 * Checked exception that JAX-WS maps to the InvalidChecksumException SOAP fault in the given
 * namespace, holding a message, an optional cause and an InvalidChecksumException detail.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidChecksumException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InvalidChecksumException_Exception extends Exception {

  /**
   * Detail object assigned once in a constructor without a null check; getFaultInfo returns it as
   * is.
   */
  private InvalidChecksumException faultInfo;

  public InvalidChecksumException_Exception(String message, InvalidChecksumException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public InvalidChecksumException_Exception(String message, InvalidChecksumException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public InvalidChecksumException getFaultInfo() {
    return faultInfo;
  }
}
