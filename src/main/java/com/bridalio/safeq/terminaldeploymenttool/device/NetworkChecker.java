/*
 * Checks whether a device answers a reachability probe within 5 seconds. A bad host name or a
 * network error is logged and treated as unreachable, so callers only ever get a boolean.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkChecker {

    private static final Logger LOGGER = LoggerFactory.getLogger(NetworkChecker.class);

    public static final int DEVICE_REACHABLE_TIMEOUT = 5000;

    public static boolean isDeviceReachable(GenericDeviceConnectionInfo deviceConnectionInfo) {
        try {
            InetAddress address = InetAddress.getByName(deviceConnectionInfo.getDeviceIpAddress());
            // Blocks for up to 5000 ms; false means no reply arrived within that time.
            return address.isReachable(DEVICE_REACHABLE_TIMEOUT);
        } catch (UnknownHostException e) {
            LOGGER.info("Wrong IP address [{}] used for ping.", deviceConnectionInfo.getDeviceIpAddress());
        } catch (IOException e) {
            LOGGER.info("Network error during ping on IP [{}].", deviceConnectionInfo.getDeviceIpAddress());
        }
        return false;
    }
}
