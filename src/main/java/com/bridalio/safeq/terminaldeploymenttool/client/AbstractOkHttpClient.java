/*
 * Base class holding one OkHttpClient per instance, built once in the constructor after the
 * customizeBuilder hook has adjusted the builder.
 */
package com.bridalio.safeq.terminaldeploymenttool.client;

import okhttp3.OkHttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractOkHttpClient {

  protected final Logger logger;
  protected final OkHttpClient client;

  protected AbstractOkHttpClient(Class<?> loggerClass) {
    this.logger = LoggerFactory.getLogger(loggerClass);

    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Runs during the superclass constructor, so subclass overrides execute before the subclass's
    // own fields are initialized.
    customizeBuilder(builder);
    this.client = builder.build();
  }

  protected void customizeBuilder(OkHttpClient.Builder builder) {
    // Override in subclasses to customize the client
  }

  public OkHttpClient getClient() {
    return client;
  }
}
