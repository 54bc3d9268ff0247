/*
 * Request body for starting a scan from a job ticket given as an XML string, bound field by field
 * as a root element in the propOrder sequence. Because the ticket is a plain String, JAXB writes
 * it as escaped character data rather than as nested elements.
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
        "scanJobTicketXmlDocument",
        "token",
        "externalProcessTimeout"
})
@XmlRootElement(name = "InitiateScanWithTicketRequest")
public class InitiateScanWithTicketRequest
        implements Serializable {

    // Not marked required, so null is stored as is and the element may be left out.
    @XmlElement(name = "ScanJobTicketXmlDocument")
    protected String scanJobTicketXmlDocument;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "ExternalProcessTimeout")
    protected BigInteger externalProcessTimeout;

    public String getScanJobTicketXmlDocument() {
        return scanJobTicketXmlDocument;
    }

    public void setScanJobTicketXmlDocument(String value) {
        this.scanJobTicketXmlDocument = value;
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

}
