package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Options for destinations 
 * 
 * <p>Java class for CTDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="DestinationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="DestinationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="ManualValue" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}CTDestinationDetails"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTDestination", propOrder = {
    "destinationType",
    "manualValue"
})
public class CTDestination
    implements Serializable
{

    // DestinationType opens both branches of the schema choice, so every instance is expected to
    // carry it. A null manualValue selects the branch without details.
    @XmlElement(name = "DestinationType")
    protected String destinationType;
    // The setter keeps the given reference, so later changes to that CTDestinationDetails show
    // through this object. A null value leaves the ManualValue element out when marshalled, and
    // nothing here checks it against destinationType.
    @XmlElement(name = "ManualValue")
    protected CTDestinationDetails manualValue;

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the manualValue property.
     * 
     * @return
     *     possible object is
     *     {@link CTDestinationDetails }
     *     
     */
    public CTDestinationDetails getManualValue() {
        return manualValue;
    }

    /**
     * Sets the value of the manualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTDestinationDetails }
     *     
     */
    public void setManualValue(CTDestinationDetails value) {
        this.manualValue = value;
    }

}
