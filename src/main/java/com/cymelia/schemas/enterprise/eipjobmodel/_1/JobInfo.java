package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "jobId",
    "clientId",
    "jobName",
    "jobType",
    "jobState",
    "jobOriginatingUserName",
    "jobStateReasons",
    "dateTimeAtCompleted",
    "dateTimeAtCreation"
})
@XmlRootElement(name = "JobInfo")
public class JobInfo
    implements Serializable
{

    // No @XmlElement annotation here, so with field access JAXB binds this field under its own
    // name, schemaVersion, not under a capitalized element name like the others. Every bound field
    // must also appear in propOrder, which fixes the order in which elements are written. A field
    // added without a propOrder entry stops the JAXB context from being built.
    protected SchemaVersionType schemaVersion;
    // The required flag only shapes the schema contract, and the setter still takes null. A
    // missing JobId is caught only when a schema is set on the unmarshaller or marshaller for
    // validation.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;
    // ClientId and DateTimeAtCompleted are the only optional elements of JobInfo. Each stays null
    // when its element is absent, and a null one is left out when marshalled.
    @XmlElement(name = "ClientId")
    protected String clientId;
    @XmlElement(name = "JobName", required = true)
    protected String jobName;
    @XmlElement(name = "JobType", required = true)
    protected String jobType;
    @XmlElement(name = "JobState", required = true)
    protected String jobState;
    @XmlElement(name = "JobOriginatingUserName", required = true)
    protected String jobOriginatingUserName;
    // Each list entry is written as its own JobStateReasons element, with no wrapper, in list
    // order. A null field and an empty list both produce no elements, even though the element is
    // marked required.
    @XmlElement(name = "JobStateReasons", required = true)
    protected List<String> jobStateReasons;
    @XmlElement(name = "DateTimeAtCompleted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    // XMLGregorianCalendar keeps its fields as given, including a missing timezone. Comparing a
    // value that has a timezone with one that lacks it can return DatatypeConstants.INDETERMINATE,
    // not an ordering.
    @XmlElement(name = "DateTimeAtCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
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
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobState(String value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobOriginatingUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobOriginatingUserName() {
        return jobOriginatingUserName;
    }

    /**
     * Sets the value of the jobOriginatingUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobOriginatingUserName(String value) {
        this.jobOriginatingUserName = value;
    }

    /**
     * Gets the value of the jobStateReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobStateReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobStateReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobStateReasons() {
        // The list is created on first access because unmarshalling leaves the field null when no
        // JobStateReasons element is present. Callers therefore never see null and can add to the
        // returned list directly.
        if (jobStateReasons == null) {
            jobStateReasons = new ArrayList<String>();
        }
        return this.jobStateReasons;
    }

    /**
     * Gets the value of the dateTimeAtCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtCompleted(XMLGregorianCalendar value) {
        this.dateTimeAtCompleted = value;
    }

    /**
     * Gets the value of the dateTimeAtCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtCreation(XMLGregorianCalendar value) {
        this.dateTimeAtCreation = value;
    }

}
