/*
 * Checked exception that JAX-WS maps to the IPLockoutException SOAP fault, carrying a message, an
 * optional cause and the fault detail bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "IPLockoutException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class IPLockoutException_Exception extends Exception {

  /**
   * Set only in the constructors and returned unchanged by getFaultInfo.
   */
  private IPLockoutException faultInfo;

  public IPLockoutException_Exception(String message, IPLockoutException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public IPLockoutException_Exception(String message, IPLockoutException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public IPLockoutException getFaultInfo() {
    return faultInfo;
  }
}
