/*
 * Version triple bound to a named schema type, written in major, minor, revision order.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType", propOrder = {
        "majorVersion",
        "minorVersion",
        "revision"
})
public class InterfaceVersionType
        implements Serializable {

    // Each part is a primitive short, so it defaults to 0 when its element is absent and holds
    // only -32768 through 32767; an int must be cast before it is passed to a setter.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    @XmlElement(name = "Revision")
    protected short revision;

    public short getMajorVersion() {
        return majorVersion;
    }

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
