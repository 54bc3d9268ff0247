/**
 * Makes the XConfig-Network namespace the default for this package's JAXB types and qualifies
 * their elements with it.
 */
@XmlSchema(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
