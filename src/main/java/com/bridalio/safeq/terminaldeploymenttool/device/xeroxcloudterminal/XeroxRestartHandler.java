/*
 * Restarts the device through the SNMP configuration object and, when asked, blocks until the
 * device answers a plugin-list query again. The wait sleeps for a fixed initial delay, then polls
 * with short pauses. After a fixed number of failed polls it gives up with
 * PluginInstallationException.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command.XeroxPluginCommandFactory;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;

import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XeroxRestartHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(XeroxRestartHandler.class);

    private XeroxEipSnmpConfiguration xeroxEipSNMPConfiguration;
    private XeroxPluginCommandFactory commandFactory;
    /**
     * In the worst case the wait is 120 s, then 50 polls. The 50th failure throws without
     * sleeping, so 49 pauses of 5 s add 245 s, plus however long each poll takes.
     */
    private final Duration initialRebootDelay = Duration.ofSeconds(120);
    private final Duration rebootDelay = Duration.ofSeconds(5);
    private static final int maxSleepCounter = 50;

    public XeroxRestartHandler(XeroxEipSnmpConfiguration xeroxEipSNMPConfiguration, XeroxPluginCommandFactory commandFactory) {
        this.xeroxEipSNMPConfiguration = xeroxEipSNMPConfiguration;
        this.commandFactory = commandFactory;
    }

    public boolean restartDevice(boolean waitForStartup) {
        // If the SNMP restart reports failure, the method returns false and no wait happens.
        if (!xeroxEipSNMPConfiguration.restartDevice()) {
            return false;
        }

        if (waitForStartup) {
            waitForDeviceToReboot();
        }
        return true;
    }

    private void waitForDeviceToReboot() {
        int sleepCounter = 0;
        try {
            LOGGER.info("Waiting for device to reboot (will wait for 2 minutes before checking device state)");
            Thread.sleep(initialRebootDelay.toMillis());
            boolean ssmServiceReady = false;
            while (!ssmServiceReady) {
                try {
                    LOGGER.info("Trying to reach device after reboot");
                    // The poll's result is discarded; only whether it throws matters.
                    commandFactory.createGetPluginCommand().execute();
                    LOGGER.info("Device is reachable after reboot");
                    ssmServiceReady = true;
                } catch (Exception e) {
                    LOGGER.info("Device SSM service is not ready yet");
                    // Because of the pre-increment, the counter reaches 50 on the 50th consecutive
                    // failed poll, which throws at once.
                    if (++sleepCounter >= maxSleepCounter) {
                        LOGGER.error("Device is not reachable after reboot");
                        throw new PluginInstallationException("Device is not reachable after reboot");
                    }
                    Thread.sleep(rebootDelay.toMillis());
                }
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the wait is reported as failed to the caller.
            Thread.currentThread().interrupt();
            LOGGER.error("Thread was interrupted during wait", e);
            throw new PluginInstallationException("Thread was interrupted while waiting for device to reboot", e);
        }
    }
}
