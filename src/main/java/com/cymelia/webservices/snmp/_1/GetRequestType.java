package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetRequestType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="SNMPVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SNMPv2cData" type="{http://www.cymelia.com/webservices/SNMP/1}SNMPv2CStructure" minOccurs="0"/&gt;
 *         &lt;element name="OID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequestType", propOrder = {
    
})
public class GetRequestType {

    // The empty propOrder matches the schema's all group, so these three elements may arrive in
    // any order and the field order here does not matter.
    @XmlElement(name = "SNMPVersion")
    protected String snmpVersion;
    
    // Optional, like SNMPVersion. Both are null after unmarshalling when the request omits them,
    // so readers must check.
    @XmlElement(name = "SNMPv2cData")
    protected SNMPv2CStructure snmPv2CData;
    
    // The schema requires OID, but nothing here enforces it. A null OID is simply left out when
    // marshalled.
    @XmlElement(name = "OID", required = true)
    protected String oid;

    /**
     * Gets the value of the snmpVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSNMPVersion() {
        return snmpVersion;
    }

    /**
     * Sets the value of the snmpVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNMPVersion(String value) {
        this.snmpVersion = value;
    }

    /**
     * Gets the value of the snmPv2CData property.
     *
     * @return possible object is
     *         {@link SNMPv2CStructure }
     */
    public SNMPv2CStructure getSNMPv2CData() {
        // The field is named snmPv2CData but the XML tag is SNMPv2cData. The tag comes only from
        // the annotation.
        return snmPv2CData;
    }

    /**
     * Sets the value of the snmPv2CData property.
     *
     * @param value allowed object is
     *              {@link SNMPv2CStructure }
     */
    public void setSNMPv2CData(SNMPv2CStructure value) {
        this.snmPv2CData = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOID(String value) {
        this.oid = value;
    }
}
