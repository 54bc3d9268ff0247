/*
 * Holds the settings for configuring a Sharp cloud terminal: an API key, an admin password and two
 * string-valued switches on top of the base URLs and domain. Every field is fixed at construction
 * except the fresh-installation flag, which starts false and is set later; the HTTP client reads
 * it to choose which admin password to send.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.configuration;

import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;

public class SharpCloudTerminalConfiguration extends AbstractTerminalConfiguration {

    private final String apiKey;
    private final String terminalAdminPassword;
    private final String cardReaderEnabled;
    private boolean isFreshInstallation = false;
    private final String customPackageDirectory;
    private final String enablePackageSignatureCheck;

    public SharpCloudTerminalConfiguration(
            String sqtsTerminalUrl, String sqtsSpoolingUrl, String idmUrl, String serverDomain, String apiKey,
            String terminalAdminPassword, String enableCardReader, String customPackageDirectory,
            String enablePackageSignatureCheck
    ) {
        super(sqtsTerminalUrl, sqtsSpoolingUrl, idmUrl, serverDomain);
        this.apiKey = apiKey;
        this.terminalAdminPassword = terminalAdminPassword;
        this.cardReaderEnabled = enableCardReader;
        this.customPackageDirectory = customPackageDirectory;
        this.enablePackageSignatureCheck = enablePackageSignatureCheck;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getTerminalAdminPassword() {
        return terminalAdminPassword;
    }

    /**
     * Any value other than "false", in any case, counts as enabled, so "no" or "" return true; the
     * stored string must not be null.
     */
    public boolean isCardReaderEnabled() {
        return !cardReaderEnabled.equalsIgnoreCase("false");
    }

    public String getCardReaderEnabledValue() {
        return cardReaderEnabled;
    }

    public boolean isFreshInstallation() {
        return isFreshInstallation;
    }

    public boolean isVerifyPackageSignatureEnabled() {
        return !enablePackageSignatureCheck.equalsIgnoreCase("false");
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException.
     */
    public void setFreshInstallation(Boolean freshInstallation) {
        isFreshInstallation = freshInstallation;
    }

    public String getCustomPackageDirectory() {
        return customPackageDirectory;
    }

}
