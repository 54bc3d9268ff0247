package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Raised when method can't be called at the present time,
 *             such as InitiateLogin while a login is under way.  The Reason field
 *             should be filled in plausibly but isn't required by this specification.
 *             
 * 
 * <p>Java class for NotAllowedException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotAllowedException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAllowedException", propOrder = {
    "currentSession",
    "reason"
})
public class NotAllowedException
    implements Serializable
{


    // CurrentSession has minOccurs 0. Leaving it null omits the element, and a reader must expect
    // null whenever the sender left it out.
    @XmlElement(name = "CurrentSession")
    protected String currentSession;
    // The schema requires Reason, but required = true is only metadata. The setter accepts null,
    // so whoever builds the fault must fill it in.
    @XmlElement(name = "Reason", required = true)
    protected String reason;

    /**
     * Default no-arg constructor
     * 
     */
    public NotAllowedException() {
        // JAXB needs a public no-arg constructor for unmarshalling. Both fields start as null.
        super();
    }

    /**
     * Gets the value of the currentSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSession() {
        return currentSession;
    }

    /**
     * Sets the value of the currentSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSession(String value) {
        this.currentSession = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
