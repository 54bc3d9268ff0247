/*
 * Base class whose HTTP client skips server certificate and hostname checks. It applies these
 * settings through the customizeBuilder hook before the client is built.
 */
package com.bridalio.safeq.terminaldeploymenttool.client;

import com.bridalio.safeq.terminaldeploymenttool.communication.ConfigureSslException;
import com.bridalio.safeq.terminaldeploymenttool.communication.SslContextProvider;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

public abstract class AbstractTrustAllCertsHttpClient extends AbstractOkHttpClient {

  protected AbstractTrustAllCertsHttpClient(Class<?> loggerClass) {
    super(loggerClass);
  }

  @Override
  protected void customizeBuilder(OkHttpClient.Builder builder) {
    try {
      logger.debug("Setting up SSL context without certificate validation.");
      SSLContext sslContext = SslContextProvider.getSslContextWithoutCertificateValidation();
      // OkHttp takes the socket factory and its trust manager as a pair, so both come from the
      // same trust-all setup.
      builder.sslSocketFactory(
          sslContext.getSocketFactory(),
          new SslContextProvider.TrustAllCertsTrustManager()
      );
      // Accepts every hostname, so a certificate issued for another name does not fail the
      // connection.
      builder.hostnameVerifier((hostname, session) -> true);
    } catch (NoSuchAlgorithmException | KeyManagementException e) {
      logger.error("Failed to set SSL context.", e);
      throw new ConfigureSslException("Failed to create SSL context.", e);
    }
  }
}
