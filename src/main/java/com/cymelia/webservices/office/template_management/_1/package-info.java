/**
 * Places this package's elements in the service namespace, and QUALIFIED form applies that
 * namespace to local elements as well.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
