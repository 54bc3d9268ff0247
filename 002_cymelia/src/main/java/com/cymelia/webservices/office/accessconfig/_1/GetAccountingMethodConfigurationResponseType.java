/*
 * JAXB bean for GetAccountingMethodConfigurationResponseType. It mirrors the access configuration
 * response, but its one string element holds the accounting method configuration payload.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>GetAccountingMethodConfigurationResponseType Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAccountingMethodConfigurationResponseType",
        propOrder = {"accessConfigSchemaAccountingMethodConfigurationPayload"})
public class GetAccountingMethodConfigurationResponseType implements Serializable {

  // Only this underscored element name links the field to the XML, so renaming the field does not
  // change the wire format but editing this name does. The payload string is held unparsed and
  // unchecked.
  @XmlElement(name = "AccessConfigSchema_AccountingMethodConfigurationPayload", required = true)
  protected String accessConfigSchemaAccountingMethodConfigurationPayload;

  public String getAccessConfigSchemaAccountingMethodConfigurationPayload() {
    return accessConfigSchemaAccountingMethodConfigurationPayload;
  }

  public void setAccessConfigSchemaAccountingMethodConfigurationPayload(String value) {
    accessConfigSchemaAccountingMethodConfigurationPayload = value;
  }
}
