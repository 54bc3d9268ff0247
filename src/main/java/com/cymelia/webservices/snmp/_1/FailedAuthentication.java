package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedAuthentication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedAuthentication")
public class FailedAuthentication {

}
