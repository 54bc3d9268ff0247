/*
 * Empty JAXB-bound fault detail type with no fields, marshalled by field access as the XML type
 * IPLockoutException.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPLockoutException")
public class IPLockoutException implements Serializable {}
