package com.bridalio.safeq.terminaldeploymenttool.certificates;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Keeps the chain a server presents, then lets the wrapped trust manager decide whether it is
 * trusted. The chain is kept even when the delegate rejects it.
 */
public class ChainStoringTrustManager implements X509TrustManager {

    private final X509TrustManager delegate;
    private X509Certificate[] chain;

    public ChainStoringTrustManager(X509TrustManager delegate) {
        this.delegate = delegate;
    }

    public X509Certificate[] getChain() {
        return chain;
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.chain = chain;
        delegate.checkServerTrusted(chain, authType);
    }
}
