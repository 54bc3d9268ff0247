/*
 * Runs install, configure, uninstall and reboot of a Sharp Cloud terminal on one device, using an
 * MFD HTTP client for device settings, a terminal HTTP client for terminal configuration and a CDN
 * client for packages. Before each step it writes an action code for the device IP into the shared
 * InstallationCache, so the last code recorded shows where a flow stopped. Steps run strictly in
 * sequence; any exception ends the flow and is logged and rethrown, and the success code is
 * written only after the whole try block finishes. Every state written uses
 * InstallState.IN_PROGRESS, including success codes.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.client.DefaultCdnOkHttpClient;
import com.bridalio.safeq.terminaldeploymenttool.communication.CdnClient;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallState;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallationCache;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;
import com.bridalio.safeq.terminaldeploymenttool.device.NetworkChecker;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client.SharpMfdHttpClient;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client.SharpTerminalHttpClient;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client.SharpTrustAllCertsHttpClient;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.configuration.SharpCloudTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.enums.WebConfigurationAction;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.exception.RebootRequiredException;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharpDeviceManager implements DeviceManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(SharpDeviceManager.class);
    /**
     * Process-wide singleton; entries are keyed by device IP address, so managers for different
     * devices share it without overlap.
     */
    private static final InstallationCache installationCache = InstallationCache.getInstance();
    private final GenericDeviceConnectionInfo deviceConnectionInfo;
    private final SharpMfdHttpClient sharpMfdHttpClient;
    private final SharpTerminalHttpClient sharpTerminalHttpClient;
    private final CdnClient cdnClient;

    public SharpDeviceManager(GenericDeviceConnectionInfo deviceConnectionInfo) {
        this.deviceConnectionInfo = deviceConnectionInfo;
        // Both device clients are built from the client supplied by the
        // SharpTrustAllCertsHttpClient singleton, while the CDN client uses the
        // DefaultCdnOkHttpClient singleton.
        this.sharpMfdHttpClient = new SharpMfdHttpClient(
                deviceConnectionInfo, SharpTrustAllCertsHttpClient.getInstance().getClient());
        this.sharpTerminalHttpClient = new SharpTerminalHttpClient(
                deviceConnectionInfo, SharpTrustAllCertsHttpClient.getInstance().getClient());
        this.cdnClient = new CdnClient(DefaultCdnOkHttpClient.getInstance().getClient());
    }

    @Override
    public boolean isDeviceReachable() {
        return NetworkChecker.isDeviceReachable(deviceConnectionInfo);
    }

    @Override
    public void installAndConfigure(AbstractTerminalConfiguration terminalConfiguration,
                                    boolean forceReinstall)
            throws IOException, InterruptedException, URISyntaxException, XMLStreamException {

        // Recorded before the type check, so a wrong configuration type leaves
        // INSTALLATION_STARTED as the last state, and that IllegalArgumentException is thrown
        // outside the try, so the catch blocks do not log it.
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.INSTALLATION_STARTED);

        if (!(terminalConfiguration instanceof SharpCloudTerminalConfiguration)) {
            throw new IllegalArgumentException("Terminal configuration must be of type SharpCloudTerminalConfiguration");
        }

        SharpCloudTerminalConfiguration configuration = (SharpCloudTerminalConfiguration) terminalConfiguration;

        try {
            LOGGER.info("Starting install and configure task for Sharp Cloud terminal...");
            LOGGER.info("Task started for device with IP address: {}, admin username: {} and domain: {}",
                    deviceConnectionInfo.getDeviceIpAddress(),
                    deviceConnectionInfo.getAdminUsername(),
                    configuration.getServerDomain());
            if (configuration.isCardReaderEnabled()) {
                LOGGER.info(
                        "Installing Sharp Cloud terminal started with option --card-reader-enabled true, which"
                                + "requires installed and configured card reader. If you don't want to use card "
                                + "authentication, please use --card-reader-enabled false (or -cre false) option.");
            }

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.INITIALIZING_CLIENT);
            // initializeClient runs before any other MFD call in this flow; the later MFD steps
            // rely on it.
            sharpMfdHttpClient.initializeClient();

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CHECKING_DEVICE_COMPATIBILITY);
            // The compatibility check comes before any change to the device, so an incompatible
            // OSA version fails the flow before apps are removed or packages uploaded.
            sharpMfdHttpClient.checkDeviceHasCompatibleOsaVersion(configuration);

            // With forceReinstall, existing apps are removed before the new packages are uploaded.
            if (forceReinstall) {
                LOGGER.info("Option --force-reinstall specified, removing previous terminal installation first.");
                sharpMfdHttpClient.removeApps();
            }

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.DOWNLOADING_SHARP_PACKAGES);
            // Packages come from the CDN only when no custom package directory is set; otherwise
            // uploadOsaPackages reads from the custom directory and nothing is downloaded.
            if (configuration.getCustomPackageDirectory().isEmpty()) {
                cdnClient.downloadSharpPackages();
            }

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_OSA_SIGNATURE);
            // Signature verification is set before the upload, so the packages are uploaded under
            // the chosen setting.
            sharpMfdHttpClient.setOsaSignatureVerification(configuration.isVerifyPackageSignatureEnabled());

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.UPLOADING_OSA_PACKAGES);
            sharpMfdHttpClient.uploadOsaPackages(configuration.getCustomPackageDirectory());

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_ACCOUNTING_APP);
            // Accounting is enabled, then authentication with the card reader flag, before the
            // terminal configuration is saved.
            sharpMfdHttpClient.setExternalAccountingApp(WebConfigurationAction.ENABLE);

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_AUTHENTICATION);
            sharpMfdHttpClient.setAuthenticationSettings(WebConfigurationAction.ENABLE,
                    configuration.isCardReaderEnabled());

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.SAVING_TERMINAL_CONFIGURATION);
            // Terminal settings are saved only after device-side setup succeeds, and the reboot
            // that follows is the last step.
            sharpTerminalHttpClient.saveConfiguration(configuration);

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.REBOOTING_DEVICE);
            sharpMfdHttpClient.rebootDevice();

            LOGGER.info("Install and configure task for Sharp Cloud terminal finished successfully.");

        } catch (RebootRequiredException e) {
            // RebootRequiredException is caught before the generic handler, records
            // FAILED_REBOOT_REQUIRED, reboots the device and rethrows the original; if the reboot
            // itself throws, that exception propagates instead.
            LOGGER.error("Failed to install and configure Sharp Cloud terminal. The device will restart. ", e);
            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.FAILED_REBOOT_REQUIRED);
            sharpMfdHttpClient.rebootDevice();
            throw e;

        } catch (Exception e) {
            // Any other failure is logged and rethrown unchanged, so INSTALLATION_SUCCESSFUL is
            // never written for a failed run.
            LOGGER.error("Failed to install and configure Sharp Cloud terminal.", e);
            throw e;
        }
        // Reached only when every step above completed without an exception.
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.INSTALLATION_SUCCESSFUL);
    }

    @Override
    public void rebootDevice() throws IOException {
        try {
            // The client is initialized here too, because a standalone reboot may run without any
            // earlier flow having done so.
            sharpMfdHttpClient.initializeClient();
            sharpMfdHttpClient.rebootDevice();
        } catch (Exception e) {
            LOGGER.error("Failed to restart device.", e);
            throw e;
        }
    }

    @Override
    public void configure(AbstractTerminalConfiguration terminalConfiguration)
            throws IOException, URISyntaxException, InterruptedException {

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURATION_STARTED);
        LOGGER.info("Starting configure task for Sharp Cloud terminal...");
        try {
            // Unlike installAndConfigure, the type check sits inside the try, so a wrong type is
            // logged before it propagates.
            if (!(terminalConfiguration instanceof SharpCloudTerminalConfiguration)) {
                throw new IllegalArgumentException(
                        "Terminal configuration must be of type SharpCloudTerminalConfiguration");
            }

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_CARD_READER);
            SharpCloudTerminalConfiguration configuration = (SharpCloudTerminalConfiguration) terminalConfiguration;
            // A value that is blank after trimming means the card reader setting is left
            // unchanged: " " skips all MFD calls and the reboot, while "true" or "false"
            // reconfigures the reader and later reboots. The MFD client is initialized only in the
            // changing case.
            boolean cardReaderChange = !configuration.getCardReaderEnabledValue().trim().isEmpty();
            if (cardReaderChange) {
                sharpMfdHttpClient.initializeClient();
                sharpMfdHttpClient.configureCardReader(configuration.isCardReaderEnabled());
            }

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_DEVICE);
            // Terminal configuration is saved in every case, with or without a card reader change.
            sharpTerminalHttpClient.saveConfiguration(configuration);

            // A reboot happens only when the card reader was reconfigured; a plain settings change
            // needs none here.
            if (cardReaderChange) {
                installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                        InstallState.IN_PROGRESS, ActionCode.REBOOTING_DEVICE);
                sharpMfdHttpClient.rebootDevice();
            }
            LOGGER.info("Configure task for Sharp Cloud terminal finished successfully.");

        } catch (Exception e) {
            LOGGER.error("Failed to configure Sharp Cloud terminal.", e);
            throw e;
        }
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURATION_SUCCESSFUL);
    }

    @Override
    public void uninstall(NativeAppUnlockMode appUnlockMode) throws IOException, InterruptedException,
            XMLStreamException {

        // Reverses the install: apps are removed first, then authentication and accounting are
        // disabled, then the device reboots.
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.UNINSTALLATION_STARTED);

        try {
            LOGGER.info("Starting uninstall task for Sharp Cloud terminal...");

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.INITIALIZING_CLIENT);
            sharpMfdHttpClient.initializeClient();

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.UNINSTALLING_APPLICATION);
            sharpMfdHttpClient.removeApps();

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_AUTHENTICATION);
            // The card reader flag is passed as false when authentication is disabled.
            sharpMfdHttpClient.setAuthenticationSettings(WebConfigurationAction.DISABLE, false);

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.CONFIGURING_ACCOUNTING_APP);
            sharpMfdHttpClient.setExternalAccountingApp(WebConfigurationAction.DISABLE);

            installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS, ActionCode.REBOOTING_DEVICE);
            sharpMfdHttpClient.rebootDevice();

            LOGGER.info("Uninstall task for Sharp Cloud terminal finished successfully.");

        } catch (RebootRequiredException e) {
            // Unlike installAndConfigure, no FAILED_REBOOT_REQUIRED state is recorded; the device
            // is rebooted and the exception rethrown.
            LOGGER.error("Failed to uninstall Sharp Cloud terminal. The device will restart. ", e);
            sharpMfdHttpClient.rebootDevice();
            throw e;

        } catch (Exception e) {
            LOGGER.error("Failed to uninstall Sharp Cloud terminal.", e);
            throw e;
        }
        // Written only after every uninstall step succeeded.
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.UNINSTALLATION_SUCCESSFUL);
    }

    /**
     * Every call throws UnsupportedOperationException; this manager does not support per-app
     * access control.
     */
    @Override
    public void setAppAccess(String appName, boolean enable) {
        throw new UnsupportedOperationException("Setting app access not supported on Sharp vendor");
    }
}
