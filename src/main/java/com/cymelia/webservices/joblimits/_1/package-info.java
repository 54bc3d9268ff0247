/**
 * Binds this package's types to the JobLimits namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/JobLimits/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
