/*
 * Base for port adapters that can rebuild their SOAP port against a plain-HTTP address. The
 * subclass supplies the service and the port, and this class attaches the handler and sets the
 * address.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Service;
import javax.xml.ws.handler.PortInfo;

/**
 * Subclasses must keep the port that `createBindingProviderAndSetupPort` returns in their own
 * field, so that calls after a rebuild go through the new port.
 */
abstract class AbstractPortAdapter {

    abstract WSBindingProvider createBindingProviderAndSetupPort(Service serviceProxy);

    abstract Service createService(URL wsdlUrl);

    // Recreates the port so that it talks to the device over plain HTTP
    void configureHttpFallbackPort(URL wsdlUrl, HandleSoap handleSoap, String deviceIp,
            String webServiceLocation) {
        // The service is built from the given WSDL URL, so each subclass chooses which WSDL backs
        // the rebuilt port.
        Service serviceProxy = createService(wsdlUrl);
        // The resolver is set before the port is created because JAX-WS fixes a port's handler
        // chain when the port is made. The rebuilt port therefore keeps the same single SOAP
        // handler.
        serviceProxy.setHandlerResolver((PortInfo portInfo) -> Collections.singletonList(handleSoap));
        WSBindingProvider bindingProvider = createBindingProviderAndSetupPort(serviceProxy);
        bindingProvider.setAddress(String.format("http://%1$s/%2$s", deviceIp, webServiceLocation));
    }

}
