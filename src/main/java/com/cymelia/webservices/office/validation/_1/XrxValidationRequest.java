package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XrxValidationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XrxValidationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientVersion" type="{http://www.cymelia.com/webservices/office/validation/1/}InterfaceVersion"/>
 *         &lt;element name="parameters" type="{http://www.cymelia.com/webservices/office/validation/1/}ValidationFields"/>
 *         &lt;element name="systemParameters" type="{http://www.cymelia.com/webservices/office/validation/1/}SystemFields"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XrxValidationRequest", propOrder = {
    "clientVersion",
    "parameters",
    "systemParameters"
})
public class XrxValidationRequest implements Serializable {

    // The propOrder fixes the element order as clientVersion, parameters, systemParameters. All
    // three are required by the schema, but a null field is omitted rather than rejected when
    // marshalling.
    @XmlElement(required = true)
    protected InterfaceVersion clientVersion;
    // Even with no fields to send, set an empty ValidationFields here. A null marshals no
    // parameters element, while an empty instance marshals an empty one.
    @XmlElement(required = true)
    protected ValidationFields parameters;
    // The same applies here: set an empty SystemFields to emit the element with no children.
    @XmlElement(required = true)
    protected SystemFields systemParameters;

    /**
     * Gets the value of the clientVersion property.
     * 
     * @return possible object is {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion getClientVersion() {
        // This can be null on an unmarshalled request whose sender omitted the element, because
        // required is not enforced by default.
        return clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * 
     * @param value allowed object is {@link InterfaceVersion }
     * 
     */
    public void setClientVersion(InterfaceVersion value) {
        this.clientVersion = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link ValidationFields }
     * 
     */
    public ValidationFields getParameters() {
        // This can be null on an unmarshalled request. Check it before calling
        // getValidationField().
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value allowed object is {@link ValidationFields }
     * 
     */
    public void setParameters(ValidationFields value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the systemParameters property.
     * 
     * @return possible object is {@link SystemFields }
     * 
     */
    public SystemFields getSystemParameters() {
        return systemParameters;
    }

    /**
     * Sets the value of the systemParameters property.
     * 
     * @param value allowed object is {@link SystemFields }
     * 
     */
    public void setSystemParameters(SystemFields value) {
        this.systemParameters = value;
    }

}
