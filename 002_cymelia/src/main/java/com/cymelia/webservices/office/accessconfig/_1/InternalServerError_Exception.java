/*
 * Checked exception that JAX-WS ties to the InternalServerError SOAP fault in the accessconfig
 * namespace. It carries an InternalServerError bean, which has no fields, as the detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>InternalServerError_Exception represents the InternalServerError webservice exception</p>
 */
@WebFault(
        name = "InternalServerError",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InternalServerError_Exception extends Exception {

  /**
   * Kept exactly as passed, which may be null. The field is not transient, so it is serialized
   * along with the exception.
   */
  private InternalServerError faultInfo;

  public InternalServerError_Exception(String message, InternalServerError faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  public InternalServerError_Exception(
      String message, InternalServerError faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public InternalServerError getFaultInfo() {
    return faultInfo;
  }
}
