/*
 * Runs the install, reconfigure, app-access, reboot and uninstall flows for one networked printer,
 * identified by the connection info given at construction. Before each step it records an
 * IN_PROGRESS state and the step's action code in a shared installation cache keyed by the device
 * IP, so progress can be followed step by step. Installation needs, in order, the device
 * information with a non-empty serial, a device code from registering with the OAuth service, and
 * then the device-side calls that use them: card plugins, registration, panel screen, accounting,
 * access, proxy and reboot. Card plugin installation and removal, and the reboot, never stop a
 * flow. A missing serial or model, or a failed registration, throws and ends the flow at its last
 * recorded step.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.cymelia.webservices.office.accessconfig._1.AccessDisplayType;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponseElement;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallationCache;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;
import com.bridalio.safeq.terminaldeploymenttool.device.NetworkChecker;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command.XeroxPluginCommandFactory;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.XcpPlatformNotSupportedException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.CloudEnvironmentDetail;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.DeviceInformation;
import com.bridalio.safeq.terminaldeploymenttool.safeqcloud.OAuthService;
import com.bridalio.safeq.terminaldeploymenttool.safeqcloud.OAuthServiceFactory;
import com.bridalio.safeq.terminaldeploymenttool.safeqcloud.RegisterResponse;
import com.bridalio.safeq.terminaldeploymenttool.safeqcloud.RegisterSuccessResponse;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.CONFIGURING_ACCESS_SETTINGS;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.CONFIGURING_ACCOUNTING;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.CONFIGURING_CARD_AUTHENTICATION;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.CONFIGURING_CUSTOM_UI_SETTINGS;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.CONFIGURING_DEFAULT_UI_SETTINGS;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.CONFIGURING_NETWORK_SETTINGS;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.DELETING_CARD_PLUGINS;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.DELETING_DEVICE_REGISTRATION;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.INSTALLATION_STARTED;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.INSTALLATION_SUCCESSFUL;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.PERSISTING_DEVICE_REGISTRATION;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.REBOOTING_DEVICE;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.REGISTERING_DEVICE_ENDPOINT;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.UNINSTALLATION_STARTED;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode.UNINSTALLATION_SUCCESSFUL;
import static com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallState.IN_PROGRESS;

/**
 * Holds one collaborator per configuration area and routes each flow through them in a fixed
 * order. The only state that changes is in the static installation cache.
 */
public class XeroxDeviceManager implements DeviceManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(XeroxDeviceManager.class);

    /**
     * Static, so every manager in the process writes its progress into the same cache instance.
     * Entries are kept apart only by the device IP passed with each call.
     */
    private static final InstallationCache installationCache = InstallationCache.getInstance();

    private final GenericDeviceConnectionInfo deviceConnectionInfo;
    private final OAuthServiceFactory oauthServiceFactory;
    private final XeroxDeviceConfiguration deviceConfiguration;
    private final XeroxRegistration xeroxRegistration;
    private final XeroxUIConfiguration xeroxUIConfiguration;
    private final XeroxAccessConfiguration xeroxAccessConfiguration;
    private final XeroxEipSnmpConfiguration xeroxEipSNMPConfiguration;
    private final XeroxPluginInstallationService xeroxPluginInstallationService;
    private final XeroxNetworkConfiguration xeroxNetworkConfiguration;


    /**
     * Builds the SOAP client once and shares it through the plugin command factory. The same SNMP
     * configuration object is stored as a field and handed to the restart handler, so every reboot
     * path for this device goes through one SNMP port set up with the admin credentials.
     */
    public XeroxDeviceManager(GenericDeviceConnectionInfo deviceConnectionInfo) {
        var soapClient = new XeroxSoapClient(deviceConnectionInfo);
        var xeroxEipSNMPConfiguration = new XeroxEipSnmpConfiguration(deviceConnectionInfo);
        var xeroxPluginCommandFactory = new XeroxPluginCommandFactory(soapClient);

        this.deviceConnectionInfo = deviceConnectionInfo;
        this.oauthServiceFactory = new OAuthServiceFactory();
        this.deviceConfiguration = new XeroxDeviceConfiguration(deviceConnectionInfo);
        xeroxRegistration = new XeroxRegistration(deviceConnectionInfo);
        this.xeroxUIConfiguration = new XeroxUIConfiguration(deviceConnectionInfo);
        this.xeroxAccessConfiguration = new XeroxAccessConfiguration(deviceConnectionInfo, new XeroxAppConfigFileStore());
        this.xeroxEipSNMPConfiguration = xeroxEipSNMPConfiguration;
        this.xeroxPluginInstallationService = new XeroxPluginInstallationService(xeroxPluginCommandFactory, new XeroxRestartHandler(xeroxEipSNMPConfiguration, xeroxPluginCommandFactory));
        this.xeroxNetworkConfiguration = new XeroxNetworkConfiguration(deviceConnectionInfo);
    }

    /**
     * Package-private constructor that takes every collaborator ready-made, so they can be
     * replaced without contacting a device. It performs no null checks.
     */
    XeroxDeviceManager(GenericDeviceConnectionInfo deviceConnectionInfo,
                       OAuthServiceFactory oauthServiceFactory,
                       XeroxDeviceConfiguration deviceConfiguration,
                       XeroxRegistration xeroxRegistration,
                       XeroxUIConfiguration xeroxUIConfiguration,
                       XeroxAccessConfiguration xeroxAccessConfiguration,
                       XeroxEipSnmpConfiguration xeroxEipSNMPConfiguration,
                       XeroxPluginInstallationService xeroxPluginInstallationService,
                       XeroxNetworkConfiguration xeroxNetworkConfiguration) {
        this.deviceConnectionInfo = deviceConnectionInfo;
        this.oauthServiceFactory = oauthServiceFactory;
        this.deviceConfiguration = deviceConfiguration;
        this.xeroxRegistration = xeroxRegistration;
        this.xeroxUIConfiguration = xeroxUIConfiguration;
        this.xeroxAccessConfiguration = xeroxAccessConfiguration;
        this.xeroxEipSNMPConfiguration = xeroxEipSNMPConfiguration;
        this.xeroxPluginInstallationService = xeroxPluginInstallationService;
        this.xeroxNetworkConfiguration = xeroxNetworkConfiguration;
    }

    @Override
    public boolean isDeviceReachable() {
        return NetworkChecker.isDeviceReachable(deviceConnectionInfo);
    }

    @Override
    public void installAndConfigure(AbstractTerminalConfiguration terminalConfiguration, boolean forceReinstall) {
        // Recorded before the type check, so passing a configuration of the wrong type still
        // leaves INSTALLATION_STARTED in the cache when the exception is thrown.
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, INSTALLATION_STARTED);
        // The casts to XeroxCloudTerminalConfiguration further down depend on this guard.
        if (!(terminalConfiguration instanceof XeroxCloudTerminalConfiguration)) {
            throw new IllegalArgumentException();
        }

        DeviceInformation deviceInformation = deviceConfiguration.getDeviceInformation();
        // The serial is needed because registration builds the device's OAuth client id and
        // display name from it. A null serial and an empty one are rejected alike.
        if (deviceInformation == null || deviceInformation.getSerial() == null || deviceInformation.getSerial().isEmpty()) {
            LOGGER.error("Failed to get serial number of the device");
            throw new IllegalStateException();
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, REGISTERING_DEVICE_ENDPOINT);
        String deviceCode = registerDeviceEndpoint(terminalConfiguration, deviceInformation.getSerial());
        // registerDeviceEndpoint signals any failure with an empty string rather than null, so
        // this emptiness check is what stops the flow before anything is written to the device.
        if (deviceCode.isEmpty()) {
            LOGGER.error("Failed to register device endpoint");
            throw new IllegalStateException();
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_CARD_AUTHENTICATION);
        // Card authentication is best effort. It runs only when isDeviceVersaLink() is true and
        // the configuration does not ask to skip it. Every exception type is caught and logged, so
        // installation always continues to persisting the registration.
        try {
            if (deviceInformation.isDeviceVersaLink() && !((XeroxCloudTerminalConfiguration) terminalConfiguration).shouldSkipCardPluginInstallation()) {
                LOGGER.info("Device model is VersaLink, attempting to install XCP plugins");
                xeroxPluginInstallationService.enableSafeQCardAuthentication();
            }
        } catch (XcpPlatformNotSupportedException e) {
            LOGGER.info("XCP Platform not available on the device, skipping card plugin installation: {}", e.getCause().getMessage());
        } catch (PluginInstallationException e) {
            LOGGER.error("Failed to install XCP plugins, if applicable, they will need to be installed manually : {}", e.getCause().getMessage());
        } catch (Exception e) {
            LOGGER.error("Unexpecter error occured during XCP plugin installation", e);
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, PERSISTING_DEVICE_REGISTRATION);
        // Stores the device code obtained above together with the server domain, cloud domain,
        // browser type and IP. This must run after registration, because the device code only
        // exists once the OAuth call succeeds.
        xeroxRegistration.createOrUpdateRegistration(
                terminalConfiguration.getServerDomain(),
                ((XeroxCloudTerminalConfiguration) terminalConfiguration).getCloudDomain(),
                deviceCode,
                ((XeroxCloudTerminalConfiguration) terminalConfiguration).getBrowserType(),
                deviceConnectionInfo.getDeviceIpAddress());

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_CUSTOM_UI_SETTINGS);
        // A compile-time flag decides whether the custom panel screen is applied. When it is off,
        // the step is still recorded in the cache but does nothing on the device.
        if (XeroxConstants.XEROX_SET_AS_DEFAULT_APP) {
            xeroxUIConfiguration.setCustomPanelScreen();
        } else {
            LOGGER.info("Setting default panel screen is disabled by configuration.properties");
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_ACCOUNTING);
        // The result is kept because it later decides whether the device may be rebooted.
        boolean isAccountingSuccessfullySet = xeroxAccessConfiguration.setAccounting();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_ACCESS_SETTINGS);
        xeroxAccessConfiguration.setNativeAppAccess(((XeroxCloudTerminalConfiguration) terminalConfiguration).isKioskMode(), deviceInformation);


        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_NETWORK_SETTINGS);
        // The proxy is touched only when isDeviceAltaLink() is true, and even then only if the
        // configuration does not ask to skip it. Other models pass through this step with only the
        // state update.
        if (deviceInformation.isDeviceAltaLink()) {
            if (!((XeroxCloudTerminalConfiguration) terminalConfiguration).shouldSkipProxyConfiguration()) {
                xeroxNetworkConfiguration.DisableProxy();
            } else {
                LOGGER.info("Skipping disabling of EiP proxy during installation");
            }
        }


        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, REBOOTING_DEVICE);
        // A reboot happens only when accounting was set and the device is not an AltaLink. For
        // example, an AltaLink with accounting set is not rebooted, and any model whose accounting
        // failed is not rebooted and gets the manual-configuration message. restartDevice logs its
        // own failure and returns false instead of throwing, so the flow reaches the success state
        // either way.
        if (isAccountingSuccessfullySet) {
            if (!deviceInformation.isDeviceAltaLink()) {
                xeroxEipSNMPConfiguration.restartDevice();
            }
        } else {
            LOGGER.info("Accounting method needs to be configure manually. Please refer to documentation for manual configuration.");
        }

        printOutNetworkInfo((XeroxCloudTerminalConfiguration) terminalConfiguration);
        // The final entry still carries the IN_PROGRESS state, with INSTALLATION_SUCCESSFUL as the
        // action.
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, INSTALLATION_SUCCESSFUL);
    }

    /**
     * Shows or hides one named application. It does not touch the installation cache.
     */
    @Override
    public void setAppAccess(String appName, boolean enable) {
        LOGGER.info("Getting device information");

        DeviceInformation deviceInformation = deviceConfiguration.getDeviceInformation();
        // The device information is checked here because it is passed on to setAppAccess below. A
        // missing serial aborts before the application list is fetched.
        if (deviceInformation == null || deviceInformation.getSerial() == null || deviceInformation.getSerial().isEmpty()) {
            LOGGER.error("Failed to get serial number of the device");
            throw new IllegalStateException();
        }

        List<GetAccessConfigInfoResponseElement> apps = xeroxAccessConfiguration.getApplications();
        if (apps == null) {
            LOGGER.error("Failed to get applications from the device");
            throw new IllegalStateException("Failed to get applications from the device");
        }

        // Names must match exactly, including case. If several applications share the name, only
        // the first one returned by the device is changed.
        var app = apps.stream()
                .filter(x -> x.getApplicationName().equals(appName))
                .findFirst()
                .orElse(null);
        if (app == null) {
            // Lists every application name the device reported, so the caller can correct the
            // requested name.
            LOGGER.error("Application with name [{}] not found on the device. Available applications: [{}]",
                    appName, apps.stream().map(GetAccessConfigInfoResponseElement::getApplicationName).toArray());
            throw new IllegalArgumentException("Application not found");
        }

        // true maps to XE_OPEN and false maps to XE_HIDDEN. No other display types are used here.
        xeroxAccessConfiguration.setAppAccess(deviceInformation, app, enable ? AccessDisplayType.XE_OPEN : AccessDisplayType.XE_HIDDEN);
    }

    /**
     * Unlike the install and uninstall flows, this checks only that a model was read, not the
     * serial, and it records nothing in the cache.
     */
    @Override
    public void rebootDevice() {
        DeviceInformation deviceInformation = deviceConfiguration.getDeviceInformation();
        if (deviceInformation == null || deviceInformation.getModel() == null) {
            LOGGER.error("Failed to get device information. Reboot of the device is not possible.");
            throw new IllegalStateException();
        }

        // The AltaLink case returns quietly, so callers cannot tell from the result whether a
        // reboot was actually sent.
        if (deviceInformation.isDeviceAltaLink()) {
            LOGGER.info("Restart command is not supported for AltaLink devices. Skipping the reboot.");
            return;
        }

        xeroxEipSNMPConfiguration.restartDevice();
    }

    /**
     * Reconfiguring runs the complete installation flow again, including endpoint registration and
     * the reboot rules, with forceReinstall set to false.
     */
    @Override
    public void configure(AbstractTerminalConfiguration terminalConfiguration) {
        installAndConfigure(terminalConfiguration, false);
    }

    /**
     * Reverses the installation: card plugins, then the default panel screen, then registration
     * removal, then app access restored according to appUnlockMode.
     */
    @Override
    public void uninstall(NativeAppUnlockMode appUnlockMode) {
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, UNINSTALLATION_STARTED);
        DeviceInformation deviceInformation = deviceConfiguration.getDeviceInformation();
        if (deviceInformation == null || deviceInformation.getModel() == null) {
            LOGGER.error("Failed to get device information. Uninstall is not possible.");
            throw new IllegalStateException();
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, DELETING_CARD_PLUGINS);
        // As in installation, plugin removal failures of any kind are only logged, so the panel
        // screen and registration are still reset afterwards.
        try {
            if (deviceInformation.isDeviceVersaLink()) {
                xeroxPluginInstallationService.deleteSafeQCardPlugins();
            }
        } catch (XcpPlatformNotSupportedException e) {
            LOGGER.info("XCP Platform not available on the device, skipping card plugin uninstallation: {}", e.getCause().getMessage());
        } catch (PluginInstallationException e) {
            LOGGER.error("Failed to delete XCP plugins, if applicable, they will need to be deleted manually : {}", e.getCause().getMessage());
        } catch (Exception e) {
            LOGGER.error("Unexpecter error occured during XCP plugin deletion", e);
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_DEFAULT_UI_SETTINGS);
        xeroxUIConfiguration.setDefaultPanelScreen();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, DELETING_DEVICE_REGISTRATION);
        xeroxRegistration.deleteRegistration();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, CONFIGURING_ACCESS_SETTINGS);
        // Re-exposes native applications on the device according to the unlock mode, using the
        // device information read at the start of this flow.
        xeroxAccessConfiguration.setAppAccesses(deviceInformation, appUnlockMode);
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(), IN_PROGRESS, UNINSTALLATION_SUCCESSFUL);
    }

    /**
     * Creates an OAuth service for the server domain and registers the device with the API key.
     * The client id is "xe_" plus the serial, and the display name is a fixed prefix plus the
     * serial; serial "ABC123" gives the id "xe_ABC123". An unsuccessful response or an IOException
     * returns "". Any other exception propagates to the caller.
     */
    private String registerDeviceEndpoint(AbstractTerminalConfiguration terminalConfiguration, String serialNumber) {
        OAuthService oauthService = oauthServiceFactory.createOAuthService(terminalConfiguration.getServerDomain());
        RegisterSuccessResponse registerResponse;
        try {
            RegisterResponse response = oauthService.register("xe_" + serialNumber,
                    ((XeroxCloudTerminalConfiguration) terminalConfiguration).getApiKey(),
                    "Xerox Cloud Terminal " + serialNumber);
            if (!response.indicateSuccess()) {
                var errorResponse = response.toErrorResponse();
                LOGGER.error("Failed to register device with OAuth service, error: [{}]", errorResponse.getErrorDescription());
                return "";
            }
            // Converting to the success response is only valid after indicateSuccess() is true,
            // which is why the error branch returns first.
            registerResponse = response.toSuccessResponse();
        } catch (IOException e) {
            LOGGER.error("Failed to register device with OAuth service", e);
            return "";
        }
        return registerResponse.getDeviceCode();
    }

    /**
     * Only logs information and changes nothing on the device. The region lookup uses the cloud
     * domain when one is set, otherwise the server domain.
     */
    private void printOutNetworkInfo(XeroxCloudTerminalConfiguration terminalConfiguration) {
        LOGGER.info("In the case of restrictive firewall, following network paths need to be whitelisted:");

        CloudEnvironmentDetail cloudEnvironmentDetail = getCloudEnvironmentDetail(terminalConfiguration.getCloudDomain() != null ? terminalConfiguration.getCloudDomain() : terminalConfiguration.getServerDomain());

        // When the domain is not recognised, nothing is listed at all, not even the server-domain
        // paths below.
        if (cloudEnvironmentDetail == null) {
            LOGGER.warn("Could not determine cloud instance region based on the domain, please refer to documentation for network whitelisting information.");
            return;
        }

        // Having a cloud domain means three fixed ports on the server domain are listed. Without
        // one, only port 443 on the server domain is listed.
        if (terminalConfiguration.getCloudDomain() != null) {
            LOGGER.info("- https://{}:8705", terminalConfiguration.getServerDomain());
            LOGGER.info("- https://{}:7400", terminalConfiguration.getServerDomain());
            LOGGER.info("- https://{}:8711", terminalConfiguration.getServerDomain());
        } else {
            LOGGER.info("- https://{}:443", terminalConfiguration.getServerDomain());
        }

        // The card endpoint from the matched environment is always listed, on port 443.
        LOGGER.info("- {}:443", cloudEnvironmentDetail.getCardLambdaUri());
    }

    private CloudEnvironmentDetail getCloudEnvironmentDetail(String domain) {
        // The region is the third label from the end. For example, "a.b.bridalio.cloud" splits into
        // four parts and yields region "b". The result is null when no CLOUD_ENVIRONMENTS entry
        // matches.
        var domainParts = domain.split("\\.");

        // Because of short-circuit evaluation, this check also guarantees at least four labels
        // before index length - 3 is read below.
        if (!isBridalioCloudDomain(domainParts)) {
            return null;
        }

        // If several environments share a cluster region, the first in the list is returned.
        return  XeroxConstants.CLOUD_ENVIRONMENTS.stream()
                .filter(x -> x.getClusterRegion().equals(domainParts[domainParts.length - 3]))
                .findFirst()
                .orElse(null);
    }

    /**
     * This requires at least four labels, a last label of "com" or "cloud", and a second-to-last
     * label of "eophcp" or "bridalio". Any pairing of these is accepted, for example
     * "x.y.eophcp.com".
     */
    private boolean isBridalioCloudDomain(String[] domainParts) {
        // Labels are compared case-sensitively, so "X.Y.Bridalio.COM" is rejected. The first
        // labels are not inspected, so any content there is accepted.
        return domainParts.length >= 4
                && (domainParts[domainParts.length - 1].equals("com") || domainParts[domainParts.length - 1].equals("cloud"))
                && (domainParts[domainParts.length - 2].equals("eophcp") || domainParts[domainParts.length - 2].equals("bridalio"));
    }
}
