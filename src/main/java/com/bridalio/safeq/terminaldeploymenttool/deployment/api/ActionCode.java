/*
 * Enumerates the steps and outcomes of install, uninstall and configuration work on a device, each
 * constant carrying a human-readable label. getValue yields that label, while toString yields the
 * constant's name in lower case, so every constant has two different string forms and callers must
 * pick the right one.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

public enum ActionCode {

    CHECKING_DEVICE_COMPATIBILITY("Checking device compatibility"),
    CHECKING_WINDOWS_OPERATING_SYSTEM("Checking Windows operating system"),
    CONFIGURING_ACCESS_SETTINGS("Configuring access settings"),
    CONFIGURING_ACCOUNTING("Configuring accounting"),
    CONFIGURING_ACCOUNTING_APP("Configuring accounting application"),
    CONFIGURING_AUTHENTICATION("Configuring authentication"),
    CONFIGURING_CARD_AUTHENTICATION("Configuring card authentication"),
    CONFIGURING_CARD_READER("Configuring card reader"),
    CONFIGURING_CUSTOM_UI_SETTINGS("Configuring UI settings"),
    CONFIGURING_DEVICE("Configuring device"),
    CONFIGURING_HOME_KEY("Configuring home key"),
    CONFIGURING_NETWORK_SETTINGS("Configuring network settings"),
    CONFIGURING_OSA_SIGNATURE("Configuring OSA signature verification"),
    /**
     * Its label describes setting the default panel screen rather than following the constant's
     * name.
     */
    CONFIGURING_DEFAULT_UI_SETTINGS("Setting default panel screen"),
    CONFIGURING_TERMINAL("Configuring terminal"),
    CONFIGURATION_STARTED("Configuration started"),
    CONFIGURATION_SUCCESSFUL("Configuration successful"),
    DELETING_DEVICE_REGISTRATION("Deleting device registration"),
    DELETING_CARD_PLUGINS("Deleting SafeQ card plugins"),
    DEPLOYING_CONFIGURATION_SERVLET("Deploying remote configuration servlet"),
    DISABLING_CUSTOM_AUTHENTICATION("Disabling custom authentication"),
    DOWNLOADING_SHARP_PACKAGES("Downloading Sharp packages"),
    /**
     * Distinct from plain FAILED so a result can tell the user the device must be rebooted before
     * it is usable again.
     */
    FAILED_REBOOT_REQUIRED("Failed, reboot required"),
    FAILED("Failed"),
    FAILED_INACTIVITY("Installation failed due to inactivity, check the status manually"),
    GETTING_DEVICE_INFORMATION("Getting device information"),
    INITIALIZING_CLIENT("Initializing client"),
    INSTALLATION_STARTED("Installation started"),
    INSTALLATION_SUCCESSFUL("Installation successful"),
    INSTALLING_TERMINAL_APPLICATION("Installing terminal application"),
    PERSISTING_DEVICE_REGISTRATION("Persisting device registration"),
    REBOOTING_DEVICE("Rebooting device"),
    REGISTERING_DEVICE_ENDPOINT("Registering device endpoint"),
    RESETTING_SP_OPTIONS("Resetting SP options"),
    SAVING_TERMINAL_CONFIGURATION("Saving terminal configuration"),
    UNINSTALLATION_STARTED("Uninstallation started"),
    UNINSTALLATION_SUCCESSFUL("Uninstallation successful"),
    UNINSTALLING_APPLICATION("Uninstalling application"),
    UPLOADING_OSA_PACKAGES("Uploading OSA packages"),
    /**
     * The label reads "Installation finished", which differs from INSTALLATION_SUCCESSFUL and does
     * not say whether the work succeeded.
     */
    WORK_COMPLETED("Installation finished"),
    /**
     * Its label equals the "Initialized" default action string that InstallItem constructors set.
     */
    WORK_STARTED("Initialized");

    private final String value;
    
    ActionCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Gives the snake-case name, not the label: CONFIGURING_OSA_SIGNATURE becomes
     * "configuring_osa_signature" rather than "Configuring OSA signature verification", and string
     * concatenation or String.valueOf produce this form too.
     */
    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
