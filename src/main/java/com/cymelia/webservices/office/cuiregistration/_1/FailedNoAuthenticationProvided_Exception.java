/*
 * Checked exception that JAX-WS maps to the FailedNoAuthenticationProvided SOAP fault in the given
 * namespace, pairing a message and optional cause with its fault detail bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class FailedNoAuthenticationProvided_Exception extends Exception {

  /**
   * Detail bean stored as passed in; neither constructor checks it for null, so getFaultInfo may
   * return null.
   */
  private FailedNoAuthenticationProvided faultInfo;

  public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public FailedNoAuthenticationProvided getFaultInfo() {
    return faultInfo;
  }
}
