package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				“External Process Status Request” is a request from external process to print controller providing current state of this process.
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
 *         &lt;element name="Token" type="{http://www.cymelia.com/webservices/scanservice/2}String32" form="qualified"/>
 *         &lt;element name="ExternalProcessState" type="{http://www.cymelia.com/webservices/scanservice/2}CTExternalProcessState"/>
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
@XmlType(name = "", propOrder = { "jobID", "token", "externalProcessState" })
@XmlRootElement(name = "ExternalProcessStatusRequest")
public class ExternalProcessStatusRequest implements Serializable {

	// JobID and Token are both mandatory here. The IncorrectJobToken fault in this package
	// describes a JobID and Token that do not match each other.
	@XmlElement(name = "JobID", required = true)
	protected String jobID;

	@XmlElement(name = "Token", required = true)
	protected String token;

	// The nested CTExternalProcessState has its own mandatory ExternalProcessState element, so a
	// non-null object alone does not fill this request.
	@XmlElement(name = "ExternalProcessState", required = true)
	protected CTExternalProcessState externalProcessState;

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

	/**
	 * Gets the value of the externalProcessState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CTExternalProcessState }
	 *     
	 */
	public CTExternalProcessState getExternalProcessState() {
		return externalProcessState;
	}

	/**
	 * Sets the value of the externalProcessState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CTExternalProcessState }
	 *     
	 */
	public void setExternalProcessState(CTExternalProcessState value) {
		// The reference is stored, not copied. Later changes to the passed object show up in this
		// request.
		this.externalProcessState = value;
	}

}
