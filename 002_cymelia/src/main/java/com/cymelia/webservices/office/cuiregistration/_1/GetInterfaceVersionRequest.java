package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Takes no parameters; an empty element is the entire request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionRequest")
public class GetInterfaceVersionRequest implements java.io.Serializable {}
