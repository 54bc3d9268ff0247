package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AbortException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbortException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResidualText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoggedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbortException", propOrder = {
    "residualText",
    "loggedReason"
})
public class AbortException
    implements Serializable
{

    // ResidualText is optional in the schema, so this field stays null when the element is absent.
    // Field access means JAXB reads and writes the field directly and never goes through the
    // setter.
    @XmlElement(name = "ResidualText")
    protected String residualText;
    // LoggedReason is also optional and null when absent. On the wire it comes after ResidualText
    // because propOrder fixes that order, whatever order the setters are called in.
    @XmlElement(name = "LoggedReason")
    protected String loggedReason;

    /**
     * Gets the value of the residualText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidualText() {
        return residualText;
    }

    /**
     * Sets the value of the residualText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidualText(String value) {
        this.residualText = value;
    }

    /**
     * Gets the value of the loggedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggedReason() {
        return loggedReason;
    }

    /**
     * Sets the value of the loggedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggedReason(String value) {
        this.loggedReason = value;
    }

}
