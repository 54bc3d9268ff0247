package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PutRegistrationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PutRegistrationRequest">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *         &lt;element name="entry" type="{http://www.cymelia.com/webservices/office/cuiregistration/1}Registration"/>
 *         &lt;element name="BrowserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutRegistrationRequest", propOrder = { "entry", "browserType" })
public class PutRegistrationRequest
        implements Serializable {

    // The schema allows exactly one entry. Neither the field nor setEntry rejects null, so a
    // missing entry is only caught if validation runs.
    @XmlElement(required = true)
    protected Registration entry;
    // The XML name is capitalised, unlike the field. The schema gives minOccurs 0, so a null
    // browserType leaves the element out of the output.
    @XmlElement(name = "BrowserType")
    protected String browserType;

    /**
     * Gets the value of the entry property.
     * 
     * @return possible object is {@link Registration }
     * 
     */
    public Registration getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *            allowed object is {@link Registration }
     * 
     */
    public void setEntry(Registration value) {
        this.entry = value;
    }

    /**
     * Gets the value of the browserType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrowserType() {
        return browserType;
    }

    /**
     * Sets the value of the browserType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrowserType(String value) {
        this.browserType = value;
    }

}
