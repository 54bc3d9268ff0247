/*
 * Empty JAXB-bound fault detail type with no fields, marshalled by field access as the XML type
 * FailedNoAuthenticationProvided.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedNoAuthenticationProvided")
public class FailedNoAuthenticationProvided implements java.io.Serializable {}
