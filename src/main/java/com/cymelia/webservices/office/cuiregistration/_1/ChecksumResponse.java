package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <pre>
 * Indicates the weblet's checksum.
 * </pre>
 *
 *
 * <p>
 * Java class for ChecksumResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChecksumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Checksum" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumResponse", propOrder = { "checksum" })
public class ChecksumResponse implements Serializable {

  /**
   *
   * <pre>
   * Computed checksum for the weblet package
   * </pre>
   *
   *
   */
  @XmlElement(name = "Checksum")
  protected int checksum;

  /**
   * Gets the value of the checksum property.
   *
   */
  public int getChecksum() {
    // The schema type is unsignedInt, but a Java int holds at most 2147483647. Values above that
    // need handling as unsigned bits, for example with Integer.toUnsignedLong.
    return checksum;
  }

  /**
   * Sets the value of the checksum property.
   *
   */
  public void setChecksum(int value) {
    // As a primitive, the checksum has no absent state. An unset response reads as 0.
    this.checksum = value;
  }

}
