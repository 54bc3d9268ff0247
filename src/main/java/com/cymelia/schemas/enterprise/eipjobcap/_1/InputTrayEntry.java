package com.cymelia.schemas.enterprise.eipjobcap._1;

import com.cymelia.schemas.enterprise.eipjobmodel._1.CTMediaSize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InputTrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TrayLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="MediaCollectionCurrent" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MediaSize" type="{http://schemas.cymelia.com/enterprise/eipjobmodel/1}CTMediaSize" minOccurs="0"/&gt;
 *                   &lt;element name="MediaColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="FeedOrientation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MediaCollectionSupported" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MediaSizeSupported" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="XDimensionSupported"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                                       &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="YDimensionSupported"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                                       &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="MediaColorSupported" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="MediaColorKeywordSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="MediaColorCustomSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="MediaTypeSupported" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="MediaTypeKeywordSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="MediaTypeCustomSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="FeedOrientationSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputTrayName",
    "trayLevel",
    "mediaCollectionCurrent",
    "mediaCollectionSupported"
})
@XmlRootElement(name = "InputTrayEntry")
public class InputTrayEntry
    implements Serializable
{

    // Every top-level child is optional, and a null field means the element was absent. The
    // propOrder names above must match these field names exactly, and they fix the element order
    // on the wire.
    @XmlElement(name = "InputTrayName")
    protected String inputTrayName;
    // xs:integer is unbounded, but this field is a 32-bit Integer. Only values from -2147483648 to
    // 2147483647 fit, and null means no TrayLevel was reported.
    @XmlElement(name = "TrayLevel")
    @XmlSchemaType(name = "integer")
    protected Integer trayLevel;
    // What the tray holds now, as a single optional element. Supported media follow as a repeating
    // list.
    @XmlElement(name = "MediaCollectionCurrent")
    protected MediaCollectionCurrent mediaCollectionCurrent;
    // Repeats zero or more times. The field itself can stay null after unmarshalling, so read it
    // through the getter.
    @XmlElement(name = "MediaCollectionSupported")
    protected List<MediaCollectionSupported> mediaCollectionSupported;

    /**
     * Gets the value of the inputTrayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputTrayName() {
        return inputTrayName;
    }

    /**
     * Sets the value of the inputTrayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputTrayName(String value) {
        this.inputTrayName = value;
    }

    /**
     * Gets the value of the trayLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrayLevel() {
        // Returns the wrapper so absence stays visible. Unboxing a null result into an int throws
        // NullPointerException.
        return trayLevel;
    }

    /**
     * Sets the value of the trayLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrayLevel(Integer value) {
        // No range check. Negative or any other Integer values are stored and marshalled as given.
        this.trayLevel = value;
    }

    /**
     * Gets the value of the mediaCollectionCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link InputTrayEntry.MediaCollectionCurrent }
     *     
     */
    public MediaCollectionCurrent getMediaCollectionCurrent() {
        // Null when the MediaCollectionCurrent element was absent. Check before reading its media
        // fields.
        return mediaCollectionCurrent;
    }

    /**
     * Sets the value of the mediaCollectionCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputTrayEntry.MediaCollectionCurrent }
     *     
     */
    public void setMediaCollectionCurrent(MediaCollectionCurrent value) {
        // Passing null removes the whole MediaCollectionCurrent element on the next marshal.
        this.mediaCollectionCurrent = value;
    }

    /**
     * Gets the value of the mediaCollectionSupported property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaCollectionSupported property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaCollectionSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputTrayEntry.MediaCollectionSupported }
     * 
     * 
     */
    public List<MediaCollectionSupported> getMediaCollectionSupported() {
        // Created on first access, so callers never see null. The returned list is live: changes
        // to it are marshalled.
        if (mediaCollectionSupported == null) {
            // An empty list marshals the same as a null field, with no MediaCollectionSupported
            // elements written.
            mediaCollectionSupported = new ArrayList<MediaCollectionSupported>();
        }
        return this.mediaCollectionSupported;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MediaSize" type="{http://schemas.cymelia.com/enterprise/eipjobmodel/1}CTMediaSize" minOccurs="0"/&gt;
     *         &lt;element name="MediaColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="FeedOrientation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaSize",
        "mediaColor",
        "mediaType",
        "feedOrientation"
    })
    public static class MediaCollectionCurrent
        implements Serializable
    {

        // The MediaSize element belongs to this package's namespace. Only its content type,
        // CTMediaSize, comes from the eipjobmodel package.
        @XmlElement(name = "MediaSize")
        protected CTMediaSize mediaSize;
        // Colour, type and orientation are plain strings. No keyword set is enforced here, so any
        // text is stored and written as is.
        @XmlElement(name = "MediaColor")
        protected String mediaColor;
        @XmlElement(name = "MediaType")
        protected String mediaType;
        @XmlElement(name = "FeedOrientation")
        protected String feedOrientation;

        /**
         * Gets the value of the mediaSize property.
         * 
         * @return
         *     possible object is
         *     {@link CTMediaSize }
         *     
         */
        public CTMediaSize getMediaSize() {
            // Null means the current media size was not reported.
            return mediaSize;
        }

        /**
         * Sets the value of the mediaSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link CTMediaSize }
         *     
         */
        public void setMediaSize(CTMediaSize value) {
            // Setting null leaves MediaSize out of the marshalled entry.
            this.mediaSize = value;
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
         * Gets the value of the feedOrientation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeedOrientation() {
            // Null means FeedOrientation was absent.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MediaSizeSupported" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="XDimensionSupported"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                             &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="YDimensionSupported"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                             &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="MediaColorSupported" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="MediaColorKeywordSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="MediaColorCustomSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="MediaTypeSupported" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="MediaTypeKeywordSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="MediaTypeCustomSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="FeedOrientationSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaSizeSupported",
        "mediaColorSupported",
        "mediaTypeSupported",
        "feedOrientationSupported"
    })
    public static class MediaCollectionSupported
        implements Serializable
    {

        // One supported media combination. On the wire its parts appear in propOrder sequence:
        // size ranges, colour, type, then orientations.
        @XmlElement(name = "MediaSizeSupported")
        protected List<MediaSizeSupported> mediaSizeSupported;
        @XmlElement(name = "MediaColorSupported")
        protected MediaColorSupported mediaColorSupported;
        @XmlElement(name = "MediaTypeSupported")
        protected MediaTypeSupported mediaTypeSupported;
        // Each string becomes its own FeedOrientationSupported element, written in list order.
        // Duplicates are kept.
        @XmlElement(name = "FeedOrientationSupported")
        protected List<String> feedOrientationSupported;

        /**
         * Gets the value of the mediaSizeSupported property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaSizeSupported property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaSizeSupported().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InputTrayEntry.MediaCollectionSupported.MediaSizeSupported }
         * 
         * 
         */
        public List<MediaSizeSupported> getMediaSizeSupported() {
            // Lazily created and live, so additions show up when this entry is marshalled. An
            // empty list writes no MediaSizeSupported elements.
            if (mediaSizeSupported == null) {
                mediaSizeSupported = new ArrayList<MediaSizeSupported>();
            }
            return this.mediaSizeSupported;
        }

        /**
         * Gets the value of the mediaColorSupported property.
         * 
         * @return
         *     possible object is
         *     {@link InputTrayEntry.MediaCollectionSupported.MediaColorSupported }
         *     
         */
        public MediaColorSupported getMediaColorSupported() {
            // Null means MediaColorSupported was absent. That is distinct from present with an
            // empty keyword list.
            return mediaColorSupported;
        }

        /**
         * Sets the value of the mediaColorSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputTrayEntry.MediaCollectionSupported.MediaColorSupported }
         *     
         */
        public void setMediaColorSupported(MediaColorSupported value) {
            // Setting null removes the MediaColorSupported element entirely.
            this.mediaColorSupported = value;
        }

        /**
         * Gets the value of the mediaTypeSupported property.
         * 
         * @return
         *     possible object is
         *     {@link InputTrayEntry.MediaCollectionSupported.MediaTypeSupported }
         *     
         */
        public MediaTypeSupported getMediaTypeSupported() {
            // Null means MediaTypeSupported was absent.
            return mediaTypeSupported;
        }

        /**
         * Sets the value of the mediaTypeSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputTrayEntry.MediaCollectionSupported.MediaTypeSupported }
         *     
         */
        public void setMediaTypeSupported(MediaTypeSupported value) {
            // Setting null removes the MediaTypeSupported element entirely.
            this.mediaTypeSupported = value;
        }

        /**
         * Gets the value of the feedOrientationSupported property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feedOrientationSupported property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeedOrientationSupported().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFeedOrientationSupported() {
            // Lazily created and live. Removing every item leaves an empty list, which marshals as
            // no orientation elements.
            if (feedOrientationSupported == null) {
                feedOrientationSupported = new ArrayList<String>();
            }
            return this.feedOrientationSupported;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="MediaColorKeywordSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="MediaColorCustomSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediaColorKeywordSupported",
            "mediaColorCustomSupported"
        })
        public static class MediaColorSupported
            implements Serializable
        {

            // The keyword list and the custom flag are independent. Keywords without a
            // MediaColorCustomSupported element leave the flag null, not false.
            @XmlElement(name = "MediaColorKeywordSupported")
            protected List<String> mediaColorKeywordSupported;
            @XmlElement(name = "MediaColorCustomSupported")
            protected Boolean mediaColorCustomSupported;

            /**
             * Gets the value of the mediaColorKeywordSupported property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediaColorKeywordSupported property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMediaColorKeywordSupported().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getMediaColorKeywordSupported() {
                // Created on first access. Each string is written as a separate
                // MediaColorKeywordSupported element, in list order.
                if (mediaColorKeywordSupported == null) {
                    mediaColorKeywordSupported = new ArrayList<String>();
                }
                return this.mediaColorKeywordSupported;
            }

            /**
             * Gets the value of the mediaColorCustomSupported property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isMediaColorCustomSupported() {
                // Named like a boolean test but returns a Boolean. Used directly in an if
                // condition, a null result throws NullPointerException.
                return mediaColorCustomSupported;
            }

            /**
             * Sets the value of the mediaColorCustomSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMediaColorCustomSupported(Boolean value) {
                // Null omits the MediaColorCustomSupported element. TRUE and FALSE are both
                // written.
                this.mediaColorCustomSupported = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="XDimensionSupported"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *                   &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="YDimensionSupported"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *                   &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xDimensionSupported",
            "yDimensionSupported"
        })
        public static class MediaSizeSupported
            implements Serializable
        {

            // The schema requires both dimensions, but the setters accept null. A null dimension
            // is left out when marshalled.
            @XmlElement(name = "XDimensionSupported", required = true)
            protected XDimensionSupported xDimensionSupported;
            @XmlElement(name = "YDimensionSupported", required = true)
            protected YDimensionSupported yDimensionSupported;

            /**
             * Gets the value of the xDimensionSupported property.
             * 
             * @return
             *     possible object is
             *     {@link InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.XDimensionSupported }
             *     
             */
            public XDimensionSupported getXDimensionSupported() {
                // Null if the XDimensionSupported element was missing.
                return xDimensionSupported;
            }

            /**
             * Sets the value of the xDimensionSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.XDimensionSupported }
             *     
             */
            public void setXDimensionSupported(XDimensionSupported value) {
                this.xDimensionSupported = value;
            }

            /**
             * Gets the value of the yDimensionSupported property.
             * 
             * @return
             *     possible object is
             *     {@link InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.YDimensionSupported }
             *     
             */
            public YDimensionSupported getYDimensionSupported() {
                // Null if the YDimensionSupported element was missing.
                return yDimensionSupported;
            }

            /**
             * Sets the value of the yDimensionSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.YDimensionSupported }
             *     
             */
            public void setYDimensionSupported(YDimensionSupported value) {
                this.yDimensionSupported = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
             *         &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "minimumValue",
                "maximumValue"
            })
            public static class XDimensionSupported
                implements Serializable
            {

                // Primitive long: a missing MinimumValue unmarshals as 0. The value is always
                // marshalled, so the minimum can never be left unset.
                @XmlElement(name = "MinimumValue")
                protected long minimumValue;
                // xs:unsignedInt spans 0 to 4294967295, beyond int, so the value is kept in a
                // long. Nothing here keeps it in that range: -1 or 4294967296 would be stored and
                // written as given.
                @XmlElement(name = "MaximumValue")
                @XmlSchemaType(name = "unsignedInt")
                protected long maximumValue;

                /**
                 * Gets the value of the minimumValue property.
                 * 
                 */
                public long getMinimumValue() {
                    return minimumValue;
                }

                /**
                 * Sets the value of the minimumValue property.
                 * 
                 */
                public void setMinimumValue(long value) {
                    // No check against maximumValue. For example, minimum 300 with maximum 200 is
                    // stored as is.
                    this.minimumValue = value;
                }

                /**
                 * Gets the value of the maximumValue property.
                 * 
                 */
                public long getMaximumValue() {
                    return maximumValue;
                }

                /**
                 * Sets the value of the maximumValue property.
                 * 
                 */
                public void setMaximumValue(long value) {
                    // Accepts any long, including values the unsignedInt schema type does not
                    // allow.
                    this.maximumValue = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="MinimumValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
             *         &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "minimumValue",
                "maximumValue"
            })
            public static class YDimensionSupported
                implements Serializable
            {

                // Same layout and rules as XDimensionSupported, but a separate class with no
                // shared base. A change to one has to be repeated in the other.
                @XmlElement(name = "MinimumValue")
                protected long minimumValue;
                // Held in a long for the same reason as the X maximum: unsignedInt reaches
                // 4294967295, which does not fit in int.
                @XmlElement(name = "MaximumValue")
                @XmlSchemaType(name = "unsignedInt")
                protected long maximumValue;

                /**
                 * Gets the value of the minimumValue property.
                 * 
                 */
                public long getMinimumValue() {
                    return minimumValue;
                }

                /**
                 * Sets the value of the minimumValue property.
                 * 
                 */
                public void setMinimumValue(long value) {
                    // Like the X dimension, no ordering check against maximumValue is made.
                    this.minimumValue = value;
                }

                /**
                 * Gets the value of the maximumValue property.
                 * 
                 */
                public long getMaximumValue() {
                    return maximumValue;
                }

                /**
                 * Sets the value of the maximumValue property.
                 * 
                 */
                public void setMaximumValue(long value) {
                    // Any long is stored. Values outside 0 to 4294967295 fall outside the schema
                    // type.
                    this.maximumValue = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="MediaTypeKeywordSupported" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="MediaTypeCustomSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediaTypeKeywordSupported",
            "mediaTypeCustomSupported"
        })
        public static class MediaTypeSupported
            implements Serializable
        {

            // The keyword list and the custom flag are independent. A missing
            // MediaTypeCustomSupported element leaves the flag null, not false.
            @XmlElement(name = "MediaTypeKeywordSupported")
            protected List<String> mediaTypeKeywordSupported;
            @XmlElement(name = "MediaTypeCustomSupported")
            protected Boolean mediaTypeCustomSupported;

            /**
             * Gets the value of the mediaTypeKeywordSupported property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediaTypeKeywordSupported property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMediaTypeKeywordSupported().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getMediaTypeKeywordSupported() {
                // Created on first access and live. Each string is written as its own
                // MediaTypeKeywordSupported element, in list order.
                if (mediaTypeKeywordSupported == null) {
                    mediaTypeKeywordSupported = new ArrayList<String>();
                }
                return this.mediaTypeKeywordSupported;
            }

            /**
             * Gets the value of the mediaTypeCustomSupported property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isMediaTypeCustomSupported() {
                // Returns a Boolean that may be null. Unboxing it without a check throws
                // NullPointerException.
                return mediaTypeCustomSupported;
            }

            /**
             * Sets the value of the mediaTypeCustomSupported property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMediaTypeCustomSupported(Boolean value) {
                // Null omits the MediaTypeCustomSupported element from the output.
                this.mediaTypeCustomSupported = value;
            }

        }

    }

}
