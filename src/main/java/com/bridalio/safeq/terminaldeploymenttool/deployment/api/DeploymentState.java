/*
 * Overall deployment status of a device, each constant carrying a fixed integer code from 0 to 5
 * exposed through getValue.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

public enum DeploymentState {

    UNKNOWN(0),
    OK(1),
    WARNING(2),
    ERROR(3),
    INSTALLING(4),
    UNINSTALLING(5);

    private final int value;

    DeploymentState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
