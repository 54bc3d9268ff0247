/*
 * JAXB fault detail bean for NotSupportedPromptOptionValueException. It holds one PromptOptionName
 * string.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>NotSupportedPromptOptionValueException Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NotSupportedPromptOptionValueException",
        propOrder = {"promptOptionName"})
public class NotSupportedPromptOptionValueException implements Serializable {

  // required = true marks the element as mandatory in the generated schema, while the setter still
  // accepts null.
  @XmlElement(name = "PromptOptionName", required = true)
  protected String promptOptionName;

  public String getPromptOptionName() {
    return promptOptionName;
  }

  public void setPromptOptionName(String value) {
    promptOptionName = value;
  }
}
