/*
 * Lazily created, process-wide HTTP client with fixed timeouts and otherwise default OkHttp
 * settings.
 */
package com.bridalio.safeq.terminaldeploymenttool.client;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class DefaultCdnOkHttpClient extends AbstractOkHttpClient {

  private static DefaultCdnOkHttpClient instance;

  private DefaultCdnOkHttpClient() {
    super(DefaultCdnOkHttpClient.class);
  }

  /**
   * Synchronized so that concurrent first calls still create only one instance.
   */
  public static synchronized DefaultCdnOkHttpClient getInstance() {
    if (instance == null) {
      instance = new DefaultCdnOkHttpClient();
    }
    return instance;
  }

  @Override
  protected void customizeBuilder(OkHttpClient.Builder builder) {
    super.customizeBuilder(builder);

    // Allows 10 seconds to connect and 30 seconds for each read or write.
    builder.connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS);
  }
}
