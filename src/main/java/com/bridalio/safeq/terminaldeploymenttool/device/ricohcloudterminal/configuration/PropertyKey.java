/*
 * Holds configuration property names as string constants, among them the same names
 * ApplicationConfiguration is queried with for the SP access list, the inactivity timeout and the
 * logging directory. The private constructor keeps the class from being instantiated.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration;

public final class PropertyKey {

    public static final String RICOH_SOP_ENHANCED_PRINT_VOLUME_TRACKING_ENABLED = "ricohSopEnhancedPrintVolumeTrackingEnabled";
    public static final String ACL = "acl";
    public static final String DEFAULT_TERMINAL_INACTIVITY_TIMEOUT = "defaultTerminalInactivityTimeout";
    public static final String CRYPTOGRAPHIC_PROTOCOLS_FOR_OUTBOUND_COMMUNICATION = "cryptographicProtocolsForOutboundCommunication";
    public static final String LOGGING_DIR = "loggingDir";

    public static final String KEYSTORE_PASSWORD = "keystorePassword";

    private PropertyKey() {
    }
}
