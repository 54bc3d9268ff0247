/*
 * Configures a JAX-WS binding provider to reach a device over HTTPS with custom TLS settings, and
 * points it at the device's service address.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.bridalio.safeq.terminaldeploymenttool.communication.SslContextProvider;

import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SslTools {

    private static final Logger LOGGER = LoggerFactory.getLogger(SslTools.class);
    public static final String CANT_CONNECT_OVER_SSL_MSG = "Can't connect over SSL falling back to non-SSL";

    private static SSLSocketFactory createBypassSslSocketFactory() throws Exception {
        TrustManager[] byPassTrustManagers = {new SslContextProvider.TrustAllCertsTrustManager()};

        // The given trust managers replace the platform defaults; the null key manager array
        // leaves key managers at the platform defaults.
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, byPassTrustManagers, new SecureRandom());

        return sslContext.getSocketFactory();
    }

    private static HostnameVerifier createByPassHostnameVerifier() {
        // Accepts every host name and logs each check.
        return (hostname, sslSession) -> {
            LOGGER.info("Hostname validation bypass.");
            return true;
        };
    }

    public static void configureWSBindingProvider(WSBindingProvider wsBindingProvider, String deviceIp, String webServiceLocation) {
        try {
            wsBindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", createBypassSslSocketFactory());
            wsBindingProvider.getRequestContext().put("com.sun.xml.ws.transport.https.client.hostname.verifier", createByPassHostnameVerifier());
        } catch (Exception e) {
            LOGGER.error("SSL_SOCKET_FACTORY failed: {}", e.getMessage(), e);
        }
        wsBindingProvider.setAddress(String.format("https://%1$s/%2$s", deviceIp, webServiceLocation));
    }
}
