/*
 * Checked exception that JAX-WS maps to the InvalidXML SOAP fault, with the empty InvalidXML bean
 * as its detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>InvalidXML_Exception represents the InvalidXML webservice exception</p>
 */
@WebFault(
        name = "InvalidXML",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidXML_Exception extends Exception {

  /**
   * Stored exactly as passed and returned unchanged by getFaultInfo.
   */
  private InvalidXML faultInfo;

  public InvalidXML_Exception(String message, InvalidXML faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  public InvalidXML_Exception(String message, InvalidXML faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public InvalidXML getFaultInfo() {
    return faultInfo;
  }
}
