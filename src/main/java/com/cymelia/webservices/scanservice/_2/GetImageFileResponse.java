package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Response data holds image file and its metadata.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{http://www.cymelia.com/webservices/scanservice/2}ImageFile" form="qualified"/>
 *         &lt;element name="ImageFileStatus" type="{http://www.cymelia.com/webservices/scanservice/2}TruncatedString" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "image", "imageFileStatus" })
@XmlRootElement(name = "GetImageFileResponse")
public class GetImageFileResponse implements Serializable {

	// Image is mandatory, and ImageFile in turn requires both Name and Bytes. The object is held
	// by reference, so later changes to it affect this response.
	@XmlElement(name = "Image", required = true)
	protected ImageFile image;

	// ImageFileStatus is free text of schema type TruncatedString. Nothing here restricts its
	// values or length.
	@XmlElement(name = "ImageFileStatus", required = true)
	protected String imageFileStatus;

	/**
	 * Gets the value of the image property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImageFile }
	 *     
	 */
	public ImageFile getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImageFile }
	 *     
	 */
	public void setImage(ImageFile value) {
		this.image = value;
	}

	/**
	 * Gets the value of the imageFileStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImageFileStatus() {
		return imageFileStatus;
	}

	/**
	 * Sets the value of the imageFileStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImageFileStatus(String value) {
		this.imageFileStatus = value;
	}

}
