/**
 * Binds this package to the accessconfig namespace and makes every element it marshals
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
