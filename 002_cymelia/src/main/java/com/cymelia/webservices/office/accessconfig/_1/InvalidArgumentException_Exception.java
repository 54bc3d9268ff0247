/*
 * Checked exception that JAX-WS binds to the InvalidArgumentException SOAP fault. It wraps a fault
 * detail bean with no fields, so the message string holds the only description.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>InvalidArgumentException_Exception represents the InvalidArgumentException webservice
 * exception</p>
 */
@WebFault(
        name = "InvalidArgumentException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidArgumentException_Exception extends Exception {

  private InvalidArgumentException faultInfo;

  public InvalidArgumentException_Exception(String message, InvalidArgumentException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  /**
   * This constructor also sets the cause, which keeps the underlying failure in the chain. The
   * two-argument constructor leaves the cause unset.
   */
  public InvalidArgumentException_Exception(
      String message, InvalidArgumentException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public InvalidArgumentException getFaultInfo() {
    return faultInfo;
  }
}
