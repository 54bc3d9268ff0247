package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for SetAccountingMethodConfigurationRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetAccountingMethodConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfig_AccountingMethodConfigurationPayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccountingMethodConfigurationRequestType", propOrder = { "accessConfigAccountingMethodConfigurationPayload" })
public class SetAccountingMethodConfigurationRequestType implements Serializable {

  // The element name, not the field name, appears in the XML. A field rename must also be made in
  // propOrder, or the JAXB context will fail to build.
  @XmlElement(name = "AccessConfig_AccountingMethodConfigurationPayload", required = true)
  protected String accessConfigAccountingMethodConfigurationPayload;

  /**
   * Gets the value of the accessConfigAccountingMethodConfigurationPayload property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getAccessConfigAccountingMethodConfigurationPayload() {
    return accessConfigAccountingMethodConfigurationPayload;
  }

  /**
   * Sets the value of the accessConfigAccountingMethodConfigurationPayload property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setAccessConfigAccountingMethodConfigurationPayload(String value) {
    // The value is stored as given, with no check for null or empty content. Any validation of the
    // payload happens elsewhere.
    this.accessConfigAccountingMethodConfigurationPayload = value;
  }

}
