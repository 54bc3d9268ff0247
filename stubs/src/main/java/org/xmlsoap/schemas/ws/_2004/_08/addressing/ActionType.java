/*
 * Stand-in for the JAXB binding of the WS-Addressing 2004/08 schema
 * (http://schemas.xmlsoap.org/ws/2004/08/addressing), which no registry serves. Only the types
 * and members that the project's ports and adapters use are bound.
 */
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A WS-Addressing header holding a URI as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = { "value" })
public class ActionType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
