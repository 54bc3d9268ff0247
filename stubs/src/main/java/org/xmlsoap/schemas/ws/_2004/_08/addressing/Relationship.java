/*
 * Stand-in for the JAXB binding of the WS-Addressing 2004/08 schema
 * (http://schemas.xmlsoap.org/ws/2004/08/addressing), which no registry serves. Only the types
 * and members that the project's ports and adapters use are bound.
 */
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The RelatesTo header: the MessageID a reply relates to, and the kind of relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = { "value" })
public class Relationship {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "RelationshipType")
    protected String relationshipType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }
}
