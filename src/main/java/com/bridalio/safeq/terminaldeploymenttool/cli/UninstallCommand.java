/*
 * Picocli "uninstall" subcommand that passes the chosen native app unlock mode to
 * DeviceManager.uninstall and returns 0 once that call returns.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "uninstall", description = "Uninstalls terminal from MFD.")
public class UninstallCommand extends AbstractDeviceCommand {

  /**
   * Picocli converts the text "restore" or the user's value into a NativeAppUnlockMode constant.
   * ${COMPLETION-CANDIDATES} expands to that enum's values in the help text.
   */
  @CommandLine.Option(
      names = {"-k", "--unlock"},
      description = "[Xerox only] Native app unlock mode. Valid values: ${COMPLETION-CANDIDATES}",
      defaultValue = "restore"
  )
  private NativeAppUnlockMode unlockMode;

  private static final Logger LOGGER = LoggerFactory.getLogger(UninstallCommand.class);

  @Override
  protected int executeCommand(DeviceManager deviceManager)
      throws IOException, InterruptedException, XMLStreamException {
    LOGGER.info("Uninstallation triggered.");
    deviceManager.uninstall(unlockMode);
    return 0;
  }

}
