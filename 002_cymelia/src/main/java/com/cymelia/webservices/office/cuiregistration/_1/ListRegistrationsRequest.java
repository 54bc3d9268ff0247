package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Takes no parameters; an empty element is the entire request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsRequest")
public class ListRegistrationsRequest implements java.io.Serializable {}
