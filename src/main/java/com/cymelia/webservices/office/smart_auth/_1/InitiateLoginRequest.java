package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Parameter to SmartAuthenticationDevice::InititateLogin()
 *             
 * 
 * <p>Java class for InitiateLoginRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiateLoginRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateLoginRequest", propOrder = {
    "sessionID"
})
public class InitiateLoginRequest
    implements Serializable
{


    // FIELD access means JAXB reads and writes this field directly and never calls the accessors.
    // The schema requires SessionID, but required = true is only metadata here. Nothing stops it
    // from being null, so callers must set it before sending.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;

    /**
     * Default no-arg constructor
     * 
     */
    public InitiateLoginRequest() {
        // JAXB needs a public no-arg constructor to create the object while unmarshalling.
        super();
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
