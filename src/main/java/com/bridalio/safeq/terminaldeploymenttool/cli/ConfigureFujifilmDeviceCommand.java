/*
 * Subcommand that enables custom authentication on a FUJIFILM device and then reboots it,
 * reporting exit code 0 when both calls return normally. Any other kind of device manager is
 * rejected with an exception, which the base class's call() turns into exit code 1.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.fujifilm.FujifilmDeviceManager;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@picocli.CommandLine.Command(name = "configure-fujifilm", description = "[FUJIFILM BI only] Configure device.")
public class ConfigureFujifilmDeviceCommand extends AbstractDeviceCommand {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigureFujifilmDeviceCommand.class);

    @Override
    protected int executeCommand(DeviceManager deviceManager) throws XMLStreamException, IOException {
        LOGGER.info("Configure FUJIFILM BI triggered.");
        if (deviceManager instanceof FujifilmDeviceManager) {
            FujifilmDeviceManager fujifilmDeviceManager = (FujifilmDeviceManager) deviceManager;
            fujifilmDeviceManager.enableCustomAuthentication();
            // The reboot runs only after enableCustomAuthentication has returned without throwing;
            // a failure there skips the reboot.
            fujifilmDeviceManager.rebootDevice();
            return 0;
        } else {
            throw new IllegalArgumentException("Configuration can be done only for FUJIFILM BI.");
        }
    }
}
