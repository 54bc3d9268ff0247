package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XrxValidationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XrxValidationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authorization" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidationFieldResponses" type="{http://www.cymelia.com/webservices/office/validation/1/}ValidationFieldResponses"/>
 *         &lt;element name="SystemFieldResponses" type="{http://www.cymelia.com/webservices/office/validation/1/}SystemFieldResponses"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XrxValidationResponse", propOrder = {
    "authorization",
    "errorDescription",
    "validationFieldResponses",
    "systemFieldResponses"
})
public class XrxValidationResponse implements Serializable {

    // As a primitive long, this is always marshalled and reads 0 when absent. A missing
    // Authorization therefore looks the same as 0.
    @XmlElement(name = "Authorization")
    protected long authorization;
    // The element names are capitalised explicitly because they differ from the field names.
    // Required is not enforced, so a null description omits the element.
    @XmlElement(name = "ErrorDescription", required = true)
    protected String errorDescription;
    // The propOrder fixes the order as Authorization, ErrorDescription, ValidationFieldResponses,
    // SystemFieldResponses. A null container omits its element, while an empty one marshals an
    // empty element.
    @XmlElement(name = "ValidationFieldResponses", required = true)
    protected ValidationFieldResponses validationFieldResponses;
    // This follows the same rule as ValidationFieldResponses: set an empty SystemFieldResponses to
    // send the element with no entries.
    @XmlElement(name = "SystemFieldResponses", required = true)
    protected SystemFieldResponses systemFieldResponses;

    /**
     * Gets the value of the authorization property.
     * 
     */
    public long getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     */
    public void setAuthorization(long value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the validationFieldResponses property.
     * 
     * @return possible object is {@link ValidationFieldResponses }
     * 
     */
    public ValidationFieldResponses getValidationFieldResponses() {
        // This may be null even though the list inside a container is created on demand. Check it
        // before calling getValidationFieldResponse().
        return validationFieldResponses;
    }

    /**
     * Sets the value of the validationFieldResponses property.
     * 
     * @param value allowed object is {@link ValidationFieldResponses }
     * 
     */
    public void setValidationFieldResponses(ValidationFieldResponses value) {
        this.validationFieldResponses = value;
    }

    /**
     * Gets the value of the systemFieldResponses property.
     * 
     * @return possible object is {@link SystemFieldResponses }
     * 
     */
    public SystemFieldResponses getSystemFieldResponses() {
        return systemFieldResponses;
    }

    /**
     * Sets the value of the systemFieldResponses property.
     * 
     * @param value allowed object is {@link SystemFieldResponses }
     * 
     */
    public void setSystemFieldResponses(SystemFieldResponses value) {
        this.systemFieldResponses = value;
    }

}
