/**
 * Places this package's schema types in the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
