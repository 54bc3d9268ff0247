/*
 * Checked exception that JAX-WS maps to the NotSupportedRemoteUIEnabledException SOAP fault. It
 * wraps an empty detail bean, so the fault type together with the message string says all there is
 * to say.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>NotSupportedRemoteUIEnabledException_Exception represents the
 * NotSupportedRemoteUIEnabledException webservice exception</p>
 */
@WebFault(
        name = "NotSupportedRemoteUIEnabledException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedRemoteUIEnabledException_Exception extends Exception {

  /**
   * Stored as given with no null check. The field is not transient, so it is serialized with the
   * exception.
   */
  private NotSupportedRemoteUIEnabledException faultInfo;

  public NotSupportedRemoteUIEnabledException_Exception(
      String message, NotSupportedRemoteUIEnabledException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  public NotSupportedRemoteUIEnabledException_Exception(
      String message, NotSupportedRemoteUIEnabledException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public NotSupportedRemoteUIEnabledException getFaultInfo() {
    return faultInfo;
  }
}
