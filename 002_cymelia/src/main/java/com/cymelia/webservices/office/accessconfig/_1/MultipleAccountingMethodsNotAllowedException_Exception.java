/*
 * Checked exception that JAX-WS pairs with the MultipleAccountingMethodsNotAllowedException SOAP
 * fault. The @WebFault name must match the fault element name and namespace for the mapping to
 * take place.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>MultipleAccountingMethodsNotAllowedException_Exception represents the
 * MultipleAccountingMethodsNotAllowedException webservice exception</p>
 */
@WebFault(
        name = "MultipleAccountingMethodsNotAllowedException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class MultipleAccountingMethodsNotAllowedException_Exception extends Exception {

  /**
   * The detail bean has no fields, so this reference adds only the fault type. It stays null if
   * the caller passes null.
   */
  private MultipleAccountingMethodsNotAllowedException faultInfo;

  public MultipleAccountingMethodsNotAllowedException_Exception(
      String message, MultipleAccountingMethodsNotAllowedException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  /**
   * Same as the two-argument constructor, except that the cause is also kept for getCause.
   */
  public MultipleAccountingMethodsNotAllowedException_Exception(
      String message, MultipleAccountingMethodsNotAllowedException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public MultipleAccountingMethodsNotAllowedException getFaultInfo() {
    return faultInfo;
  }
}
