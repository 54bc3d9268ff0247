/*
 * Empty JAXB-bound request body with no fields, so it marshals as an element with no content.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsRequest")
public class ListRegistrationsRequest implements java.io.Serializable {}
