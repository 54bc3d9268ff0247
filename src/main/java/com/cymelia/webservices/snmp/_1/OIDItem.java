package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIDItem complex type.
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <pre>
 * &lt;complexType name="OIDItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="setValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *  * </pre>
 *  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIDItem", propOrder = {
    "oid",
    "type",
    "setValue"
})
public class OIDItem {

    // Unlike the types with an all group, propOrder here fixes the sequence OID, Type, setValue,
    // matching the schema's sequence.
    @XmlElement(name = "OID", required = true)
    protected String oid;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // The tag comes from the field name since none is given, so renaming the field also renames
    // the XML element "setValue".
    @XmlElement(required = true)
    protected String setValue;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOID(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the setValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetValue() {
        return setValue;
    }

    /**
     * Sets the value of the setValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetValue(String value) {
        // setSetValue is a plain setter of the setValue field. Null is stored as is, and the
        // element is then left out when marshalled.
        this.setValue = value;
    }
}
