package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This request is issued by the device to validate authentication data. It contains the last entered component for validation.
 * 
 * <p>Java class for ValidateAndContinueRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAndContinueRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}SessionID"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}LastFieldID" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}LastFieldValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAndContinueRequest", propOrder = {
    "sessionID",
    "lastFieldID",
    "lastFieldValue"
})
public class ValidateAndContinueRequest implements Serializable {

    // Only SessionID is required, so a request carrying just a session ID is valid. The setter
    // accepts null even though the schema requires this element.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // The field ID and the field value travel as separate optional elements. Nothing here ties
    // them together, so one may be sent without the other.
    @XmlElement(name = "LastFieldID")
    protected String lastFieldID;
    // The propOrder above fixes the order SessionID, LastFieldID, LastFieldValue, matching the
    // schema sequence. Reordering the fields changes nothing, but editing propOrder does.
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
