package com.cymelia.webservices.snmpschema._1;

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
 *       &lt;all>
 *         &lt;element name="SNMPVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNMPv2cData" type="SNMPv2cStructure"/>
 *         &lt;element name="WalkOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SNMPWalkRequestPayload")
public class SNMPWalkRequestPayload {

    // The empty propOrder matches the schema's all group, so the three children may appear in any
    // order. For the same reason, field names need not be listed. SNMPVersion is optional and left
    // out when null.
    @XmlElement(name = "SNMPVersion")
    protected String snmpVersion;
    // Required, but this is not enforced on unmarshal unless a schema is set. Callers should
    // expect null when the element is missing.
    @XmlElement(name = "SNMPv2cData", required = true)
    protected SNMPv2CStructure snmPv2CData;
    // The walk start OID is held as a plain string and is not checked for format here.
    @XmlElement(name = "WalkOID", required = true)
    protected String walkOID;

    /**
     * Gets the value of the snmpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNMPVersion() {
        return snmpVersion;
    }

    /**
     * Sets the value of the snmpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNMPVersion(String value) {
        this.snmpVersion = value;
    }

    /**
     * Gets the value of the snmPv2CData property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPv2CStructure }
     *     
     */
    public SNMPv2CStructure getSNMPv2CData() {
        return snmPv2CData;
    }

    /**
     * Sets the value of the snmPv2CData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPv2CStructure }
     *     
     */
    public void setSNMPv2CData(SNMPv2CStructure value) {
        this.snmPv2CData = value;
    }

    /**
     * Gets the value of the walkOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalkOID() {
        return walkOID;
    }

    /**
     * Sets the value of the walkOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalkOID(String value) {
        this.walkOID = value;
    }

}
