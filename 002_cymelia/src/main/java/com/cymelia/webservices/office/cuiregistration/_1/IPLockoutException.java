package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Carries no fields; the fault element's name is the whole payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPLockoutException")
public class IPLockoutException implements Serializable {}
