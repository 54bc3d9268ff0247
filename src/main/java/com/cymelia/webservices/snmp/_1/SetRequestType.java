package com.cymelia.webservices.snmp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNMPv2cData" type="{http://www.cymelia.com/webservices/SNMP/1}SNMPv2cStructure"/>
 *         &lt;element name="theOID" type="OIDItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRequestType", propOrder = {
    "snmpVersion",
    "snmPv2CData",
    "theOID"
})
public class SetRequestType {

    // This element is optional in the schema, so a null version leaves it out of the message. The
    // propOrder entries are field names, including the odd casing of snmPv2CData, and must follow
    // any field rename.
    @XmlElement(name = "SNMPVersion")
    protected String snmpVersion;
    @XmlElement(name = "SNMPv2cData", required = true)
    protected SNMPv2CStructure snmPv2CData;
    // No XML name is given, so the element is named theOID after the field. The schema needs at
    // least one entry, yet an empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<OIDItem> theOID;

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
     * Gets the value of the theOID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theOID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheOID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OIDItem }
     * 
     * 
     */
    public List<OIDItem> getTheOID() {
        // The list is created on first access, so callers always get a non-null, modifiable list,
        // even after unmarshalling a message with no theOID entries. There is no setter, so fill
        // it through this reference.
        if (theOID == null) {
            theOID = new ArrayList<OIDItem>();
        }
        return this.theOID;
    }

}
