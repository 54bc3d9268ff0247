/*
 * Checked exception that JAX-WS maps to the InternalServerError SOAP fault, bundling a message and
 * optional cause with the fault detail bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InternalServerError_Exception extends Exception {

  /**
   * Fault detail kept as given, never null-checked, and exposed through getFaultInfo.
   */
  private InternalServerError faultInfo;

  public InternalServerError_Exception(String message, InternalServerError faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public InternalServerError getFaultInfo() {
    return faultInfo;
  }
}
