/*
 * Stand-in for the JAXB binding of the WS-Addressing 2004/08 schema
 * (http://schemas.xmlsoap.org/ws/2004/08/addressing), which no registry serves. Only the types
 * and members that the project's ports and adapters use are bound.
 */
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ReplyTo header: the endpoint address a reply goes to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyToType", propOrder = { "address" })
public class ReplyToType {

    @XmlElement(name = "Address", required = true)
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }
}
