/*
 * JAXB bean for one per-feature access entry. It is written in the order ApplicationName,
 * FeatureName, AccessInfo, so each AccessConfigInfo applies to one application and feature pair.
 * Field access means the fields themselves are bound, and the accessors are plain pass-throughs.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>GetApplicationFeatureAccessConfigInfoResponseElement Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetApplicationFeatureAccessConfigInfoResponseElement",
        propOrder = {"applicationName", "featureName", "accessInfo"})
public class GetApplicationFeatureAccessConfigInfoResponseElement implements Serializable {

  // required = true on this element and the next two marks all three as mandatory in the schema,
  // but the setters accept null without complaint.
  @XmlElement(name = "ApplicationName", required = true)
  protected String applicationName;

  // The feature name narrows the entry below the application level. That makes it the one field
  // that sets this entry apart from GetAccessConfigInfoResponseElement.
  @XmlElement(name = "FeatureName", required = true)
  protected String featureName;

  @XmlElement(name = "AccessInfo", required = true)
  protected AccessConfigInfo accessInfo;

  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String value) {
    applicationName = value;
  }

  public String getFeatureName() {
    return featureName;
  }

  public void setFeatureName(String value) {
    featureName = value;
  }

  public AccessConfigInfo getAccessInfo() {
    return accessInfo;
  }

  public void setAccessInfo(AccessConfigInfo value) {
    accessInfo = value;
  }
}
