package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/*
 *<p>MultipleAccountingMethodsNotAllowedException Java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MultipleAccountingMethodsNotAllowedException")
public class MultipleAccountingMethodsNotAllowedException implements Serializable {
}
