/**
 * Puts every type in this package in this namespace and qualifies its elements with it.
 */
@XmlSchema(namespace = "http://schemas.cymelia.com/office/cui/deviceinformation/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
