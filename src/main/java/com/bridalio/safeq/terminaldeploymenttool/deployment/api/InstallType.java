package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

/**
 * Supported terminal deployment operations exposed through the API payload.
 * <p>
 * {@code INSTALL} includes installation followed by configuration,
 * {@code UNINSTALL} removes the terminal application, and
 * {@code CONFIGURE} applies the supplied configuration to the device.
 * </p>
 */
public enum InstallType {
    /**
     * Matched case-insensitively against the request type; an unknown value is reported as
     * INSTALL.
     */
    INSTALL,
    UNINSTALL,
    CONFIGURE
}
