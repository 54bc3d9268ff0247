/*
 * Turns off the device's proxy setting through a SOAP web service. The constructor loads a bundled
 * WSDL and attaches one HandleSoap instance that carries the admin credentials. It then points the
 * port at the device address and fills in the WS-Addressing To, Action and MessageID headers.
 * DisableProxy sends a single setProxy request with those headers. It reports any failure only
 * through the log and never rethrows, so callers cannot tell success from failure.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.cymelia.namespaces.xml.enterprise.xconfig_network._1.ProxyType;
import com.cymelia.namespaces.xml.enterprise.xconfig_network._1.SetProxyRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_network._1.XConfigNetwork;
import com.cymelia.namespaces.xml.enterprise.xconfig_network._1.XConfigNetworkType;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.net.URL;
import java.util.Collections;
import java.util.UUID;

import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xmlsoap.schemas.ws._2004._08.addressing.ActionType;
import org.xmlsoap.schemas.ws._2004._08.addressing.MessageIdType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ToType;

/**
 * Disables the EIP proxy on the device through the XConfig-Network web service.
 */
public class XeroxNetworkConfiguration {

    private final Logger LOGGER = LoggerFactory.getLogger(XeroxNetworkConfiguration.class);

    /**
     * This relative path is used for both the binding endpoint and the WS-Addressing To header,
     * which keeps the two in step.
     */
    private static final String WEB_SERVICE_LOCATION = "webservices/XConfig-Network/01";

    private final HandleSoap soapHandler = new HandleSoap();
    /**
     * These header objects are filled once in the constructor and reused on every DisableProxy
     * call, so one instance sends the same message id each time.
     */
    private final ToType addressingTo = new ToType();
    private final ActionType addressingAction = new ActionType();
    private final MessageIdType addressingMessageId = new MessageIdType();
    private final XConfigNetworkType networkServicePort;

    public XeroxNetworkConfiguration(GenericDeviceConnectionInfo deviceConnectionInfo) {
        soapHandler.setUserName(deviceConnectionInfo.getAdminUsername());
        soapHandler.setPassword(deviceConnectionInfo.getAdminPassword());

        URL networkWsdlUrl = getClass().getResource("/wsdl/xerox/WS-XConfig-Network.wsdl");
        XConfigNetwork service = new XConfigNetwork(networkWsdlUrl);
        // The resolver returns the same handler for every port, so the credentials set above go
        // with every request sent through this service.
        HandlerResolver handlerResolver = (PortInfo portInfo) -> Collections.singletonList(soapHandler);
        service.setHandlerResolver(handlerResolver);
        networkServicePort = service.getXConfigNetworkPort();
        // The cast works only if the port proxy implements WSBindingProvider, as JAX-WS RI proxies
        // do; any other runtime would throw ClassCastException here.
        SslTools.configureWSBindingProvider((WSBindingProvider) networkServicePort, deviceConnectionInfo.getDeviceIpAddress(), WEB_SERVICE_LOCATION);

        addressingTo.setValue(String.format("https://%1$s/%2$s", deviceConnectionInfo.getDeviceIpAddress(), WEB_SERVICE_LOCATION));
        addressingAction.setValue("http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/01/");
        addressingMessageId.setValue("urn:uuid:" + UUID.randomUUID());
    }

    public void DisableProxy() {
        LOGGER.info("Disabling EiP proxy on device");
        SetProxyRequestType setProxyRequest = new SetProxyRequestType();
        ProxyType proxy = new ProxyType();
        proxy.setEnabled(false);
        setProxyRequest.setConfig(proxy);
        try {
            networkServicePort.setProxy(setProxyRequest, addressingTo, addressingAction, addressingMessageId, null, null, null, null, null);
        } catch (Exception e) {
            // A fault whose message contains this text is logged as an unconfirmed change at
            // warning level. Any other failure, including one with a null message, is logged as an
            // error with its stack trace.
            if (e.getMessage() != null && e.getMessage().contains("The service had an unexpected error")) {
                LOGGER.warn("Device did not properly confirm proxy disabling, it may need to be disabled manually as per documentation.");
            } else {
                LOGGER.error("Error while disabling EiP proxy on device, it will need to be disabled manually as per documentation.", e);
            }
        }
    }
}
