package com.bridalio.safeq.terminaldeploymenttool.communication;

import com.bridalio.safeq.terminaldeploymenttool.client.AbstractTrustAllCertsHttpClient;

import retrofit2.Retrofit;

/**
 * Retrofit channels over a client that accepts self-signed certificates. The callers exchange
 * raw request and response bodies, so no converter is added.
 */
public class RetrofitHelper {

    private static final int HTTPS_PORT = 443;

    private RetrofitHelper() {
        // instantiation not allowed
    }

    /**
     * The device's SOAP management services, on HTTPS at the default port.
     */
    public static Retrofit getDeviceCommunicationChannel(String host) {
        return getDeviceCommunicationChannel(host, HTTPS_PORT);
    }

    public static Retrofit getDeviceCommunicationChannel(String host, int port) {
        return new Retrofit.Builder()
                .baseUrl("https://" + host + ":" + port + "/")
                .client(TrustAllCertsClient.INSTANCE.getClient())
                .build();
    }

    private static final class TrustAllCertsClient extends AbstractTrustAllCertsHttpClient {
        private static final TrustAllCertsClient INSTANCE = new TrustAllCertsClient();

        private TrustAllCertsClient() {
            super(RetrofitHelper.class);
        }
    }
}
