/*
 * JAXB bean for one listed registration: a required name string and an int checksum, marshalled by
 * field in that order.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsResponseElement", propOrder = {
    "name",
    "checksum"
})
public class ListRegistrationsResponseElement implements Serializable {

  // required affects the schema only; setName stores null without complaint.
  @XmlElement(required = true)
  protected String name;
  // Primitive int defaults to 0 and is always written, so an unset checksum cannot be told apart
  // from a real 0.
  protected int checksum;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public int getChecksum() {
    return checksum;
  }

  public void setChecksum(int value) {
    this.checksum = value;
  }
}
