package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for a list of Job tickets
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobInfo"
})
@XmlRootElement(name = "JobQueue")
public class JobQueue
    implements Serializable
{

    // As in JobInfo, this field has no annotation, so it binds under the field name schemaVersion.
    // It is written before any JobInfo entries.
    protected SchemaVersionType schemaVersion;
    // Entries are written as repeated JobInfo elements directly under JobQueue, in list order,
    // with no wrapper element.
    @XmlElement(name = "JobInfo")
    protected List<JobInfo> jobInfo;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobInfo }
     * 
     * 
     */
    public List<JobInfo> getJobInfo() {
        // An empty queue needs no special case. The getter returns an empty list, which marshals
        // to no JobInfo elements at all.
        if (jobInfo == null) {
            jobInfo = new ArrayList<JobInfo>();
        }
        return this.jobInfo;
    }

}
