/*
 * Unchecked exception carrying a message and, through the second constructor, an underlying cause
 * whose stack trace is kept.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception;

public class ConfigureXeroxException extends RuntimeException {
    public ConfigureXeroxException(final String message) {
        super(message);
    }

    public ConfigureXeroxException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
