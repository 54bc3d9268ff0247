/*
 * Picocli "set-app-access" subcommand that shows or hides a named device app. It turns the enable
 * and disable flags into one boolean and passes it, with the app name, to
 * DeviceManager.setAppAccess.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "set-app-access", description = "[Xerox only] Sets access to Xerox device app")
public class SetAccessToXeroxAppCommand extends AbstractDeviceCommand {

  @CommandLine.Option(
      names = {"-a", "--app"},
      description = "Application name",
      required = true
  )
  private String appName;

  /**
   * The option names have no leading dashes, so the literal words enable and disable are what the
   * user types.
   */
  @CommandLine.Option(
      names = "enable",
      description = "Set app to be shown and unlocked"
  )
  private boolean enable;

  @CommandLine.Option(
      names = "disable",
      description = "Set app be hidden and locked"
  )
  private boolean disable;

  private static final Logger LOGGER = LoggerFactory.getLogger(SetAccessToXeroxAppCommand.class);

  @Override
  protected int executeCommand(DeviceManager deviceManager) throws IOException, URISyntaxException, InterruptedException,
      XMLStreamException, NoSuchAlgorithmException, KeyStoreException, KeyManagementException, CertificateException {
    // Enabling wins unless only disable is given: neither flag gives false || !false = true, only
    // disable gives false || !true = false, and both flags give true.
    final boolean shouldEnable = enable || !disable;
    // The XE_OPEN and XE_HIDDEN labels appear only in the log; setAppAccess receives the boolean.
    LOGGER.info("Setting app {} access to {} triggered.", appName, shouldEnable ? "XE_OPEN" : "XE_HIDDEN");
    deviceManager.setAppAccess(appName, shouldEnable);
    return 0;
  }

}
