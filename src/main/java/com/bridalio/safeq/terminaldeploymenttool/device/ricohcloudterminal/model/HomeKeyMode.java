/*
 * Two home-key modes; JSON uses the display labels from @JsonProperty, while getValue returns a
 * separate key, e.g. UI_CHANGE_MODE gives "func-homekey-ui-change-mode".
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum HomeKeyMode {

    @JsonProperty("General mode")
    GENERAL_MODE("func-homekey"),
    @JsonProperty("UI change mode")
    UI_CHANGE_MODE("func-homekey-ui-change-mode");

    private final String value;

    HomeKeyMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
