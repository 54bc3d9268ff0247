package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Selected overlay image media size and orientation
 * 
 * <p>Java class for CTImageCol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTImageCol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageSize" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}CTMediaSize" minOccurs="0"/&gt;
 *         &lt;element name="ImageOrientation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTImageCol", propOrder = {
    "imageSize",
    "imageOrientation"
})
public class CTImageCol
    implements Serializable
{

    // The setter keeps the CTMediaSize reference. An instance shared with another object, such as
    // CTInputMediaSize, changes in both places.
    @XmlElement(name = "ImageSize")
    protected CTMediaSize imageSize;
    // The orientation is a free string and independent of imageSize. Either one may be set alone,
    // and a null leaves its element out.
    @XmlElement(name = "ImageOrientation")
    protected String imageOrientation;

    /**
     * Gets the value of the imageSize property.
     * 
     * @return
     *     possible object is
     *     {@link CTMediaSize }
     *     
     */
    public CTMediaSize getImageSize() {
        return imageSize;
    }

    /**
     * Sets the value of the imageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTMediaSize }
     *     
     */
    public void setImageSize(CTMediaSize value) {
        this.imageSize = value;
    }

    /**
     * Gets the value of the imageOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageOrientation() {
        return imageOrientation;
    }

    /**
     * Sets the value of the imageOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageOrientation(String value) {
        this.imageOrientation = value;
    }

}
