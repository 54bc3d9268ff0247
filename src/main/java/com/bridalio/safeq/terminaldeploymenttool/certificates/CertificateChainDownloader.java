/*
 * Connects to a TLS endpoint and returns the X.509 certificate chain that the server presented
 * during the handshake. A wrapping trust manager built around the JRE's default trust manager is
 * put into a fresh TLS context. A socket from that context runs the handshake, and the chain is
 * read back from the wrapper afterwards. A handshake failure is rethrown unless forceUntrusted is
 * set; in that case whatever chain the wrapper holds is still returned.
 */
package com.bridalio.safeq.terminaldeploymenttool.certificates;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Downloads the certificate chain presented by given host.
 */
public class CertificateChainDownloader {

    private static final Logger LOGGER = LoggerFactory.getLogger(CertificateChainDownloader.class);

    /**
     * Downloads the certificate chain presented by given host.
     */
    public static X509Certificate[] fetchCertificateChain(String host, int port, boolean forceUntrusted)
            throws NoSuchAlgorithmException, KeyStoreException, IOException, KeyManagementException {
        // The wrapper must exist before the socket is created, because the same instance is given
        // to the SSL context and later asked for the chain.
        ChainStoringTrustManager trustManager = createSavingTrustManagerWithDefaultKeyStore();
        LOGGER.info("Connecting and starting SSL handshake with " + host + " on port " + port + "...");
        // Closing the socket in try-with-resources does not affect the result, since the chain
        // lives in the trust manager and not in the socket.
        try (SSLSocket socket = createSslSocket(host, port, trustManager)) {
            socket.startHandshake();
        } catch (SSLException e) {
            // Only SSLException is tolerated here; other IOExceptions, such as a refused
            // connection, always propagate whatever forceUntrusted says.
            if (!forceUntrusted) {
                LOGGER.error("Endpoint is not trusted by the local workstation, will not download certificate (use --force-untrusted to download anyway).", e);
                throw e;
            }
            LOGGER.warn("Endpoint is not trusted by the local workstation. Continuing anyway because --force-untrusted was specified.");
        }
        // On the forced path this returns whatever the wrapper stored before the handshake
        // aborted.
        return trustManager.getChain();
    }

    private static ChainStoringTrustManager createSavingTrustManagerWithDefaultKeyStore()
            throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the JRE's default trust store, so "trusted" means
        // trusted by this workstation's Java installation.
        trustManagerFactory.init((KeyStore) null);
        // The cast assumes the first trust manager from the default algorithm is an
        // X509TrustManager.
        X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
        return new ChainStoringTrustManager(defaultTrustManager);
    }

    private static SSLContext createSslContext(X509TrustManager trustManager)
            throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext context = SSLContext.getInstance("TLS");
        // register TrustManager with the default (generated) key managers and random value
        context.init(null, new TrustManager[]{trustManager}, null);
        return context;
    }

    private static SSLSocket createSslSocket(String host, int port, X509TrustManager trustManager)
            throws NoSuchAlgorithmException, IOException, KeyManagementException {
        LOGGER.debug("Opening connection to " + host + ":" + port + " ...");
        SSLContext context = createSslContext(trustManager);
        SSLSocketFactory factory = context.getSocketFactory();
        // This connects at once, but no handshake happens until startHandshake is called.
        return (SSLSocket) factory.createSocket(host, port);
    }

}
