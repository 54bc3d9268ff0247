/*
 * Binds the serial number and model name from a device information reply and classifies the device
 * family by a case-insensitive substring test on the model.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The device element of GetDeviceInformation's reply; elements other than serial and model are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceInformation {

    private String serial;
    private String model;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public boolean isDeviceVersaLink() {
        // A null model gives false. A model containing "VERSALINK" or "AltaLink" in any case
        // passes the matching test.
        return model != null && model.toLowerCase().contains("versalink");
    }

    public boolean isDeviceAltaLink() {
        return model != null && model.toLowerCase().contains("altalink");
    }

    @Override
    public String toString() {
        return "DeviceInformation [serial=" + serial + ", model=" + model + "]";
    }
}
