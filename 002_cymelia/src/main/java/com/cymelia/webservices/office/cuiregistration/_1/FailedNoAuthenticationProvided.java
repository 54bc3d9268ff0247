package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries no fields; the fault element's name alone conveys the condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedNoAuthenticationProvided")
public class FailedNoAuthenticationProvided implements java.io.Serializable {}
