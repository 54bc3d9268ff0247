package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTHttpOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTHttpOptionsType", propOrder = {

})
public class CTHttpOptionsType {

    // The empty propOrder lets these five elements appear in any order. Every field is a wrapper
    // type, so null means the element was absent, and a null field is left out when written.
    @XmlElement(name = "EnableHttps")
    protected Boolean enableHttps;
    // The certificate is kept as the given string; nothing here parses or checks it.
    @XmlElement(name = "Certificate")
    protected String certificate;
    // Ports are unbounded BigInteger values, and nothing here checks that they fit a TCP port
    // range such as 0 to 65535.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "HttpsPort")
    protected BigInteger httpsPort;
    @XmlElement(name = "KeepAlive")
    protected BigInteger keepAlive;

    /**
     * Gets the value of the enableHttps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableHttps() {
        // Returns null when EnableHttps was absent, and unboxing that straight into a boolean
        // throws NullPointerException.
        return enableHttps;
    }

    /**
     * Sets the value of the enableHttps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableHttps(Boolean value) {
        this.enableHttps = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the httpsPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHttpsPort() {
        return httpsPort;
    }

    /**
     * Sets the value of the httpsPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHttpsPort(BigInteger value) {
        this.httpsPort = value;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKeepAlive(BigInteger value) {
        this.keepAlive = value;
    }

}
