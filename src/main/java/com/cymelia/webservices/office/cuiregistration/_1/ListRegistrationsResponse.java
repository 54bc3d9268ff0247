/*
 * JAXB bean wrapping a list of registration entries, each a name and checksum, marshalled by field
 * as repeated element entries.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsResponse", propOrder = {
    "element"
})
public class ListRegistrationsResponse implements Serializable {

  protected List<ListRegistrationsResponseElement> element;

  // Creates the list on first call so this getter never returns null; callers add to the returned
  // live list, as there is no setter.
  public List<ListRegistrationsResponseElement> getElement() {
    if (element == null) {
      element = new ArrayList<ListRegistrationsResponseElement>();
    }
    return this.element;
  }
}
