/*
 * JAXB bean holding a three-part version number of major, minor and revision, each a short
 * marshalled by field under a capitalized element name in that order.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersion", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class InterfaceVersion implements Serializable {

  // Primitive shorts default to 0 and always appear in the XML, so an unset version reads as
  // 0.0.0; each part ranges from -32768 to 32767.
  @XmlElement(name = "MajorVersion")
  protected short majorVersion;

  @XmlElement(name = "MinorVersion")
  protected short minorVersion;

  @XmlElement(name = "Revision")
  protected short revision;

  public short getMajorVersion() {
    return majorVersion;
  }

  public void setMajorVersion(short value) {
    this.majorVersion = value;
  }

  public short getMinorVersion() {
    return minorVersion;
  }

  public void setMinorVersion(short value) {
    this.minorVersion = value;
  }

  public short getRevision() {
    return revision;
  }

  public void setRevision(short value) {
    this.revision = value;
  }
}
