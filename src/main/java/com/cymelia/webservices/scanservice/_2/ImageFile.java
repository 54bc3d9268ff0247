package com.cymelia.webservices.scanservice._2;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Holds image data with meta data.
 * 			
 * 
 * <p>Java class for ImageFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.cymelia.com/webservices/scanservice/2}String100" form="qualified"/>
 *         &lt;element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" form="qualified"/>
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
@XmlType(name = "ImageFile", propOrder = { "name", "bytes" })
public class ImageFile implements Serializable {

	// The schema type here is String100, but the setter does not enforce any length.
	@XmlElement(name = "Name", required = true)
	protected String name;

	// Using DataHandler with XmlMimeType lets JAX-WS send the schema's base64Binary as an MTOM
	// attachment when MTOM is enabled, instead of inline base64 text.
	@XmlElement(name = "Bytes", required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler bytes;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the bytes property.
	 * 
	 * @return
	 *     possible object is
	 *     DataHandler
	 *     
	 */
	public DataHandler getBytes() {
		return bytes;
	}

	/**
	 * Sets the value of the bytes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     DataHandler
	 *     
	 */
	public void setBytes(DataHandler value) {
		// The handler is stored, not copied. Its data is read only when the object is marshalled.
		this.bytes = value;
	}

}
