package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Initiate scan job response holds information about requested job ID.
 * 			
 * 
 * <p>Java class for InitiateScanResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiateScanResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobID" type="{http://www.cymelia.com/webservices/scanservice/2}TruncatedString" form="qualified"/>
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
@XmlType(name = "InitiateScanResponseType", propOrder = { "jobID" })
public class InitiateScanResponseType implements Serializable {

	// JobID is the only and mandatory content. The type has no XmlRootElement, so it must be
	// wrapped in a JAXBElement or a containing element to be marshalled.
	@XmlElement(name = "JobID", required = true)
	protected String jobID;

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

}
