package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>GetInterfaceVersionRequest Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetInterfaceVersionRequest")
public class GetInterfaceVersionRequest implements Serializable {
}
