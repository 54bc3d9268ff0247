/*
 * Empty JAXB bean for the SNMPInvalidCommunityString type, so its XML content has no children.
 */
package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPInvalidCommunityString")
public class SNMPInvalidCommunityString {

}
