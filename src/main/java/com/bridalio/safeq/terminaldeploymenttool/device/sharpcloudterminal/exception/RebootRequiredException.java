/*
 * Unchecked exception carrying a message and optional cause, so callers need not declare it.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.exception;

public class RebootRequiredException extends RuntimeException {
    
    public RebootRequiredException(String message) {
        super(message);
    }

    public RebootRequiredException(String message, Throwable cause) {
        super(message, cause);
    }
}
