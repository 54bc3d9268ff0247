/*
 * JAXB bean for a registration lookup result: a required Registration entry, an integer checksum
 * and two optional strings, marshalled by field in the propOrder sequence shown below.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegistrationResponse", propOrder = {
    "entry",
    "checksum",
    "registrationType",
    "browserType"
})
public class GetRegistrationResponse implements java.io.Serializable {

  // required marks the element mandatory in the generated schema only; setEntry still accepts null
  // without any check.
  @XmlElement(required = true)
  protected Registration entry;
  // Primitive int, so it defaults to 0 and is always written to the XML, with no way to express an
  // absent checksum.
  protected int checksum;

  @XmlElement(name = "RegistrationType")
  protected String registrationType;

  @XmlElement(name = "BrowserType")
  protected String browserType;

  public Registration getEntry() {
    return entry;
  }

  public void setEntry(Registration value) {
    this.entry = value;
  }

  public int getChecksum() {
    return checksum;
  }

  public void setChecksum(int value) {
    this.checksum = value;
  }

  public String getRegistrationType() {
    return registrationType;
  }

  public void setRegistrationType(String value) {
    this.registrationType = value;
  }

  public String getBrowserType() {
    return browserType;
  }

  public void setBrowserType(String value) {
    this.browserType = value;
  }
}
