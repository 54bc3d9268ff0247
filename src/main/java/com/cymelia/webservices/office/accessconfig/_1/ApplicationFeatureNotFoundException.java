/*
 * Empty JAXB fault bean for the ApplicationFeatureNotFoundException fault, bound to a type with no
 * content.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFeatureNotFoundException")
public class ApplicationFeatureNotFoundException {

}
