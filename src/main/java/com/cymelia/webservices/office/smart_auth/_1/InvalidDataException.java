package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Used to reject data parameter as invalid (e.g. "FLOOR" caomposed of non-digits)
 *             
 * 
 * <p>Java class for InvalidDataException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDataException">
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
@XmlType(name = "InvalidDataException")
public class InvalidDataException
    implements Serializable
{


    /**
     * Default no-arg constructor
     * 
     */
    public InvalidDataException() {
        // This fault bean has no elements, so its detail is always an empty element. Any
        // explanation has to travel in the message of the InvalidDataException_Exception that
        // wraps it.
        super();
    }

}
