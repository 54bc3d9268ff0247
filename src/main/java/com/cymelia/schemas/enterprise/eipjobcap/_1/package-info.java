/**
 * Sets the eipjobcap namespace as this package's default and qualifies local elements.
 */
@XmlSchema(namespace = "http://schemas.cymelia.com/enterprise/eipjobcap/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.schemas.enterprise.eipjobcap._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
