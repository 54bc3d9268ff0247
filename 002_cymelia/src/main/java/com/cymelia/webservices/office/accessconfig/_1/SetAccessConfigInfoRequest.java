/*
 * JAXB request bean for SetAccessConfigInfo. It sends one application name followed by the
 * AccessConfigInfo to apply to it, matching the shape of a GetAccessConfigInfoResponse entry.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>SetAccessConfigInfoRequest Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SetAccessConfigInfoRequest",
        propOrder = {"applicationName", "accessInfo"})
public class SetAccessConfigInfoRequest implements Serializable {

  // Both elements are marked required in the schema, but this class does not validate them, so a
  // null name or info is only rejected further along, if it is rejected at all.
  @XmlElement(name = "ApplicationName", required = true)
  protected String applicationName;

  @XmlElement(name = "AccessInfo", required = true)
  protected AccessConfigInfo accessInfo;

  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String value) {
    applicationName = value;
  }

  public AccessConfigInfo getAccessInfo() {
    return accessInfo;
  }

  // Stores the reference as given, so later changes made through that reference still show up in
  // this request.
  public void setAccessInfo(AccessConfigInfo value) {
    accessInfo = value;
  }
}
