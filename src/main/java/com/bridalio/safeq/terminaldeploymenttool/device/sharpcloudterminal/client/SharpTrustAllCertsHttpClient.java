/*
 * Provides one shared, lazily created client wrapper for Sharp devices whose builder customisation
 * adds connect, read and write timeouts and a cookie jar on top of what the base class sets up.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

import com.bridalio.safeq.terminaldeploymenttool.client.AbstractTrustAllCertsHttpClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class SharpTrustAllCertsHttpClient extends AbstractTrustAllCertsHttpClient {

    private static SharpTrustAllCertsHttpClient instance;

    private SharpTrustAllCertsHttpClient() {
        super(SharpTrustAllCertsHttpClient.class);
    }

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized SharpTrustAllCertsHttpClient getInstance() {
        if (instance == null) {
            instance = new SharpTrustAllCertsHttpClient();
        }
        return instance;
    }

    @Override
    protected void customizeBuilder(OkHttpClient.Builder builder) {
        super.customizeBuilder(builder);
        builder.connectTimeout(10, TimeUnit.SECONDS)
               .readTimeout(30, TimeUnit.SECONDS)
               .writeTimeout(30, TimeUnit.SECONDS)
               .cookieJar(new SharpCookieJar());
    }

}
