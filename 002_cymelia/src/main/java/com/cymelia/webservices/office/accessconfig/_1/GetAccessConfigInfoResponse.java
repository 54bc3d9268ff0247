/*
 * JAXB bean for the GetAccessConfigInfoResponse XML type. It holds a repeated sequence of entries,
 * and each entry pairs an application name with its AccessConfigInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *<p>GetAccessConfigInfoResponse Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAccessConfigInfoResponse",
        propOrder = {"element"})
public class GetAccessConfigInfoResponse implements Serializable {

  protected List<GetAccessConfigInfoResponseElement> element;

  // Creates the list on the first call and returns that same live list. There is no setter, so
  // callers add entries to the returned list, and JAXB fills the field directly through field
  // access.
  public List<GetAccessConfigInfoResponseElement> getElement() {
    if (element == null) {
      element = new ArrayList<>();
    }
    return element;
  }
}
