/*
 * Fieldless fault bean tied to a named schema type, so the detail element carries no content.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchJobTemplate")
public class NoSuchJobTemplate
        implements Serializable {


}
