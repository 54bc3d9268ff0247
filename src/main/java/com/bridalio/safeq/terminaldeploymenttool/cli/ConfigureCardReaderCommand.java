/*
 * Subcommand that sets the USB card reader on a Ricoh device by vendor and product ID. The IDs
 * come from --vid and --pid when both are given, and otherwise from the application configuration.
 * Any other kind of device manager is rejected with an exception, which the base class's call()
 * turns into exit code 1.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.RicohDeviceManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@picocli.CommandLine.Command(name = "configure-card-reader", description = "[Ricoh only] Configure card reader on the device.")
public class ConfigureCardReaderCommand extends AbstractDeviceCommand {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigureCardReaderCommand.class);

    @CommandLine.Option(names = "--vid", description = "[Ricoh only] VID for card reader configuration. Skip this to configure USB Reader set in configuration properties.")
    private String cardReaderVid;

    @CommandLine.Option(names = "--pid", description = "[Ricoh only] PID for card reader configuration. Skip this to configure USB Reader set in configuration properties.")
    private String cardReaderPid;

    @Override
    protected int executeCommand(DeviceManager deviceManager) {
        if (deviceManager instanceof RicohDeviceManager) {
            RicohDeviceManager ricohDeviceManager = (RicohDeviceManager) deviceManager;
            // Both options must be present to override; giving only --vid, or only --pid, is
            // ignored, and both values are then taken from the configuration properties.
            if (cardReaderPid == null || cardReaderVid == null) {
                LOGGER.info("Configuring USB Reader set in configuration properties");
                // The Ricoh manager's return value is used directly as the exit code.
                return ricohDeviceManager.configureCardReader(
                        ApplicationConfiguration.getProperty("cardReaderVid"),
                        ApplicationConfiguration.getProperty("cardReaderPid"));
            } else {
                return ricohDeviceManager.configureCardReader(cardReaderVid, cardReaderPid);
            }
        } else {
            // Thrown rather than returned so that call() logs it and reports exit code 1.
            throw new IllegalArgumentException("Card reader configuration via a separate command is only supported for Ricoh.");
        }
    }
}
