/*
 * Checked exception that JAX-WS maps to the NotSupportedAuthorizationValueException SOAP fault.
 * Unlike most of its sibling faults, its detail bean carries data: an AuthorizationName.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>NotSupportedAuthorizationValueException_Exception represents the
 * NotSupportedAuthorizationValueException webservice exception</p>
 */
@WebFault(
        name = "NotSupportedAuthorizationValueException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedAuthorizationValueException_Exception extends Exception {

  /**
   * Read the authorization name from here through getFaultInfo().getAuthorizationName(), and guard
   * against null first because the constructors store whatever they are given.
   */
  private NotSupportedAuthorizationValueException faultInfo;

  public NotSupportedAuthorizationValueException_Exception(
      String message, NotSupportedAuthorizationValueException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  public NotSupportedAuthorizationValueException_Exception(
      String message, NotSupportedAuthorizationValueException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public NotSupportedAuthorizationValueException getFaultInfo() {
    return faultInfo;
  }
}
