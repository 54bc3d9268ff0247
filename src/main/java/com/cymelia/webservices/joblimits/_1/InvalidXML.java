package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The InvalidXML exception occurs when the device fails to parse the XML data provided in one or 
 * more schema payloads. This is to ensure that only well-formed XML is used in all subsequent 
 * processing instructions. For example, if the device were to provide data in the credit tag as a 
 * string when the device is expecting a positive number, the InvalidXML error would be returned.
 * 
 * <p>Java class for InvalidXML complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidXML">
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
@XmlType(name = "InvalidXML")
public class InvalidXML
    implements Serializable
{


}
