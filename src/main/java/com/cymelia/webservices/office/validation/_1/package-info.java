/**
 * Puts locally declared elements of the bound classes in the validation namespace instead of
 * leaving them unqualified.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/validation/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
