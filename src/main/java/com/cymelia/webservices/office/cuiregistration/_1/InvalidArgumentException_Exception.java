/*
 * Checked exception that JAX-WS maps to the InvalidArgumentException SOAP fault in the given
 * namespace, holding a message, an optional cause and the fault detail bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InvalidArgumentException_Exception extends Exception {

  /**
   * Detail bean assigned once in a constructor; getFaultInfo returns it as is.
   */
  private InvalidArgumentException faultInfo;

  public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public InvalidArgumentException getFaultInfo() {
    return faultInfo;
  }
}
