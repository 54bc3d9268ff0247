/*
 * Authentication modes the device manager can set; each constant's name is compared literally
 * against the device's reply.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

public enum AuthenticationMode {
    Off,
    Custom
}
