package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Carries no fields, so which argument was invalid is not reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentException")
public class InvalidArgumentException implements Serializable {}
