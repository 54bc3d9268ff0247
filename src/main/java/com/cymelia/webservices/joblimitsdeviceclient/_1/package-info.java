/**
 * Binds this package to the service namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
