/*
 * Request body for starting a scan from a stored template, which JAXB reads and writes directly
 * through its fields in the fixed element order set by propOrder. The type is anonymous but also a
 * root element, so an instance can stand as the whole message body.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scanTemplateID",
        "isFromTemplatePool",
        "token",
        "externalProcessTimeout",
        "usbOptions"
})
@XmlRootElement(name = "InitiateScanWithTemplateRequest")
public class InitiateScanWithTemplateRequest
        implements Serializable {

    // Marked required in the generated schema, but the setter stores null without any check.
    @XmlElement(name = "ScanTemplateID", required = true)
    protected String scanTemplateID;
    // A primitive, so an absent element reads back as false, never null.
    @XmlElement(name = "IsFromTemplatePool")
    protected boolean isFromTemplatePool;
    @XmlElement(name = "Token")
    protected String token;
    // Unbounded integer; stays null when the element is absent.
    @XmlElement(name = "ExternalProcessTimeout")
    protected BigInteger externalProcessTimeout;
    @XmlElement(name = "UsbOptions")
    protected UsbOptionsType usbOptions;

    public String getScanTemplateID() {
        return scanTemplateID;
    }

    public void setScanTemplateID(String value) {
        this.scanTemplateID = value;
    }

    // Accessor names play no part in binding, since access is by field, so renaming them leaves
    // the XML unchanged.
    public boolean isIsFromTemplatePool() {
        return isFromTemplatePool;
    }

    public void setIsFromTemplatePool(boolean value) {
        this.isFromTemplatePool = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public BigInteger getExternalProcessTimeout() {
        return externalProcessTimeout;
    }

    public void setExternalProcessTimeout(BigInteger value) {
        this.externalProcessTimeout = value;
    }

    public UsbOptionsType getUsbOptions() {
        return usbOptions;
    }

    public void setUsbOptions(UsbOptionsType value) {
        this.usbOptions = value;
    }

}
