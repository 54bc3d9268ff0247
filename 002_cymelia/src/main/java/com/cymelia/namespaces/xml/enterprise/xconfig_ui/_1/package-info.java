/**
 * Sets the default XML namespace for this package's JAXB bindings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
