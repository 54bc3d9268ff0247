/*
 * Holds a three-part interface version as plain int fields that JAXB reads and writes directly,
 * because access is by field and not through the getters and setters. The elements are written in
 * the order majorVersion, minorVersion, revision, as propOrder fixes. They take their XML names
 * from the field names unchanged, so renaming a field changes the XML and must be matched in
 * propOrder. The class list in XmlSeeAlso makes JAXB bind those nested DeviceInformation.Version
 * classes whenever it binds this type.
 */
package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for InterfaceVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
@XmlSeeAlso({
    // Dropping an entry here means a JAXB context built from this class alone no longer knows that
    // nested class.
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.RegistrationWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.SessionWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.ScanWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.ScanRemoteWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.AccessConfigWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.UiConfigWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.ConnectivityConfigWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.SecurityConfigWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.ScanTemplateMgmtWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.ConvenienceAuthWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.CopyWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.MassStorageWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.CardReaderWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.JobManagementWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.JobLimitsWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.JobLimitsDeviceClientWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.ConvenienceAuthClientWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.PrintServiceWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.OffboxValidationClientWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.SendCardDataDeviceClientWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.DiagnosticsWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.SecurityEventClientWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.DeviceConfigurationWS.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.DeviceInformation.Version.SNMPWS.class
})
public class InterfaceVersionType implements Serializable {

    // If the element is absent on unmarshalling, this stays at the primitive default of 0, so a
    // zero value and a missing one look the same. The schema's xs:int has the same range as a Java
    // int.
    protected int majorVersion;
    // Written as the second element, and like the other fields it is never null.
    protected int minorVersion;
    // Written last; it also defaults to 0 until it is set or unmarshalled.
    protected int revision;

    /**
     * Gets the value of the majorVersion property.
     * 
     */
    public int getMajorVersion() {
        // Returns the field as stored, which is 0 on a new instance.
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     */
    public void setMajorVersion(int value) {
        // Stores any int, including negative values, with no range check.
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     */
    public int getMinorVersion() {
        // Returns the stored value, which is 0 until it is set.
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     */
    public void setMinorVersion(int value) {
        // Stores the value as given, with no check against the major version.
        this.minorVersion = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public int getRevision() {
        // Returns the stored revision, which defaults to 0.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(int value) {
        // Stores any int as given; the value is written on the next marshal.
        this.revision = value;
    }

}
