/*
 * Checked exception that JAX-WS maps to the IPLockoutException SOAP fault through the name and
 * namespace given to @WebFault. The empty IPLockoutException bean travels with it as the fault
 * detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>IPLockoutException_Exception represents the IPLockoutException webservice exception</p>
 */
@WebFault(
        name = "IPLockoutException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class IPLockoutException_Exception extends Exception {

  /**
   * Stored exactly as passed, so it may be null, and getFaultInfo returns this same reference.
   */
  private IPLockoutException faultInfo;

  public IPLockoutException_Exception(String message, IPLockoutException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  public IPLockoutException_Exception(
      String message, IPLockoutException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public IPLockoutException getFaultInfo() {
    return faultInfo;
  }
}
