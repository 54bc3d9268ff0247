package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the fault detail element of the same name. Changing
 * either stops the runtime from mapping the fault here.
 */
@WebFault(name = "AllowSoftKeypadValueError", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class AllowSoftKeypadValueError_Exception
    extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private AllowSoftKeypadValueError faultInfo;

  /**
   *
   * @param message
   * @param faultInfo
   */
  public AllowSoftKeypadValueError_Exception(String message, AllowSoftKeypadValueError faultInfo) {
    super(message);
    // faultInfo is stored without a null check. Its type has no fields, so only the message
    // carries detail.
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message
   * @param faultInfo
   * @param cause
   */
  public AllowSoftKeypadValueError_Exception(String message, AllowSoftKeypadValueError faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *         returns fault bean: com.cymelia.webservices.office.cuiregistration._1.AllowSoftKeypadValueError
   */
  public AllowSoftKeypadValueError getFaultInfo() {
    return faultInfo;
  }

}
