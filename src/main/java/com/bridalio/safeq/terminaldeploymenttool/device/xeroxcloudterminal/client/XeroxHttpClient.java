/*
 * Holds one lazily created client per JVM. getInstance is synchronized, so concurrent first calls
 * still create a single instance.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client;

import com.bridalio.safeq.terminaldeploymenttool.client.AbstractTrustAllCertsHttpClient;

public class XeroxHttpClient extends AbstractTrustAllCertsHttpClient {

    private static XeroxHttpClient instance;

    private XeroxHttpClient() {
        super(XeroxHttpClient.class);
    }

    public static synchronized XeroxHttpClient getInstance() {
        if (instance == null) {
            instance = new XeroxHttpClient();
        }
        return instance;
    }
}
