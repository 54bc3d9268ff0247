/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified when
 * marshalled.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.cuisession._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
