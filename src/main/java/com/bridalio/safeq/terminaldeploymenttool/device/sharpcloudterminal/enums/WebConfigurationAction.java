/*
 * Two constants, ENABLE and DISABLE, with no fields or behaviour of their own.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.enums;

public enum WebConfigurationAction {
    ENABLE,
    DISABLE
}
