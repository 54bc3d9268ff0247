package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				External process fail to get all necessary data associated with incoming scan job. Print controller should abort this job.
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
 *         &lt;element ref="{http://www.cymelia.com/webservices/scanservice/2}InitiateScanJobFault"/>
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
@XmlType(name = "", propOrder = { "initiateScanJobFault" })
@XmlRootElement(name = "InitiateScanJobFault")
public class InitiateScanJobFault implements Serializable {

	// The schema refers to a global element of the same name, so the fault text sits in an
	// InitiateScanJobFault element inside the root InitiateScanJobFault. Both levels must keep
	// this name.
	@XmlElement(name = "InitiateScanJobFault", required = true)
	protected String initiateScanJobFault;

	/**
	 * Gets the value of the initiateScanJobFault property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInitiateScanJobFault() {
		return initiateScanJobFault;
	}

	/**
	 * Sets the value of the initiateScanJobFault property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInitiateScanJobFault(String value) {
		this.initiateScanJobFault = value;
	}

}
