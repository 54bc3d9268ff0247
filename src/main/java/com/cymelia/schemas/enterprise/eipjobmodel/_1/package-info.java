/**
 * Places every element of these classes in one namespace and qualifies local child elements as
 * well.
 */
@XmlSchema(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
