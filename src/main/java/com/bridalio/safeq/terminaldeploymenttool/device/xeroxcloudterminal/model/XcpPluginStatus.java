/*
 * Maps plugin states to their wire strings and decides which states count as running.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

public enum XcpPluginStatus {
    Installed("installed"),
    Stopped("stopped"),
    Starting("starting"),
    Running("running"),
    StartPending("startPending"),
    Stopping("stopping"),
    StopPending("stopPending"),
    Error("error"),
    Deleted("deleted");

    private final String statusString;

    XcpPluginStatus(String statusString) {
        this.statusString = statusString;
    }

    public String getStatusString() {
        return statusString;
    }

    /**
     * Running, Starting and StartPending count as running; a null status returns false.
     */
    public static boolean isPluginRunning(XcpPluginStatus status) {
        return status == Running || status == Starting || status == StartPending;
    }

    /**
     * Matches the text case-insensitively against each wire string. "RUNNING" resolves to Running
     * and returns true, "stopPending" returns false, and null or unknown text such as "paused"
     * returns false.
     */
    public static boolean isPluginRunning(String status) {
        if (status == null) {
            return false;
        }
        for (XcpPluginStatus pluginStatus : XcpPluginStatus.values()) {
            if (pluginStatus.getStatusString().equalsIgnoreCase(status)) {
                return isPluginRunning(pluginStatus);
            }
        }
        return false;
    }
}
