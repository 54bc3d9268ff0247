package com.bridalio.safeq.terminaldeploymenttool.device;

/**
 * ERROR is the only failure outcome; the other values describe what happened to the application.
 */
public enum UpdateState {
    INSTALLED,
    UPDATED,
    UPDATE_SKIPPED, // Device is already up-to-date and update was skipped
    UNINSTALLED,
    NO_APPLICATION_TO_UNINSTALL, // There was no application to uninstall
    ERROR
}
