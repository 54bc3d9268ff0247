package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element, or the fault will not be mapped to
 * this exception.
 */
@WebFault(name = "BrowserNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class BrowserNotSupportedException_Exception
    extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private BrowserNotSupportedException faultInfo;

  /**
   *
   * @param message
   * @param faultInfo
   */
  public BrowserNotSupportedException_Exception(String message, BrowserNotSupportedException faultInfo) {
    super(message);
    // faultInfo is kept as passed, possibly null. The detail type is empty, so the message is the
    // only content.
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message
   * @param faultInfo
   * @param cause
   */
  public BrowserNotSupportedException_Exception(String message, BrowserNotSupportedException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *         returns fault bean: com.cymelia.webservices.office.cuiregistration._1.BrowserNotSupportedException
   */
  public BrowserNotSupportedException getFaultInfo() {
    return faultInfo;
  }

}
