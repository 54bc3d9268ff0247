package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTNetworkConfigOptionsPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTNetworkConfigOptionsPayloadType", propOrder = {

})
public class CTNetworkConfigOptionsPayloadType {

    // Both option blocks are optional and may come in either order, as the empty propOrder allows.
    // A null field means that block was absent, and nothing is written for it.
    @XmlElement(name = "Dot1XOptions")
    protected CT802Dot1XOptionsType dot1XOptions;
    @XmlElement(name = "HttpOptions")
    protected CTHttpOptionsType httpOptions;

    /**
     * Gets the value of the dot1XOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CT802Dot1XOptionsType }
     *     
     */
    public CT802Dot1XOptionsType getDot1XOptions() {
        return dot1XOptions;
    }

    /**
     * Sets the value of the dot1XOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CT802Dot1XOptionsType }
     *     
     */
    public void setDot1XOptions(CT802Dot1XOptionsType value) {
        this.dot1XOptions = value;
    }

    /**
     * Gets the value of the httpOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CTHttpOptionsType }
     *     
     */
    public CTHttpOptionsType getHttpOptions() {
        // Returns null when HttpOptions was absent, so check before reading HTTP settings from it.
        return httpOptions;
    }

    /**
     * Sets the value of the httpOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTHttpOptionsType }
     *     
     */
    public void setHttpOptions(CTHttpOptionsType value) {
        this.httpOptions = value;
    }

}
