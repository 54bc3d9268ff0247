package com.bridalio.safeq.terminaldeploymenttool.communication;

/**
 * Unchecked failure to set up TLS for a client.
 */
public class ConfigureSslException extends RuntimeException {
    public ConfigureSslException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
