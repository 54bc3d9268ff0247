package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ContinueOrCloseSessionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContinueOrCloseSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reason" type="{http://www.cymelia.com/webservices/office/smart_auth/1}ContinueOrCloseSessionReasonType"/>
 *         &lt;element name="LastFieldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinueOrCloseSessionRequest", propOrder = {
    "sessionID",
    "reason",
    "lastFieldID",
    "lastFieldValue"
})
public class ContinueOrCloseSessionRequest
    implements Serializable
{

    // SessionID and Reason are required by the schema. Neither setter checks for null.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // Marshalled as the schema string, so XE_DEVICE_INITIATED_TIMEOUT is written as
    // xeDeviceInitiatedTimeout. Only the eight ContinueOrCloseSessionReasonType values are
    // accepted here.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected ContinueOrCloseSessionReasonType reason;
    // LastFieldID and LastFieldValue are each optional on their own. Nothing here requires that
    // setting one also sets the other, so either can be null while the other is not.
    @XmlElement(name = "LastFieldID")
    protected String lastFieldID;
    // A null value omits the element. An empty string is still written as an empty element.
    @XmlElement(name = "LastFieldValue")
    protected String lastFieldValue;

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
     *     {@link ContinueOrCloseSessionReasonType }
     *     
     */
    public ContinueOrCloseSessionReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinueOrCloseSessionReasonType }
     *     
     */
    public void setReason(ContinueOrCloseSessionReasonType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the lastFieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFieldID() {
        return lastFieldID;
    }

    /**
     * Sets the value of the lastFieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFieldID(String value) {
        this.lastFieldID = value;
    }

    /**
     * Gets the value of the lastFieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFieldValue() {
        return lastFieldValue;
    }

    /**
     * Sets the value of the lastFieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFieldValue(String value) {
        this.lastFieldValue = value;
    }

}
