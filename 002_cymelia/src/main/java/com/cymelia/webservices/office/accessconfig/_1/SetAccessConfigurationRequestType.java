package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for SetAccessConfigurationRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetAccessConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfig_AccessConfigurationPayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccessConfigurationRequestType", propOrder = { "accessConfigAccessConfigurationPayload" })
public class SetAccessConfigurationRequestType implements Serializable {

  // The XML element name differs from the field name, so renaming the field keeps the wire format,
  // but propOrder must then be updated to match. Required marks the element as mandatory in the
  // schema.
  @XmlElement(name = "AccessConfig_AccessConfigurationPayload", required = true)
  protected String accessConfigAccessConfigurationPayload;

  /**
   * Gets the value of the accessConfigAccessConfigurationPayload property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getAccessConfigAccessConfigurationPayload() {
    return accessConfigAccessConfigurationPayload;
  }

  /**
   * Sets the value of the accessConfigAccessConfigurationPayload property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setAccessConfigAccessConfigurationPayload(String value) {
    // The value is stored as given. Null and empty strings are not checked here.
    this.accessConfigAccessConfigurationPayload = value;
  }

}
