package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request for update operation
 * 
 * <p>Java class for UpdateRegistrationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRegistrationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" type="Registration"/&gt;
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BrowserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRegistrationRequest", propOrder = {
    "entry",
    "checksum",
    "browserType"
})
public class UpdateRegistrationRequest
    implements Serializable
{

    // No name is given, so the element name comes from the field: lowercase entry, unlike the
    // capitalised names elsewhere. Renaming the field changes the wire element.
    @XmlElement(required = true)
    protected Registration entry;
    // There is no annotation, so this maps to an element named checksum under FIELD access. As an
    // int it is always sent, and is 0 when never set.
    protected int checksum;
    // Optional: null leaves BrowserType out of the request.
    @XmlElement(name = "BrowserType")
    protected String browserType;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Registration }
     *     
     */
    public Registration getEntry()
    {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registration }
     *     
     */
    public void setEntry(Registration value)
    {
        this.entry = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     */
    public int getChecksum()
    {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     */
    public void setChecksum(int value)
    {
        this.checksum = value;
    }

    /**
     * Gets the value of the browserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserType()
    {
        return browserType;
    }

    /**
     * Sets the value of the browserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserType(String value)
    {
        this.browserType = value;
    }

}
