/*
 * Fault payload for a checksum failure, binding one Checksum element to an int;
 * InvalidChecksumException_Exception carries it as its faultInfo.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Any new bound field must join propOrder, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidChecksumException", propOrder = "checksum")
public class InvalidChecksumException implements Serializable {

  /**
   * Primitive int: a missing Checksum element leaves 0, indistinguishable from a real zero
   * checksum.
   */
  @XmlElement(name = "Checksum")
  protected int checksum;

  public int getChecksum() {
    return checksum;
  }

  /**
   * Any int is stored unchanged, including negatives; nothing is validated.
   */
  public void setChecksum(int value) {
    this.checksum = value;
  }
}
