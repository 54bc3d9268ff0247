/*
 * Phase of an install or uninstall job. getDeploymentState maps it by job type: FAILED gives
 * ERROR; COMPLETED gives OK, or UNKNOWN after an uninstall; STARTED and IN_PROGRESS give
 * INSTALLING or UNINSTALLING.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

public enum InstallState {
    STARTED,
    IN_PROGRESS,
    COMPLETED,
    FAILED;

    public DeploymentState getDeploymentState(InstallType installType) {
        if (this == FAILED) {
            return DeploymentState.ERROR;
        } else if (this == COMPLETED && installType == InstallType.UNINSTALL) {
            return DeploymentState.UNKNOWN;
        } else if (this == COMPLETED) {
            return DeploymentState.OK;
        }

        // if InstallState is STARTED or IN_PROGRESS, InstallType is happening
        return installType.equals(InstallType.UNINSTALL) ? DeploymentState.UNINSTALLING : DeploymentState.INSTALLING;
    }
}
