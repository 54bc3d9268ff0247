/*
 * Subcommand that, on a Ricoh device, calls one manager method to deploy a configuration servlet
 * and set SP options, and returns that method's result as the exit code. Any other kind of device
 * manager is rejected with an exception that the base class's call() turns into exit code 1.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.RicohDeviceManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@picocli.CommandLine.Command(name = "configure-sp-options", description = "[Ricoh only] Print SP options of the device and set new values.")
public class ConfigureSpOptionsCommand extends AbstractDeviceCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigureSpOptionsCommand.class);

    @Override
    protected int executeCommand(DeviceManager deviceManager) {
        if (deviceManager instanceof RicohDeviceManager) {
            LOGGER.info("Configure SP options triggered.");
            RicohDeviceManager ricohDeviceManager = (RicohDeviceManager) deviceManager;
            // Deploying the servlet and setting the options are one call here, so this command
            // offers no separate step for either.
            return ricohDeviceManager.deployConfigurationServletAndSetSpOptions();
        } else {
            throw new IllegalArgumentException("Configure SP options is only supported for Ricoh.");
        }
    }
}
