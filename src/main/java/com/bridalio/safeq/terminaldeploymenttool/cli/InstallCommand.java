/*
 * Picocli "install" subcommand that reuses ConfigureCommand's options and passes its terminal
 * configuration, together with the force-reinstall flag, to DeviceManager.installAndConfigure in a
 * single call.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "install", description = "Installs terminal to MFD and pushes basic configuration.")
public class InstallCommand extends ConfigureCommand {

  private static final Logger LOGGER = LoggerFactory.getLogger(InstallCommand.class);

  /**
   * Defaults to false, so a previous installation is removed only when the flag is given.
   */
  @CommandLine.Option(
      names = {"-f", "--force-reinstall"},
      description = "[Ricoh and Sharp only] Forces uninstallation of previous version.",
      defaultValue = "false"
  )
  protected boolean forceReinstall;

  @Override
  protected int executeCommand(DeviceManager deviceManager)
      throws IOException, URISyntaxException, InterruptedException, XMLStreamException {
    LOGGER.info("Installation triggered.");
    deviceManager.installAndConfigure(getTerminalConfiguration(), forceReinstall);
    // Returns 0 whenever installAndConfigure returns; failures reach picocli as thrown exceptions.
    return 0;
  }

}
