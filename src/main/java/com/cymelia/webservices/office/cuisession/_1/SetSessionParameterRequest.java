package com.cymelia.webservices.office.cuisession._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SetSessionParameterRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionParameterRequest", propOrder = {
    "sessionInfoSchemaSetSessionParametersPayload"
})
public class SetSessionParameterRequest
    implements Serializable
{

    // The payload is a plain String, so any XML it holds is written as escaped text content, not
    // as child elements. propOrder names the field, not this underscored element name.
    @XmlElement(name = "SessionInfoSchema_SetSessionParametersPayload", required = true)
    protected String sessionInfoSchemaSetSessionParametersPayload;

    /**
     * Gets the value of the sessionInfoSchemaSetSessionParametersPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionInfoSchemaSetSessionParametersPayload() {
        return sessionInfoSchemaSetSessionParametersPayload;
    }

    /**
     * Sets the value of the sessionInfoSchemaSetSessionParametersPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionInfoSchemaSetSessionParametersPayload(String value) {
        this.sessionInfoSchemaSetSessionParametersPayload = value;
    }

}
