package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>InvalidXML Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InvalidXML")
public class InvalidXML implements Serializable {
}
