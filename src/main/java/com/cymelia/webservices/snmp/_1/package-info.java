/**
 * Puts this package's XML elements in the SNMP/1 namespace, each namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/SNMP/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
