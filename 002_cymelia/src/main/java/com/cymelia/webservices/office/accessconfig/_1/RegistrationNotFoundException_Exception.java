/*
 * Checked exception that JAX-WS maps to the RegistrationNotFoundException SOAP fault in the
 * accessconfig namespace. It carries a detail bean with no fields.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>RegistrationNotFoundException_Exception represents the RegistrationNotFoundException
 * webservice exception</p>
 */
@WebFault(
        name = "RegistrationNotFoundException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class RegistrationNotFoundException_Exception extends Exception {

  /**
   * Passed back unchanged by getFaultInfo, and it may be null if a caller supplied null.
   */
  private RegistrationNotFoundException faultInfo;

  public RegistrationNotFoundException_Exception(
      String message, RegistrationNotFoundException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  public RegistrationNotFoundException_Exception(
      String message, RegistrationNotFoundException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public RegistrationNotFoundException getFaultInfo() {
    return faultInfo;
  }
}
