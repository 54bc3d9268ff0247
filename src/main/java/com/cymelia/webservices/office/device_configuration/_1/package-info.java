/**
 * Gives this package's JAXB types a default namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
