package com.bridalio.safeq.terminaldeploymenttool.communication;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * TLS contexts for talking to devices, which mostly present self-signed certificates.
 */
public class SslContextProvider {

    private static final String PROTOCOL = "TLS";

    private SslContextProvider() {
        // instantiation not allowed
    }

    /**
     * Accepts any server certificate.
     */
    public static SSLContext getSslContextWithoutCertificateValidation()
            throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext sslContext = SSLContext.getInstance(PROTOCOL);
        sslContext.init(null, new TrustManager[]{new TrustAllCertsTrustManager()}, new SecureRandom());
        return sslContext;
    }

    /**
     * Validates server certificates against the JVM's default trust store.
     */
    public static SSLContext getSslContextWithSystemCertificateValidation()
            throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext sslContext = SSLContext.getInstance(PROTOCOL);
        sslContext.init(null, null, new SecureRandom());
        return sslContext;
    }

    public static class TrustAllCertsTrustManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
            // every client is trusted
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
            // every server is trusted
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
