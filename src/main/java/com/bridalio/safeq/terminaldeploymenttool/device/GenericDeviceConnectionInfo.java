/*
 * Immutable value object holding a device's IP address and admin credentials. Equality and hashing
 * cover all three fields, so two instances with the same address, user and password are
 * interchangeable, for example as map keys.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

import java.util.Objects;

public class GenericDeviceConnectionInfo {

    private final String deviceIpAddress;
    private final String adminUsername;
    private final String adminPassword;

    public GenericDeviceConnectionInfo(String deviceIpAddress, String adminUsername, String adminPassword) {
        this.deviceIpAddress = deviceIpAddress;
        this.adminUsername = adminUsername;
        this.adminPassword = adminPassword;
    }

    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals a base instance. A
        // null field compares equal only to null.
        if (o == null || getClass() != o.getClass()) return false;

        GenericDeviceConnectionInfo that = (GenericDeviceConnectionInfo) o;

        return Objects.equals(deviceIpAddress, that.deviceIpAddress)
                && Objects.equals(adminUsername, that.adminUsername)
                && Objects.equals(adminPassword, that.adminPassword);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because it hashes the same three fields.
        return Objects.hash(deviceIpAddress, adminUsername, adminPassword);
    }

    @Override
    public String toString() {
        // Prints all three fields, the password included, under a "Device" label.
        return "Device{" +
                "deviceIpAddress='" + deviceIpAddress + '\'' +
                ", adminUsername='" + adminUsername + '\'' +
                ", adminPassword='" + adminPassword + '\'' +
                '}';
    }
}
