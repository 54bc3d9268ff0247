/*
 * JAXB bean for GetApplicationFeatureAccessConfigInfoResponse. It is a repeated list of
 * per-feature entries, each one scoped to an application and a feature within it.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *<p>GetApplicationFeatureAccessConfigInfoResponse Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetApplicationFeatureAccessConfigInfoResponse",
        propOrder = {"element"})
public class GetApplicationFeatureAccessConfigInfoResponse implements Serializable {

  protected List<GetApplicationFeatureAccessConfigInfoResponseElement> element;

  // Creates the list lazily and returns the live instance, so the list is never null. Callers
  // append to it directly because the class has no setter.
  public List<GetApplicationFeatureAccessConfigInfoResponseElement> getElement() {
    if (element == null) {
      element = new ArrayList<>();
    }
    return element;
  }
}
