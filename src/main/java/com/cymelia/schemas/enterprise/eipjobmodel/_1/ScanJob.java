package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Container for Scan Job Ticket and status information
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobInfo",
    "scanJobTicket",
    "scanJobReceipt"
})
@XmlRootElement(name = "ScanJob")
public class ScanJob
    implements Serializable
{

    // No @XmlElement names this field, so it binds under the field name schemaVersion. It precedes
    // JobInfo in the output.
    protected SchemaVersionType schemaVersion;
    // JobInfo is required by the schema, yet nothing here rejects null. setJobInfo stores the
    // reference itself, so a JobInfo shared with a JobQueue shows edits made through either.
    @XmlElement(name = "JobInfo", required = true)
    protected JobInfo jobInfo;
    // The ticket and the receipt are optional and independent. Either stays null when its element
    // is absent, and a null one is left out when marshalled.
    @XmlElement(name = "ScanJobTicket")
    protected ScanJobTicket scanJobTicket;
    @XmlElement(name = "ScanJobReceipt")
    protected ScanJobReceipt scanJobReceipt;
    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaVersionType }
     *     
     */
    public SchemaVersionType getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaVersionType }
     *     
     */
    public void setSchemaVersion(SchemaVersionType value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the jobInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

    /**
     * Gets the value of the scanJobTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobTicket }
     *     
     */
    public ScanJobTicket getScanJobTicket() {
        return scanJobTicket;
    }

    /**
     * Sets the value of the scanJobTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobTicket }
     *     
     */
    public void setScanJobTicket(ScanJobTicket value) {
        this.scanJobTicket = value;
    }

    /**
     * Gets the value of the scanJobReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobReceipt }
     *     
     */
    public ScanJobReceipt getScanJobReceipt() {
        return scanJobReceipt;
    }

    /**
     * Sets the value of the scanJobReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobReceipt }
     *     
     */
    public void setScanJobReceipt(ScanJobReceipt value) {
        this.scanJobReceipt = value;
    }

}
