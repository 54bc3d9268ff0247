package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the SetApplicationFeatureAccessConfigInfo operation
 * 
 * <p>Java class for SetApplicationFeatureAccessConfigInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetApplicationFeatureAccessConfigInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SetApplicationFeatureAccessConfigInfoRequest", propOrder = {
    "applicationName",
    "featureName",
    "accessInfo"
})
public class SetApplicationFeatureAccessConfigInfoRequest {

    // Elements go out in propOrder order: ApplicationName, FeatureName, AccessInfo. Field access
    // ties each propOrder entry to the Java field name, so renaming a field means changing
    // propOrder too. All three are required by the schema, yet none is checked in this class.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    // FeatureName is the only element that sets this request apart from
    // SetAccessConfigInfoRequest. The other two use the same element names and types.
    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;
    // Same AccessConfigInfo type as in SetAccessConfigInfoRequest, so a change to that type
    // affects both operations.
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
        this.applicationName = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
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
        // The reference is kept, not copied. Callers that reuse one AccessConfigInfo across
        // requests share its state.
        this.accessInfo = value;
    }

}
