package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Retrieve a replica of an image file and metadata associated with it from External Process.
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
 *         &lt;element name="JobID" type="{http://www.cymelia.com/webservices/scanservice/2}TruncatedString" form="qualified"/>
 *         &lt;element name="Token" type="{http://www.cymelia.com/webservices/scanservice/2}String32" minOccurs="0" form="qualified"/>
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
@XmlType(name = "", propOrder = { "jobID", "token" })
@XmlRootElement(name = "GetImageFileRequest")
public class GetImageFileRequest implements Serializable {

	// JobID is mandatory, but nothing here rejects null before marshalling.
	@XmlElement(name = "JobID", required = true)
	protected String jobID;

	// Unlike ExternalProcessStatusRequest, Token is optional here. A null value leaves the element
	// out of the XML entirely.
	@XmlElement(name = "Token")
	protected String token;

	/**
	 * Gets the value of the jobID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * Sets the value of the jobID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJobID(String value) {
		this.jobID = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
