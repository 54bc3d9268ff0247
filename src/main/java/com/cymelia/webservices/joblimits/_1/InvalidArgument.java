package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The InvalidArgument exception documented here for completeness, occurs for any of the defined operations. 
 * The defined error occurs when the device fails to interpret one or more arguments in the operation's 
 * request properly. This is typically caused by a protocol framework workflow defect. For example, if the device 
 * were to interpret a string as an integer, the InvalidArgument error would be returned.
 * 
 * <p>Java class for InvalidArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidArgument">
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
@XmlType(name = "InvalidArgument")
public class InvalidArgument
    implements Serializable
{


}
