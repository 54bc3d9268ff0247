package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTInputMediaSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTInputMediaSize"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaSizeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dimensions" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}CTMediaSize" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTInputMediaSize", propOrder = {
    "mediaSizeType",
    "dimensions"
})
public class CTInputMediaSize
    implements Serializable
{

    // Both elements are optional and may be set together or not at all. This class does not choose
    // between a named size type and explicit dimensions.
    @XmlElement(name = "MediaSizeType")
    protected String mediaSizeType;
    // The setter keeps the CTMediaSize reference, the same type CTImageCol uses. Sharing one
    // instance between them links their changes.
    @XmlElement(name = "Dimensions")
    protected CTMediaSize dimensions;

    /**
     * Gets the value of the mediaSizeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeType() {
        return mediaSizeType;
    }

    /**
     * Sets the value of the mediaSizeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeType(String value) {
        this.mediaSizeType = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link CTMediaSize }
     *     
     */
    public CTMediaSize getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTMediaSize }
     *     
     */
    public void setDimensions(CTMediaSize value) {
        this.dimensions = value;
    }

}
