package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This contains elements relating to OutputFeatures/EdgeErase/SideX content.
 * 
 * <p>Java class for CTInputEdgeErase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTInputEdgeErase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SideEdgeEraseUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ManualValue" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}STInputEdgeEraseSettingsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTInputEdgeErase", propOrder = {
    "sideEdgeEraseUnits",
    "manualValue"
})
public class CTInputEdgeErase
    implements Serializable
{

    // SideEdgeEraseUnits and ManualValue are both optional and independent. Nothing here requires
    // units when a manual value is set, or the reverse.
    @XmlElement(name = "SideEdgeEraseUnits")
    protected String sideEdgeEraseUnits;
    // This ManualValue is of type STInputEdgeEraseSettingsType, unlike CTContrast's Integer and
    // CTDestination's CTDestinationDetails. Code handling one ManualValue cannot be reused for the
    // others despite the shared element name.
    @XmlElement(name = "ManualValue")
    protected STInputEdgeEraseSettingsType manualValue;

    /**
     * Gets the value of the sideEdgeEraseUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSideEdgeEraseUnits() {
        return sideEdgeEraseUnits;
    }

    /**
     * Sets the value of the sideEdgeEraseUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSideEdgeEraseUnits(String value) {
        this.sideEdgeEraseUnits = value;
    }

    /**
     * Gets the value of the manualValue property.
     * 
     * @return
     *     possible object is
     *     {@link STInputEdgeEraseSettingsType }
     *     
     */
    public STInputEdgeEraseSettingsType getManualValue() {
        return manualValue;
    }

    /**
     * Sets the value of the manualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link STInputEdgeEraseSettingsType }
     *     
     */
    public void setManualValue(STInputEdgeEraseSettingsType value) {
        this.manualValue = value;
    }

}
