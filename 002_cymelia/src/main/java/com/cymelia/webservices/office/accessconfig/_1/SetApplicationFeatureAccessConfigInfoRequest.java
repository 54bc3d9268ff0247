package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for SetApplicationFeatureAccessConfigInfoRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetApplicationFeatureAccessConfigInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.cymelia.com/webservices/office/accessconfig/1}ApplicationType"/>
 *         &lt;element name="FeatureName" type="{http://www.cymelia.com/webservices/office/accessconfig/1}FeatureNameType"/>
 *         &lt;element name="AccessInfo" type="{http://www.cymelia.com/webservices/office/accessconfig/1}AccessConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetApplicationFeatureAccessConfigInfoRequest", propOrder = { "applicationName", "featureName", "accessInfo" })
public class SetApplicationFeatureAccessConfigInfoRequest implements Serializable {

  // The schema types this element as ApplicationType, but it binds to a plain String. Any text is
  // accepted here, so no enum check happens on this side.
  @XmlElement(name = "ApplicationName", required = true)
  protected String applicationName;
  // FeatureNameType also binds to a String, with the same lack of value checking.
  @XmlElement(name = "FeatureName", required = true)
  protected String featureName;
  // Elements are written in propOrder sequence (ApplicationName, FeatureName, AccessInfo),
  // whatever order the fields are declared in.
  @XmlElement(name = "AccessInfo", required = true)
  protected AccessConfigInfo accessInfo;

  /**
   * Gets the value of the applicationName property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getApplicationName() {
    return applicationName;
  }

  /**
   * Sets the value of the applicationName property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setApplicationName(String value) {
    this.applicationName = value;
  }

  /**
   * Gets the value of the featureName property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFeatureName() {
    return featureName;
  }

  /**
   * Sets the value of the featureName property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setFeatureName(String value) {
    this.featureName = value;
  }

  /**
   * Gets the value of the accessInfo property.
   *
   * @return
   *         possible object is
   *         {@link AccessConfigInfo }
   *
   */
  public AccessConfigInfo getAccessInfo() {
    return accessInfo;
  }

  /**
   * Sets the value of the accessInfo property.
   *
   * @param value
   *          allowed object is
   *          {@link AccessConfigInfo }
   *
   */
  public void setAccessInfo(AccessConfigInfo value) {
    // The object is stored by reference, so later changes to it show in this request.
    this.accessInfo = value;
  }

}
