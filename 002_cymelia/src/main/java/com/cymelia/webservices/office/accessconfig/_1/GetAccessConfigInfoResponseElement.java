/*
 * JAXB bean for one GetAccessConfigInfoResponse entry. It is written as ApplicationName followed
 * by AccessInfo, in the order propOrder fixes. Because access is by field, JAXB reads and writes
 * the fields directly, and the getters and setters serve only Java callers.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>GetAccessConfigInfoResponseElement Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAccessConfigInfoResponseElement",
        propOrder = {"applicationName", "accessInfo"})
public class GetAccessConfigInfoResponseElement implements Serializable {

  // required = true marks the element as mandatory in the generated schema. Nothing in this class
  // rejects a null value.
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

  public void setAccessInfo(AccessConfigInfo value) {
    accessInfo = value;
  }
}
