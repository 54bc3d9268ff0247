/**
 * Puts this package's JAXB types in the XConfig-UI namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
