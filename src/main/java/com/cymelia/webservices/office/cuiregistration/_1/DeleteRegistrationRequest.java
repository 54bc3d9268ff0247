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
 * The requested weblet.
 * </pre>
 *
 *
 * <p>
 * Java class for DeleteRegistrationRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteRegistrationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRegistrationRequest", propOrder = { "name", "checksum" })
public class DeleteRegistrationRequest implements Serializable {

  /**
   *
   * <pre>
   * Weblet name, including resource name and possible parameters
   * </pre>
   *
   *
   */
  @XmlElement(required = true)
  protected String name;
  // Without @XmlElement, the element takes the field's name, lowercase "checksum", unlike the
  // "Checksum" element in ChecksumResponse. Being a primitive, it is always written out, as 0 if
  // never set.
  protected int checksum;

  /**
   * Gets the value of the name property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setName(String value) {
    // The name is stored as given, with no null or format check.
    this.name = value;
  }

  /**
   * Gets the value of the checksum property.
   *
   */
  public int getChecksum() {
    return checksum;
  }

  /**
   * Sets the value of the checksum property.
   *
   */
  public void setChecksum(int value) {
    // Any int is accepted. Negative values stand for unsignedInt values above 2147483647.
    this.checksum = value;
  }

}
