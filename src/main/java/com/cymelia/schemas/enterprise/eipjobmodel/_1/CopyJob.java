package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobInfo",
    "copyJobTicket",
    "copyJobReceipt"
})
@XmlRootElement(name = "CopyJob")
public class CopyJob implements Serializable {

    // CopyJob can be marshalled as a document root. This field has no @XmlElement, so under field
    // access it binds as an optional element named after the field, "schemaVersion", with a
    // lowercase first letter, unlike its capitalised siblings. Renaming the field renames the
    // element.
    protected SchemaVersionType schemaVersion;
    // JobInfo is the only required element. The ticket and the receipt are both optional, so
    // either, both or neither may be null.
    @XmlElement(name = "JobInfo", required = true)
    protected JobInfo jobInfo;
    @XmlElement(name = "CopyJobTicket")
    protected CopyJobTicket copyJobTicket;
    @XmlElement(name = "CopyJobReceipt")
    protected CopyJobReceipt copyJobReceipt;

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
        // May return null if the input lacked JobInfo and was not schema-validated.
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
     * Gets the value of the copyJobTicket property.
     * 
     * @return
     *     possible object is
     *     {@link CopyJobTicket }
     *     
     */
    public CopyJobTicket getCopyJobTicket() {
        return copyJobTicket;
    }

    /**
     * Sets the value of the copyJobTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyJobTicket }
     *     
     */
    public void setCopyJobTicket(CopyJobTicket value) {
        this.copyJobTicket = value;
    }

    /**
     * Gets the value of the copyJobReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link CopyJobReceipt }
     *     
     */
    public CopyJobReceipt getCopyJobReceipt() {
        return copyJobReceipt;
    }

    /**
     * Sets the value of the copyJobReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyJobReceipt }
     *     
     */
    public void setCopyJobReceipt(CopyJobReceipt value) {
        this.copyJobReceipt = value;
    }

}
