/*
 * Base for SOAP requests that carry their SOAPAction value and service path, and that write their
 * own body to a stream.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class HttpSoapRequest {
    private final String soapAction;
    private final String serviceAddress;
    /**
     * Defaults to UTF-8 text/xml. Subclasses with other bodies replace it, and XeroxSoapClient
     * sends it as the Content-Type header.
     */
    private String contentType;

    protected HttpSoapRequest(String soapAction, String serviceAddress) {
        this.soapAction = soapAction;
        this.serviceAddress = serviceAddress;
        this.contentType = "text/xml; charset=utf-8";
    }

    public String getSoapAction() {
        return soapAction;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public abstract void writeTo(OutputStream boundaryOutputStream, Charset utf8) throws IOException;
}
