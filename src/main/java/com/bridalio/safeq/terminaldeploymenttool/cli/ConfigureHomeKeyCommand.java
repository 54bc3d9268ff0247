/*
 * Subcommand that sets the home key mode on a Ricoh device, using the --mode string, which
 * defaults to general. Any other kind of device manager is rejected with an exception that the
 * base class's call() turns into exit code 1.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.RicohDeviceManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@picocli.CommandLine.Command(name = "configure-home-key", description = "[Ricoh only] Home key configuration.")
public class ConfigureHomeKeyCommand extends AbstractDeviceCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigureHomeKeyCommand.class);

    @CommandLine.Option(names = {"-m", "--mode"}, description = "Home key mode. Possible values: 'general' for General mode, 'change' for UI change mode, 'off' to disable home key configuration.", defaultValue = "general", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String homeKeyModeString;

    @Override
    protected int executeCommand(DeviceManager deviceManager) {
        if (deviceManager instanceof RicohDeviceManager) {
            LOGGER.info("Configure home key triggered with mode: {}", homeKeyModeString);
            RicohDeviceManager ricohDeviceManager = (RicohDeviceManager) deviceManager;
            // The mode string is passed on as given, without checking it against the listed
            // values; the manager's return value becomes the exit code.
            return ricohDeviceManager.configureHomeKey(homeKeyModeString);
        } else {
            throw new IllegalArgumentException("Configure home key is only supported for Ricoh.");
        }
    }
}
