/*
 * Picocli "restart" subcommand that takes the DeviceManager supplied by AbstractDeviceCommand and
 * asks it to reboot the device, returning 0 once rebootDevice returns.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "restart", description = "Restarts MFD.")
public class RestartCommand extends AbstractDeviceCommand {

  private static final Logger LOGGER = LoggerFactory.getLogger(RestartCommand.class);

  @Override
  protected int executeCommand(DeviceManager deviceManager) throws IOException {
    LOGGER.info("Restart triggered.");
    deviceManager.rebootDevice();
    return 0;
  }

}
