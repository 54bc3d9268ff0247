/*
 * Holds a three-part schema version as a JAXB-bound value that marshals to MajorVersion,
 * MinorVersion and Revision elements in that fixed order. Plain getters and setters read and write
 * the fields with no checks.
 */
package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemaVersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class SchemaVersionType implements Serializable {

    // defaultValue applies only when an empty element is unmarshalled. A new instance or a missing
    // element leaves 0, not 1, 5 or 17.
    @XmlElement(name = "MajorVersion", defaultValue = "1")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion", defaultValue = "5")
    protected short minorVersion;
    @XmlElement(name = "Revision", defaultValue = "17")
    protected short revision;

    public short getMajorVersion() {
        return majorVersion;
    }

    // Any short value, negative ones included, is stored as given.
    public void setMajorVersion(short value) {
        this.majorVersion = value;
    }

    public short getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(short value) {
        this.minorVersion = value;
    }

    public short getRevision() {
        return revision;
    }

    public void setRevision(short value) {
        this.revision = value;
    }

}
