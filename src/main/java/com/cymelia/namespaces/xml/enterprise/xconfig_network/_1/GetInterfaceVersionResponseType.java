package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInterfaceVersionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionResponseType", propOrder = {
    "version"
})
public class GetInterfaceVersionResponseType {

    // Version is required in the schema, but a new instance holds null until it is set, and
    // unmarshalling without schema validation does not enforce it.
    @XmlElement(name = "Version", required = true)
    protected InterfaceVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceVersionType }
     *     
     */
    public InterfaceVersionType getVersion() {
        // Callers should expect null when the response lacked a Version element.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceVersionType }
     *     
     */
    public void setVersion(InterfaceVersionType value) {
        this.version = value;
    }

}
