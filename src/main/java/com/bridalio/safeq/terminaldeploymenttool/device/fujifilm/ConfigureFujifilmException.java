/*
 * Unchecked exception, with an optional cause, that the device manager throws when a reboot
 * request fails or returns no body.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

public class ConfigureFujifilmException extends RuntimeException {
    public ConfigureFujifilmException(String message) {
        super(message);
    }

    public ConfigureFujifilmException(String message, Throwable cause) {
        super(message, cause);
    }
}
