/**
 * Gives this package's JAXB-mapped elements one shared namespace and makes local elements carry it
 * too.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/SNMPschema/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.snmpschema._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
