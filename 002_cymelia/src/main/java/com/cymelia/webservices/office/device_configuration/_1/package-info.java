/**
 * Makes every element of these bound classes qualified by the device configuration namespace.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.device_configuration._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
