/*
 * Checked exception that JAX-WS maps to the NotSupportedPromptOptionValueException SOAP fault. Its
 * detail bean carries a PromptOptionName string.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.WebFault;

/*
 *<p>NotSupportedPromptOptionValueException_Exception represents the
 * NotSupportedPromptOptionValueException webservice exception</p>
 */
@WebFault(
        name = "NotSupportedPromptOptionValueException",
        targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedPromptOptionValueException_Exception extends Exception {

  /**
   * Callers get the prompt option name through this reference. It may be null because the
   * constructors do not check their argument.
   */
  private NotSupportedPromptOptionValueException faultInfo;

  public NotSupportedPromptOptionValueException_Exception(
      String message, NotSupportedPromptOptionValueException faultinfo) {
    super(message);
    this.faultInfo = faultinfo;
  }

  /**
   * This constructor also records the cause, while the two-argument form leaves it unset.
   */
  public NotSupportedPromptOptionValueException_Exception(
      String message, NotSupportedPromptOptionValueException faultinfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultinfo;
  }

  public NotSupportedPromptOptionValueException getFaultInfo() {
    return faultInfo;
  }
}
