package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InterfaceVersionType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InterfaceVersionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType", propOrder = {
        "majorVersion",
        "minorVersion",
        "revision"
})
public class InterfaceVersionType {

    // propOrder fixes the sequence: version 2.1.5 travels as MajorVersion 2, MinorVersion 1,
    // Revision 5, in that order.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    
    // These are primitive shorts, so a missing element leaves 0, which cannot be told apart from
    // an explicit 0. Values run from -32768 to 32767, as for xs:short.
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    
    @XmlElement(name = "Revision")
    protected short revision;

    /**
     * Gets the value of the majorVersion property.
     */
    public short getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     */
    public void setMajorVersion(short value) {
        // Takes a short, so an int literal needs a cast, as in setMajorVersion((short) 2).
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     */
    public short getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     */
    public void setMinorVersion(short value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the revision property.
     */
    public short getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(short value) {
        this.revision = value;
    }
}
