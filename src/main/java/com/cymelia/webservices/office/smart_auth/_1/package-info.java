/**
 * Puts every JAXB type here in the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
