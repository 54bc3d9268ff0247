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
 *         &lt;element name="SingleSetRequest" type="SetRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snmpVersion", "snmPv2CData", "singleSetRequest"})
@XmlRootElement(name = "SetMultipleRequestPayload")
public class SetMultipleRequestPayload {

    // Each XML name comes from its annotation, not the getter. SNMPVersion is optional and left
    // out when null. The propOrder entries must match these field names exactly, or JAXBContext
    // creation fails.
    @XmlElement(name = "SNMPVersion")
    protected String snmpVersion;
    // Required in the schema only; unmarshalling without a schema leaves this null when the
    // element is absent.
    @XmlElement(name = "SNMPv2cData", required = true)
    protected SNMPv2CStructure snmPv2CData;
    // Each SingleSetRequest element becomes one entry, in document order. An empty list writes
    // none, although the schema expects at least one.
    @XmlElement(name = "SingleSetRequest", required = true)
    protected List<SetRequest> singleSetRequest;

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
     * Gets the value of the singleSetRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleSetRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleSetRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetRequest }
     * 
     * 
     */
    public List<SetRequest> getSingleSetRequest() {
        // The list is created on first access so callers can add without a null check. The
        // returned list is the field itself.
        if (singleSetRequest == null) {
            singleSetRequest = new ArrayList<SetRequest>();
        }
        return this.singleSetRequest;
    }

}
