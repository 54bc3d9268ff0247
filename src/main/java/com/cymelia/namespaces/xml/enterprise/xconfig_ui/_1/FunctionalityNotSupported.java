/*
 * Empty JAXB fault bean for the FunctionalityNotSupported fault, which carries no fields, so only
 * its type reports the error.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalityNotSupported")
public class FunctionalityNotSupported implements Serializable {



}
