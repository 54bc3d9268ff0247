/*
 * JAXB bean for InterfaceVersion, a three-part version number written as MajorVersion,
 * MinorVersion, then Revision.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>InterfaceVersion Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InterfaceVersion",
        propOrder = {"majorVersion", "minorVersion", "revision"})
public class InterfaceVersion implements Serializable {

  // Each part is a primitive short, so it ranges from -32768 to 32767 and stays 0 when its element
  // is missing from the XML being read.
  @XmlElement(name = "MajorVersion")
  protected short majorVersion;

  @XmlElement(name = "MinorVersion")
  protected short minorVersion;

  @XmlElement(name = "Revision")
  protected short revision;

  // For example, version 2.5.1 is built with setMajorVersion((short) 2), setMinorVersion((short)
  // 5) and setRevision((short) 1).
  public short getMajorVersion() {
    return majorVersion;
  }

  public void setMajorVersion(short value) {
    majorVersion = value;
  }

  public short getMinorVersion() {
    return minorVersion;
  }

  public void setMinorVersion(short value) {
    minorVersion = value;
  }

  public short getRevision() {
    return revision;
  }

  public void setRevision(short value) {
    revision = value;
  }
}
