package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CloseSessionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reason" type="{http://www.cymelia.com/webservices/office/smart_auth/1}CloseSessionReasonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSessionRequest", propOrder = {
    "sessionID",
    "reason"
})
public class CloseSessionRequest
    implements Serializable
{

    // Both SessionID and Reason are required by the schema. Neither setter checks for null.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // Marshalled as the schema string, so XE_POWER_ON is written as xePowerOn. Only the five
    // CloseSessionReasonType values fit here, so a reason such as xeUserAborted cannot be carried
    // in this request.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected CloseSessionReasonType reason;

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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link CloseSessionReasonType }
     *     
     */
    public CloseSessionReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloseSessionReasonType }
     *     
     */
    public void setReason(CloseSessionReasonType value) {
        this.reason = value;
    }

}
