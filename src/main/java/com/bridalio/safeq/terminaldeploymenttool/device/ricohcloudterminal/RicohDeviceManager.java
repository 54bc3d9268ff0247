/*
 * Implements DeviceManager for one device by sequencing three collaborators: a device wrapper for
 * reboots, app installs and uninstalls and servlet deployment, a terminal configuration manager
 * for terminal settings, shortcuts and the home key, and an SP options manager. Each phase of
 * configure, installAndConfigure and uninstall is first recorded in the shared InstallationCache
 * under the device IP, so when an exception escapes, the last saved action shows where it stopped.
 * Installation removes older applications, deploys the configuration servlet, and installs the
 * terminal app and sets service program options in a generation-dependent order around reboots. It
 * then configures the terminal and the home key. The public int-returning helpers use 0 for
 * success and a non-zero code otherwise.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallState;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallationCache;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.Info;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;
import com.bridalio.safeq.terminaldeploymenttool.device.ProductId;
import com.bridalio.safeq.terminaldeploymenttool.device.UpdateState;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration.CloudTerminalConfigurationManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration.ITerminalConfigurationManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration.RicohTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.model.HomeKeyConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.model.HomeKeyMode;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ricoh.rxop.rxcommon.SmartPanelGeneration;
import ricoh.rxop.rxsp.SPValue;
import ricoh.rxop.rxsp.ServiceProgram;

/**
 * Holds no mutable state of its own: all instance fields are final, device effects go through the
 * injected collaborators, and progress goes to the static cache.
 */
public class RicohDeviceManager implements DeviceManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(RicohDeviceManager.class);

    // Exit codes
    private static final int CODE_ERROR_MANUAL_CONFIGURATION_NEEDED = 8;
    /**
     * Result codes for the int-returning methods. 8 marks SP options that need manual setup, while
     * card reader and home key failures return a literal 1 instead.
     */
    private static final int CODE_SUCCESS = 0;

    /**
     * One static instance is shared by every manager, and each save call passes this device's IP
     * as its first argument.
     */
    private static final InstallationCache installationCache = InstallationCache.getInstance();

    /**
     * Taken from the wrapper rather than passed on its own, so the IP used for cache records and
     * card reader calls is the one the wrapper talks to.
     */
    private final GenericDeviceConnectionInfo deviceConnectionInfo;

    private final ITerminalConfigurationManager terminalConfigurationManager;
    private final RicohDeviceWrapper ricohDeviceWrapper;
    private final SpOptions spOptionsManager;

    /**
     * Injection constructor: lets callers supply their own wrapper, configuration manager and SP
     * options manager for the same device.
     */
    public RicohDeviceManager(RicohDeviceWrapper ricohDeviceWrapper,
                              ITerminalConfigurationManager terminalConfigurationManager, SpOptions spOptionsManager) {
        this.deviceConnectionInfo = ricohDeviceWrapper.getDeviceConnectionInfo();
        this.terminalConfigurationManager = terminalConfigurationManager;
        this.ricohDeviceWrapper = ricohDeviceWrapper;
        this.spOptionsManager = spOptionsManager;
    }

    /**
     * Builds all default collaborators from the same connection info, so every one of them
     * addresses the same device.
     */
    public RicohDeviceManager(GenericDeviceConnectionInfo deviceData) {
        this(new RicohDeviceWrapper(deviceData, new RicohDeviceConnector(deviceData)),
                new CloudTerminalConfigurationManager(deviceData), new SpOptions(deviceData));
    }

    @Override
    public void rebootDevice() {
        // Also called inside uninstall and the install sequence, so each reboot there goes through
        // this single delegate.
        ricohDeviceWrapper.rebootDevice();
    }

    @Override
    public void configure(AbstractTerminalConfiguration terminalConfiguration) {
        // The install state stays IN_PROGRESS through every save in this method; the phase is
        // carried only by the action code, including CONFIGURATION_SUCCESSFUL.
        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.CONFIGURATION_STARTED
        );
        if (terminalConfiguration instanceof RicohTerminalConfiguration) {
            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.CONFIGURING_DEVICE
            );
            terminalConfigurationManager.configureRicohCloudTerminal((RicohTerminalConfiguration) terminalConfiguration);
        } else {
            // Reached after CONFIGURATION_STARTED was already saved, so for a non-Ricoh
            // configuration the cache stays at that action while the exception propagates.
            throw new IllegalArgumentException();
        }
        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.CONFIGURATION_SUCCESSFUL
        );
    }

    @Override
    public void uninstall(NativeAppUnlockMode appUnlockMode) {
        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.UNINSTALLATION_STARTED
        );
        // Failing to clear shortcuts only logs a warning; the uninstall continues to the SP reset
        // and app removal.
        if (terminalConfigurationManager.clearShortcuts()) {
            LOGGER.info("Shortcuts cleared successfully.");
        } else {
            LOGGER.warn("Failed to remove shortcuts, please clear them manually.");
        }

        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.RESETTING_SP_OPTIONS
        );
        // Runs before the applications are removed; it deploys the servlet, rebooting if the
        // deploy asks for it, and then writes RESET_SP_OPTIONS once with no retry loop.
        deployConfigurationServletAndResetSpOptions();

        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.UNINSTALLING_APPLICATION
        );
        // The reboot that follows comes after app removal, so the device restarts without the
        // removed applications.
        ricohDeviceWrapper.uninstallKnownApplications();

        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.REBOOTING_DEVICE
        );
        rebootDevice();

        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.UNINSTALLATION_SUCCESSFUL
        );
    }

    @Override
    public boolean isDeviceReachable() {
        return ricohDeviceWrapper.isDeviceReachable();
    }

    @Override
    @SuppressWarnings("checkstyle:MethodLength")
    public void installAndConfigure(AbstractTerminalConfiguration terminalConfiguration,
                                    boolean forceReinstall) {
        installationCache.saveStateWithActionPrefill(
                deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS,
                ActionCode.INSTALLATION_STARTED
        );

        // Every step in this branch needs the Ricoh-specific configuration; any other subtype
        // skips all device work and throws at the end.
        if (terminalConfiguration instanceof RicohTerminalConfiguration) {
            // optional for installation
            try {
                // Card reader setup is optional: only IllegalStateException is caught below, so a
                // failure here is logged and installation continues, while other exception types
                // still abort.
                installationCache.saveStateWithActionPrefill(
                        deviceConnectionInfo.getDeviceIpAddress(),
                        InstallState.IN_PROGRESS,
                        ActionCode.CONFIGURING_CARD_READER
                );
                RicohTerminalConfiguration ricohTerminalConfiguration =
                        (RicohTerminalConfiguration) terminalConfiguration;

                String cardReaderVid = ricohTerminalConfiguration.getCardReaderVid();
                String cardReaderPid = ricohTerminalConfiguration.getCardReaderPid();

                // Three cases: either ID null skips card reader setup, either ID empty uses the
                // reader set in configuration properties, and both non-empty configure that exact
                // pair. For example, VID "" with PID "1234" takes the properties path.
                if (cardReaderPid == null || cardReaderVid == null) {
                    LOGGER.info("Installation without card reader configuration triggered.");
                } else if (cardReaderPid.isEmpty() || cardReaderVid.isEmpty()) {
                    LOGGER.info("Configuring USB Reader set in configuration properties");
                    CardReader.configure(deviceConnectionInfo);
                } else {
                    LOGGER.info("Configuring card reader with VID={} and PID={}", cardReaderVid, cardReaderPid);
                    CardReader.configure(deviceConnectionInfo, cardReaderVid, cardReaderPid);
                }
            } catch (IllegalStateException e) {
                // The message is searched for the token header name to tell an expired-token
                // failure apart from any other card reader error; a null message falls to the
                // generic warning.
                if (e.getMessage() != null && e.getMessage().contains("X-SS-AccessToken")) {
                    LOGGER.warn("Failed to configure card reader on the device. "
                            + "Token for card reader configuration is not valid anymore. "
                            + "Please download the latest version of the Terminal Deployment Tool "
                            + "or refer to the documentation for manual configuration.");
                } else {
                    LOGGER.warn("Failed to configure card reader "
                            + "on the device. "
                            + "Please refer to the documentation for manual configuration.");
                }
            }

            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.GETTING_DEVICE_INFORMATION
            );

            // The device information is read before any uninstall or reboot, and its panel
            // generation later decides the install and reboot order.
            final Info deviceInfo = ricohDeviceWrapper.getDeviceInformation();

            final SmartPanelGeneration sopGeneration = deviceInfo.getSopGeneration();

            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.UNINSTALLING_APPLICATION
            );

            LOGGER.info("Uninstalling older related applications before installation.");
            // Older related applications are removed first, while the application matched by
            // uninstallApplicationsExceptRct is kept, so a normal run can update it in place.
            ricohDeviceWrapper.uninstallSRET();
            ricohDeviceWrapper.uninstallApplicationsExceptRct();

            // With forceReinstall the terminal application itself is also removed, so the install
            // step below puts it on fresh.
            if (forceReinstall) {
                LOGGER.info("Uninstalling Cloud terminal application before installation.");
                ricohDeviceWrapper.uninstallApplication(ProductId.SOP_CLOUD.getId());
            }

            // Deploying servlets to device
            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.DEPLOYING_CONFIGURATION_SERVLET
            );
            // Its reboot requirement is not acted on here but passed on, so the install step can
            // combine it with the app install into one reboot.
            final boolean servletsRequireReboot = ricohDeviceWrapper.deployConfigurationServlet();

            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.INSTALLING_TERMINAL_APPLICATION
            );
            // The returned UpdateState is not used here; this call also sets SP options and does
            // all reboots needed before terminal configuration.
            setSpOptionsAndInstallSopBeforeLastReboot(ricohDeviceWrapper, sopGeneration, servletsRequireReboot);

            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.CONFIGURING_TERMINAL
            );
            // Runs after the app is installed and the device rebooted; the WhenItIsReady method is
            // the one that handles waiting for the terminal to be ready.
            terminalConfigurationManager
                    .configureRicohCloudTerminalWhenItIsReady((RicohTerminalConfiguration) terminalConfiguration);

            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.CONFIGURING_HOME_KEY
            );
            // Needs the terminal application listed among the home key functions, which is why it
            // runs last. A non-zero result becomes an IllegalStateException, so
            // INSTALLATION_SUCCESSFUL is never saved in that case.
            if (configureHomeKey(((RicohTerminalConfiguration) terminalConfiguration).getHomeKeyMode()) != CODE_SUCCESS) {
                throw new IllegalStateException("Home key configuration failed.");
            }

            installationCache.saveStateWithActionPrefill(
                    deviceConnectionInfo.getDeviceIpAddress(),
                    InstallState.IN_PROGRESS,
                    ActionCode.INSTALLATION_SUCCESSFUL
            );
        } else {
            // The install state was already saved as INSTALLATION_STARTED before this throw, and
            // no device step has run.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void setAppAccess(String appName, boolean enable) {
        // Always throws for this device type, whatever the arguments.
        throw new UnsupportedOperationException("Setting app access not supported on this vendor");
    }

    /**
     * Orders the app install, SP options and reboots by panel generation. A non-G2 device installs
     * the app first, reboots once if the servlets or the install need it, then sets SP options
     * with no later reboot. A G2 device reboots only if the servlets or shouldRestartAfterDeploy
     * on the UPDATE_SKIPPED state call for it, then sets SP options, installs the app, and reboots
     * if the options were set or the install needs it.
     */
    private UpdateState setSpOptionsAndInstallSopBeforeLastReboot(
            IRicohDevice deviceInstallation,
            SmartPanelGeneration sopGeneration,
            boolean servletsRequireReboot
    ) {
        // Stays UPDATE_SKIPPED on G2 devices until the G2 install further down, so the first
        // restart check sees a skipped update there.
        UpdateState updateState = UpdateState.UPDATE_SKIPPED;

        //Install Terminal application before setting SP options (non-G2 devices only)
        if (!SmartPanelGeneration.G2.equals(sopGeneration)) {
            LOGGER.info("Installing Cloud terminal application on non G2 device.");
            updateState = deviceInstallation.installSopApplication(ProductId.SOP_CLOUD.getId());
        }

        boolean rctInstallationRequireReboot = deviceInstallation.shouldRestartAfterDeploy(updateState);

        // A single reboot covers both reasons, so servlet deployment and the app install never
        // cause two back-to-back restarts.
        if (servletsRequireReboot || rctInstallationRequireReboot) {
            LOGGER.info("Rebooting device after installing Cloud terminal application and configuration servlets."
                    + "(servletsRequireReboot={}, rctInstallationRequireReboot={})",
                        servletsRequireReboot, rctInstallationRequireReboot);
            rebootDevice();
        }

        //Set the Service program options
        boolean spOptionsSet = setSpOptions() == CODE_SUCCESS;

        //Install Terminal application on G2 devices after setting SP options (workaround for RCT behavior)
        if (SmartPanelGeneration.G2.equals(sopGeneration)) {
            LOGGER.info("Installing Cloud terminal application on G2 device - before extra reboot "
                    + "to prevent double endpoint registration (workaround for RCT behavior).");
            // A failed SP options run does not stop this install; it only removes one of the two
            // reasons for the following reboot.
            updateState = deviceInstallation.installSopApplication(ProductId.SOP_CLOUD.getId());
            // now reboot device to complete installation
            if (spOptionsSet || deviceInstallation.shouldRestartAfterDeploy(updateState)) {
                LOGGER.info("Rebooting G2 device after setting SP options.");
                // This is the last reboot of the G2 path and comes after the install, as the log
                // above states.
                rebootDevice();
            }
        }
        return updateState;
    }

    /**
     * Same servlet-then-options order as installation, using the retrying setSpOptions; a non-zero
     * deploy result would be returned without touching SP options.
     */
    public int deployConfigurationServletAndSetSpOptions() {
        final int result = deployConfigurationServletAndRestartIfNeeded();
        if (result != CODE_SUCCESS) {
            LOGGER.warn("Configure SP options failed.");
            return result;
        }

        return setSpOptions();
    }

    /**
     * Same as the set variant, but writes RESET_SP_OPTIONS once instead of using the retry loop.
     */
    public int deployConfigurationServletAndResetSpOptions() {
        final int result = deployConfigurationServletAndRestartIfNeeded();
        if (result != CODE_SUCCESS) {
            LOGGER.warn("deployConfigurationServletAndResetSpOptions SP options failed.");
            return result;
        }

        return resetSpOptions();
    }

    /**
     * Up to five attempts with a 10 s pause after each failed one; when every attempt fails, this
     * adds about 50 s of sleeping.
     */
    private static final int RETRY_COUNT_MAX = 5;
    private static final int RETRY_INTERVAL_MS = 10_000;

    /**
     * Returns the result of the last attempt, which is CODE_SUCCESS as soon as one attempt
     * succeeds and otherwise CODE_ERROR_MANUAL_CONFIGURATION_NEEDED, the only failure code
     * configureSpOptions returns.
     */
    public int setSpOptions() {
        int result = CODE_ERROR_MANUAL_CONFIGURATION_NEEDED;
        LOGGER.debug("Setting SP options attempts are set to: {}", RETRY_COUNT_MAX);

        for (int counterAttempt = 1; counterAttempt <= RETRY_COUNT_MAX; counterAttempt++) {
            LOGGER.trace("SP options setting attempt #{}", counterAttempt);
            result = configureSpOptions(SpOptions.SP_OPTIONS);

            if (CODE_SUCCESS == result) {
                LOGGER.info("SP options setting succeeded on attempt #{}", counterAttempt);
                break;
            }

            LOGGER.trace("Attempt #{} failed. Next attempt in {} milliseconds", counterAttempt, RETRY_INTERVAL_MS);

            try {
                Thread.sleep(RETRY_INTERVAL_MS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops retrying, so the last failed result is
                // returned and the error below is logged.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The error text always reports RETRY_COUNT_MAX as the attempt count, even when an
        // interrupt ended the loop earlier.
        if (result != CODE_SUCCESS) {
            LOGGER.error("Couldn't set SP options after [{}] attempts. Possible root causes:\n"
                    + "1. Device [{}] in a weird state - please try to turn it OFF and ON via hardware button and try again.\n"
                    + "2. Ricoh configuration servlet couldn't be installed to the MFD or is malfunctioning - please check and update device firmware.",
                    RETRY_COUNT_MAX, deviceConnectionInfo.getDeviceIpAddress());
        }

        return result;
    }

    /**
     * Does not trigger device reboot.
     */
    private int resetSpOptions() {
        return configureSpOptions(SpOptions.RESET_SP_OPTIONS);
    }

    /**
     * Succeeds only if the manager reports that every option was applied, then reads the options
     * back just to log each one at debug level.
     */
    private int configureSpOptions(final Map<ServiceProgram, String> spOptions) {
        LOGGER.info("Configure SP options started.");
        // A partial write counts as failure and returns code 8, so setSpOptions retries the whole
        // map.
        if (!spOptionsManager.setSpOptionsForDevice(spOptions)) {
            LOGGER.warn("Some SP options have to be configured manually.");
            return CODE_ERROR_MANUAL_CONFIGURATION_NEEDED;
        }

        final List<SPValue> spValues = spOptionsManager.getSpOptionsForDevice();
        for (SPValue value : spValues) {
            LOGGER.debug("New SP option [{}] value [{}]", value.getServiceProgram().getName(), value.toDisplayString());
        }

        LOGGER.info("Configure SP options finished successfully.");
        return CODE_SUCCESS;
    }

    /**
     * Unlike the install path, a null VID or PID here also selects the reader from configuration
     * properties instead of skipping setup, and any IllegalStateException makes the method return
     * 1 rather than continue.
     */
    public int configureCardReader(String cardReaderVid, String cardReaderPid) {
        LOGGER.info("ConfigureCardReaderCommand operation started");
        try {
            // Both IDs must be non-null and non-empty to configure an explicit pair; for example,
            // VID "abc" with PID null takes the properties path.
            if (cardReaderPid == null || cardReaderVid == null || cardReaderPid.isEmpty() || cardReaderVid.isEmpty()) {
                LOGGER.info("Configuring USB Reader set in configuration properties");
                CardReader.configure(deviceConnectionInfo);
            } else {
                LOGGER.info("Configuring card reader with VID={} and PID={} ", cardReaderVid, cardReaderPid);
                CardReader.configure(deviceConnectionInfo, cardReaderVid, cardReaderPid);
            }
        } catch (IllegalStateException e) {
            if (e.getMessage() != null && e.getMessage().contains("X-SS-AccessToken")) {
                LOGGER.error("Failed to configure card reader on the device. "
                        + "Token for card reader configuration is not valid anymore. "
                        + "Please download the latest version of the Terminal Deployment Tool "
                        + "or refer to the documentation for manual configuration.");
            } else {
                LOGGER.error("Failed to configure card reader", e);
            }
            return 1;
        }
        LOGGER.info("ConfigureCardReaderCommand operation finished");
        return CODE_SUCCESS;
    }

    /**
     * Maps "general" and "change" to an enabled home key with the matching mode, and "off" to a
     * disabled one. Any other string throws IllegalArgumentException before the device is queried.
     */
    public int configureHomeKey(String modeString) {
        final HomeKeyMode mode;
        final boolean enableHomeKey;
        switch (modeString) {
            case "general":
                mode = HomeKeyMode.GENERAL_MODE;
                enableHomeKey = true;
                break;
            case "change":
                mode = HomeKeyMode.UI_CHANGE_MODE;
                enableHomeKey = true;
                break;
            case "off":
                mode = null;
                enableHomeKey = false;
                break;
            default:
                throw new IllegalArgumentException("Only following home key modes are supported: 'general',"
                        + " 'change', 'off'.");
        }

        final String cloudStreamPsValue = "CloudStream PS";
        final String systemHomeValue = "System Home";
        // Enable assignment is set for every mode. Mode and the before-login flag are set only
        // when enabling, while the function ID is set in both branches.
        final HomeKeyConfiguration homeKeyConfiguration = new HomeKeyConfiguration();
        homeKeyConfiguration.setEnableAssignment(enableHomeKey);
        if (enableHomeKey) {
            LOGGER.debug("Enabling home key configuration for mode: {}", mode);
            homeKeyConfiguration.setMode(mode);
            // An empty result means no home key function has this exact name; the method then
            // returns 1 without sending any configuration.
            final String homeKeyFuncId = getHomeKeyFuncIdForName(cloudStreamPsValue);
            if (homeKeyFuncId.isEmpty()) {
                LOGGER.error("Application was not found for home key configuration."
                        + " Please make sure the application is installed and its version is 3.0.5 or higher");
                return 1;
            }
            homeKeyConfiguration.setPermitDefaultHomeBeforeLogin(false);
            homeKeyConfiguration.setHomekeyFuncId(homeKeyFuncId);
            LOGGER.debug("Home key function ID: {}", homeKeyFuncId);
        } else {
            // Turning the key off still assigns a function, the system home entry, so the key
            // keeps a target.
            final String homeKeyFuncId = getHomeKeyFuncIdForName(systemHomeValue);
            if (homeKeyFuncId.isEmpty()) {
                LOGGER.error("System home was not found for home key configuration.");
                return 1;
            }
            homeKeyConfiguration.setHomekeyFuncId(homeKeyFuncId);
            LOGGER.debug("Disabling home key configuration");
        }
        // Only this final write's boolean decides between CODE_SUCCESS and 1 when a function ID
        // was found.
        final boolean homeKeyConfigured = terminalConfigurationManager.setHomeKeyConfigurationWhenItIsReady(
                homeKeyConfiguration);
        return homeKeyConfigured ? CODE_SUCCESS : 1;
    }

    /**
     * Reads the device's current home key function list on each call and returns the ID of the
     * first entry whose name matches exactly, case-sensitive.
     */
    private String getHomeKeyFuncIdForName(final String appName) {
        final List<HomeKeyConfiguration.Func> homeKeyAppList = terminalConfigurationManager
                .getHomekeyConfiguration()
                .getFuncHomekey()
                .getFunc();
        for (HomeKeyConfiguration.Func item : homeKeyAppList) {
            if (item.getName().equals(appName)) {
                return item.getId();
            }
        }

        // An empty string is the not-found marker that configureHomeKey checks with isEmpty.
        return "";
    }

    /**
     * Reboots only when the servlet deploy reports that a restart is needed, and returns
     * CODE_SUCCESS on every path.
     */
    private int deployConfigurationServletAndRestartIfNeeded() {
        final boolean restart = ricohDeviceWrapper.deployConfigurationServlet();
        if (restart) {
            rebootDevice();
        }
        return CODE_SUCCESS;
    }
}
