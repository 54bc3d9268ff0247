/*
 * Unchecked exception that carries an external process's non-zero exit code; it sets no message.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

public class ExternalProcessNonZeroExitCodeException extends RuntimeException {

    private final int errorCode;

    public ExternalProcessNonZeroExitCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
