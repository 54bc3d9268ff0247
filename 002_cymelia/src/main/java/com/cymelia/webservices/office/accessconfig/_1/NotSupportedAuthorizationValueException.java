/*
 * JAXB fault detail bean for NotSupportedAuthorizationValueException. It reports a single
 * AuthorizationName string.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>NotSupportedAuthorizationValueException Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NotSupportedAuthorizationValueException",
        propOrder = {"authorizationName"})
public class NotSupportedAuthorizationValueException implements Serializable {

  // required = true makes the element mandatory in the schema. The setter still accepts null, and
  // this class does not check it.
  @XmlElement(name = "AuthorizationName", required = true)
  protected String authorizationName;

  public String getAuthorizationName() {
    return authorizationName;
  }

  public void setAuthorizationName(String value) {
    authorizationName = value;
  }
}
