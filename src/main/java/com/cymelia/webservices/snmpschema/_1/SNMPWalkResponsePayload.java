package com.cymelia.webservices.snmpschema._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPWalkResponse" type="SNMPWalkType"/>
 *         &lt;element name="TotalNumberOIDs" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snmpWalkResponse", "totalNumberOIDs"})
@XmlRootElement(name = "SNMPWalkResponsePayload")
public class SNMPWalkResponsePayload {

    // The walk result wrapper. If it is null, no SNMPWalkResponse element is written, although the
    // schema requires one.
    @XmlElement(name = "SNMPWalkResponse", required = true)
    protected SNMPWalkType snmpWalkResponse;
    // BigInteger maps xs:integer, which has no upper bound, so any count fits without overflow.
    // This class does not tie the value to the size of the response list.
    @XmlElement(name = "TotalNumberOIDs", required = true)
    protected BigInteger totalNumberOIDs;

    /**
     * Gets the value of the snmpWalkResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPWalkType }
     *     
     */
    public SNMPWalkType getSNMPWalkResponse() {
        return snmpWalkResponse;
    }

    /**
     * Sets the value of the snmpWalkResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPWalkType }
     *     
     */
    public void setSNMPWalkResponse(SNMPWalkType value) {
        this.snmpWalkResponse = value;
    }

    /**
     * Gets the value of the totalNumberOIDs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNumberOIDs() {
        return totalNumberOIDs;
    }

    /**
     * Sets the value of the totalNumberOIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNumberOIDs(BigInteger value) {
        this.totalNumberOIDs = value;
    }

}
