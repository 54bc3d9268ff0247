/*
 * JAXB bean for GetAccessConfigurationResponseType. Its single element carries the whole access
 * configuration as one string payload rather than as structured types.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>GetAccessConfigurationResponseType Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAccessConfigurationResponseType",
        propOrder = {"accessConfigSchemaAccessConfigurationPayload"})
public class GetAccessConfigurationResponseType implements Serializable {

  // The XML element name keeps its underscore, while the Java field drops it. The string is stored
  // exactly as given, and this class neither parses nor checks it.
  @XmlElement(name = "AccessConfigSchema_AccessConfigurationPayload", required = true)
  protected String accessConfigSchemaAccessConfigurationPayload;

  public String getAccessConfigSchemaAccessConfigurationPayload() {
    return accessConfigSchemaAccessConfigurationPayload;
  }

  public void setAccessConfigSchemaAccessConfigurationPayload(String value) {
    accessConfigSchemaAccessConfigurationPayload = value;
  }
}
