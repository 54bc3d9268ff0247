package com.cymelia.webservices.snmpschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceConfigureOperation" type="OIDItem" minOccurs="0"/>
 *         &lt;element name="SACredentials" type="OIDItem" minOccurs="0"/>
 *         &lt;element name="theOID" type="OIDItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRequest", propOrder = {"serviceConfigureOperation", "saCredentials", "theOID"})
public class SetRequest {

    // All three OIDItem children are optional. A SetRequest with none of them set marshals as an
    // empty SingleSetRequest element. When present, they follow the propOrder sequence.
    @XmlElement(name = "ServiceConfigureOperation")
    protected OIDItem serviceConfigureOperation;
    @XmlElement(name = "SACredentials")
    protected OIDItem saCredentials;
    // There is no annotation, so FIELD access names this element "theOID" after the field.
    // Renaming the field changes the XML.
    protected OIDItem theOID;

    /**
     * Gets the value of the serviceConfigureOperation property.
     * 
     * @return
     *     possible object is
     *     {@link OIDItem }
     *     
     */
    public OIDItem getServiceConfigureOperation() {
        return serviceConfigureOperation;
    }

    /**
     * Sets the value of the serviceConfigureOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIDItem }
     *     
     */
    public void setServiceConfigureOperation(OIDItem value) {
        this.serviceConfigureOperation = value;
    }

    /**
     * Gets the value of the saCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link OIDItem }
     *     
     */
    public OIDItem getSACredentials() {
        return saCredentials;
    }

    /**
     * Sets the value of the saCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIDItem }
     *     
     */
    public void setSACredentials(OIDItem value) {
        this.saCredentials = value;
    }

    /**
     * Gets the value of the theOID property.
     * 
     * @return
     *     possible object is
     *     {@link OIDItem }
     *     
     */
    public OIDItem getTheOID() {
        return theOID;
    }

    /**
     * Sets the value of the theOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link OIDItem }
     *     
     */
    public void setTheOID(OIDItem value) {
        this.theOID = value;
    }

}
