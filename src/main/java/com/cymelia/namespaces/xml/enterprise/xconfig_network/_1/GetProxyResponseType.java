package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProxyResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProxyResponseType", propOrder = {
    "config"
})
public class GetProxyResponseType {

    // Config is required in the schema, but a new instance holds null until it is set, and
    // unmarshalling without validation does not enforce it.
    @XmlElement(name = "Config", required = true)
    protected ProxyType config;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyType }
     *     
     */
    public ProxyType getConfig() {
        // Callers should expect null when the response lacked Config.
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyType }
     *     
     */
    public void setConfig(ProxyType value) {
        this.config = value;
    }

}
