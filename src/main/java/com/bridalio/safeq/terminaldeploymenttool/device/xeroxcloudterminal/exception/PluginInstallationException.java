package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception;

/**
 * Unchecked failure of an XCP plugin operation on a Xerox device.
 */
public class PluginInstallationException extends RuntimeException {
    public PluginInstallationException(final String message) {
        super(message);
    }

    public PluginInstallationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
