/*
 * Unchecked exception with a message-only constructor and a message-plus-cause constructor;
 * because it extends RuntimeException, methods throwing it need no throws clause.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception;

public class XcpPlatformNotSupportedException extends RuntimeException {
    public XcpPlatformNotSupportedException(final String message) {
        super(message);
    }

    public XcpPlatformNotSupportedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
