package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the FailedAuthentication fault in the WSDL and must
 * stay in step with it.
 */
@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class FailedAuthentication_Exception
    extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private FailedAuthentication faultInfo;

  /**
   *
   * @param message
   * @param faultInfo
   */
  public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
    super(message);
    // faultInfo is not checked for null. Its type is empty, so callers get the detail from the
    // message.
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message
   * @param faultInfo
   * @param cause
   */
  public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *         returns fault bean: com.cymelia.webservices.office.cuiregistration._1.FailedAuthentication
   */
  public FailedAuthentication getFaultInfo() {
    return faultInfo;
  }

}
