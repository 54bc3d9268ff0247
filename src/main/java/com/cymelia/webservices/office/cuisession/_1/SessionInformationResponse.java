package com.cymelia.webservices.office.cuisession._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SessionInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInformationResponse", propOrder = {
    "information"
})
public class SessionInformationResponse
    implements Serializable
{

    // The element is "Information", capitalised, unlike the field. required = true marks it
    // mandatory in the schema, but setInformation accepts null and nothing shown checks it.
    @XmlElement(name = "Information", required = true)
    protected String information;

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformation(String value) {
        this.information = value;
    }

}
