package com.cymelia.webservices.scanservice._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * No fields: the fault carries no data beyond its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchJobTemplate")
public class NoSuchJobTemplate
        implements Serializable {


}
