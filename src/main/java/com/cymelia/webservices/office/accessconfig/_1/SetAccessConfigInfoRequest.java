package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the setAccessConfigInfo operation
 * 
 * <p>Java class for SetAccessConfigInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetAccessConfigInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccessInfo" type="{http://www.cymelia.com/webservices/office/accessconfig/1}AccessConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccessConfigInfoRequest", propOrder = {
    "applicationName",
    "accessInfo"
})
public class SetAccessConfigInfoRequest {

    // propOrder fixes ApplicationName before AccessInfo on the wire. Access is by field, so each
    // propOrder entry must match a Java field name, and a rename must change both. required = true
    // only records the schema rule; nothing in this class rejects null.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "AccessInfo", required = true)
    protected AccessConfigInfo accessInfo;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        // Accepts null without complaint.
        this.applicationName = value;
    }

    /**
     * Gets the value of the accessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccessConfigInfo }
     *     
     */
    public AccessConfigInfo getAccessInfo() {
        return accessInfo;
    }

    /**
     * Sets the value of the accessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessConfigInfo }
     *     
     */
    public void setAccessInfo(AccessConfigInfo value) {
        // Stores the reference as given. Later changes to the passed AccessConfigInfo show up in
        // this request.
        this.accessInfo = value;
    }

}
