package com.cymelia.webservices.snmpschema._1;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="SNMPVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNMPv2cData" type="SNMPv2cStructure"/>
 *         &lt;element name="SingleGetRequest" type="GetRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snmpVersion", "snmPv2CData", "singleGetRequest"})
@XmlRootElement(name = "GetMultipleRequestPayload")
public class GetMultipleRequestPayload {

    // Under FIELD access each XML name comes from this annotation, not from the getter.
    // SNMPVersion is optional, and a null value is left out when marshalling. The propOrder
    // entries must spell the field names exactly, including snmPv2CData, or building the
    // JAXBContext fails.
    @XmlElement(name = "SNMPVersion")
    protected String snmpVersion;
    // Required marks the element mandatory in the schema. Unmarshalling without a schema does not
    // check it, so this can still be null after reading.
    @XmlElement(name = "SNMPv2cData", required = true)
    protected SNMPv2CStructure snmPv2CData;
    // Each SingleGetRequest element becomes one entry, kept in document order. An empty list
    // writes no element, even though the schema asks for at least one.
    @XmlElement(name = "SingleGetRequest", required = true)
    protected List<GetRequest> singleGetRequest;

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
     * Gets the value of the singleGetRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleGetRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleGetRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRequest }
     * 
     * 
     */
    public List<GetRequest> getSingleGetRequest() {
        // The list is created on first access so callers can add without a null check. Later calls
        // return this same list.
        if (singleGetRequest == null) {
            singleGetRequest = new ArrayList<GetRequest>();
        }
        return this.singleGetRequest;
    }

}
