package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PutWebletRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PutWebletRequestType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;all>
 *         &lt;element name="WebletFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *     &lt;/all>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutWebletRequestType", propOrder = {})
public class PutWebletRequestType
        implements Serializable {

    // propOrder is empty because the schema uses xs:all, so WebletFile is not tied to a position.
    // The bytes are carried as base64Binary.
    @XmlElement(name = "WebletFile", required = true)
    protected byte[] webletFile;

    /**
     * Gets the value of the webletFile property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getWebletFile() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // request.
        return webletFile;
    }

    /**
     * Sets the value of the webletFile property.
     * 
     * @param value
     *            allowed object is byte[]
     * 
     */
    public void setWebletFile(byte[] value) {
        // Keeps the caller's array reference, so later writes to that array show up in this
        // request.
        this.webletFile = value;
    }

}
