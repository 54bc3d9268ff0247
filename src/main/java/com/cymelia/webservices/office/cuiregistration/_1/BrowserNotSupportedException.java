package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <pre>
 * Return this exception when the client browser is detected to be of an unacceptable version.
 * </pre>
 *
 *
 * <p>
 * Java class for BrowserNotSupportedException complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BrowserNotSupportedException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserNotSupportedException")
public class BrowserNotSupportedException implements Serializable {

}
