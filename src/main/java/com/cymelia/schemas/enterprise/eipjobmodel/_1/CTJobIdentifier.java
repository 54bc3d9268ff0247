package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTJobIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTJobIdentifier", propOrder = {
    "jobIdentifierType",
    "jobIdentifierString"
})
public class CTJobIdentifier implements Serializable {

    // Both elements are marked required for the schema, but nothing in this class checks that.
    // Unmarshalling without a validating schema leaves a missing element as null.
    @XmlElement(name = "JobIdentifierType", required = true)
    protected String jobIdentifierType;
    // propOrder fixes the written order. Renaming a field means updating propOrder as well, or
    // JAXB rejects the class.
    @XmlElement(name = "JobIdentifierString", required = true)
    protected String jobIdentifierString;

    /**
     * Gets the value of the jobIdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobIdentifierType() {
        return jobIdentifierType;
    }

    /**
     * Sets the value of the jobIdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobIdentifierType(String value) {
        this.jobIdentifierType = value;
    }

    /**
     * Gets the value of the jobIdentifierString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobIdentifierString() {
        return jobIdentifierString;
    }

    /**
     * Sets the value of the jobIdentifierString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobIdentifierString(String value) {
        this.jobIdentifierString = value;
    }

}
