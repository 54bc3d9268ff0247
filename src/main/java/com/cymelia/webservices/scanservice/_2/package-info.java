/**
 * Binds this package's JAXB types to the scan service namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/scanservice/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
