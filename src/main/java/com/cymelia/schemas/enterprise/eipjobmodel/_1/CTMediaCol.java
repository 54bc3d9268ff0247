package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTMediaCol complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTMediaCol", propOrder = {
    "mediaType",
    "mediaColor",
    "mediaSize",
    "feedOrientation"
})
public class CTMediaCol implements Serializable {

    // All four elements are optional, and each field is null when its element was absent.
    // propOrder fixes the written order.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElement(name = "MediaColor")
    protected String mediaColor;
    // Typed as CTInputMediaSize rather than CTMediaSize, so code that builds a media size for this
    // element must use that type.
    @XmlElement(name = "MediaSize")
    protected CTInputMediaSize mediaSize;
    // Free text. No set of allowed orientation values is checked in this class.
    @XmlElement(name = "FeedOrientation")
    protected String feedOrientation;

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaColor() {
        return mediaColor;
    }

    /**
     * Sets the value of the mediaColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaColor(String value) {
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link CTInputMediaSize }
     *     
     */
    public CTInputMediaSize getMediaSize() {
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInputMediaSize }
     *     
     */
    public void setMediaSize(CTInputMediaSize value) {
        // Stores the caller's instance by reference, so later changes to it show up here.
        this.mediaSize = value;
    }

    /**
     * Gets the value of the feedOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedOrientation() {
        return feedOrientation;
    }

    /**
     * Sets the value of the feedOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedOrientation(String value) {
        this.feedOrientation = value;
    }

}
