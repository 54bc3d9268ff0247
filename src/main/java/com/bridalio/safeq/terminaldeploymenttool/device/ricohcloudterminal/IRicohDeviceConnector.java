/*
 * Abstraction for checking that a Ricoh device is reachable and creating a RicohJavaDevice for it.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import ricoh.rxop.rxinst.RicohJavaDevice;

public interface IRicohDeviceConnector {
    boolean isDeviceReachable();

    RicohJavaDevice createDevice();
}
