package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Used to reject kioskSessionID as not matching any sessionID
 *             known by the device
 *             
 * 
 * <p>Java class for NoSuchSessionException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoSuchSessionException">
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
@XmlType(name = "NoSuchSessionException")
public class NoSuchSessionException
    implements Serializable
{


    /**
     * Default no-arg constructor
     * 
     */
    public NoSuchSessionException() {
        // This fault bean has no elements, so the detail is always empty. The unmatched session ID
        // is not carried here and would have to go in the wrapping exception's message.
        super();
    }

}
