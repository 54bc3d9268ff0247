/*
 * Accepts a batch of terminal requests, drops any IP address repeated within the batch, and drops
 * any IP whose cached item is still STARTED or IN_PROGRESS. For each accepted request it reserves
 * an item in the shared InstallationCache, then sends one bulk status update covering all of them.
 * It then runs every request on the default async executor and blocks until all finish. Each
 * worker builds a vendor device manager, runs install, uninstall or configure, and writes
 * COMPLETED or FAILED into the cache before reporting that terminal's status. The reservation
 * comes first so the final save finds the item and sets its step counter to the reserved total.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.bridalio.safeq.terminaldeploymenttool.cli.ConfigureCommand;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;
import com.bridalio.safeq.terminaldeploymenttool.device.SupportedVendors;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Processes API install, uninstall and configure requests.
 * <p>
 * Requests are identified by their IP address and an installation is reserved
 * in the installation cache before the workers start. Each request is then
 * processed independently, while the installation cache holds the shared
 * progress state.
 * </p>
 */
class InstallTerminal {
    private static final Logger LOGGER = LoggerFactory.getLogger(InstallTerminal.class);
    /**
     * Step count used when a vendor has no entry for the install type; the bulk status payload
     * also uses it, giving 10 + 2 = 12 steps.
     */
    public static final int TOTAL_STEPS_DEFAULT_VALUE = 10;

    // Vendor and install type dependent step counts.
    private static final Map<InstallType, Map<SupportedVendors, Integer>> TOTAL_STEPS_MAP = Map.of(
            InstallType.INSTALL, Map.of(
                    SupportedVendors.FUJIFILMBI, 10,
                    SupportedVendors.RICOH, 9,
                    SupportedVendors.SHARP, 10,
                    SupportedVendors.XEROX, 10
            ),
            InstallType.UNINSTALL, Map.of(
                    SupportedVendors.FUJIFILMBI, 6,
                    SupportedVendors.RICOH, 5,
                    SupportedVendors.SHARP, 7,
                    SupportedVendors.XEROX, 6
            ),
            InstallType.CONFIGURE, Map.of(
                    SupportedVendors.FUJIFILMBI, 4,
                    SupportedVendors.RICOH, 3,
                    SupportedVendors.SHARP, 5,
                    SupportedVendors.XEROX, 10
            )
    );
    /**
     * Added to every looked-up step count; for example, a vendor entry of 5 under UNINSTALL gives
     * 5 + 2 = 7 total steps.
     */
    static final int BEFORE_AND_AFTER_STEPS_COUNT = 2;

    /**
     * Process-wide singleton, so reservations made here are seen by every InstallTerminal instance
     * and by any other code using the cache.
     */
    private static final InstallationCache installationCache = InstallationCache.getInstance();
    private final OutputPortsEndpointClient outputPortsEndpointClient;

    /**
     * The secret goes to the client, which sends it as a Bearer token only when it is non-empty.
     */
    InstallTerminal(String tdtSecret) {
        this.outputPortsEndpointClient = createOutputPortsEndpointClient(tdtSecret);
    }

    /**
     * Blocks until every accepted request has been processed, despite the name. A request is
     * accepted only if its IP is new within this list and the cache reservation succeeds; rejected
     * requests get no status update at all.
     */
    public void installTerminalsAsync(List<InstallRequest> installRequests) {
        List<InstallRequest> installRequestsToProcess = new ArrayList<>();
        Set<String> ipAddressesToProcess = new HashSet<>();

        for (InstallRequest installRequest : installRequests) {
            // Set.add returns false for a repeat, so when two requests share an IP the first wins
            // and the second is dropped before any reservation is tried.
            if (!ipAddressesToProcess.add(installRequest.getIpAddress())) {
                LOGGER.warn(
                        "Duplicate install request for IP Address: [{}] in one payload. Skipping duplicate request.",
                        installRequest.getIpAddress()
                );
                continue;
            }

            // The cache reserves atomically, so concurrent calls for one IP cannot both pass; an
            // existing item in any state other than STARTED or IN_PROGRESS is replaced by the new
            // one.
            if (!installationCache.tryReserveInstallation(
                    installRequest.getIpAddress(),
                    createReservedInstallItem(installRequest)
            )) {
                LOGGER.warn(
                        "Installation already in progress for IP Address: [{}]. Skipping duplicate request.",
                        installRequest.getIpAddress()
                );
                continue;
            }

            installRequestsToProcess.add(installRequest);
        }

        // Sent before the workers start, so every accepted terminal is reported IN_PROGRESS first;
        // an empty list sends nothing.
        outputPortsEndpointClient.updateTerminalStatuses(installRequestsToProcess, getPcClientPort());

        // join waits for all workers; installReservedTerminal catches Exception itself, so a
        // single failing request does not normally stop the wait early.
        CompletableFuture.allOf(installRequestsToProcess.stream()
                .map(installRequest -> CompletableFuture.runAsync(() -> installReservedTerminal(installRequest)))
                .toArray(CompletableFuture[]::new))
                .join();
        LOGGER.info("All install requests processed.");
    }

    /**
     * Runs one reserved request and ends by writing COMPLETED or FAILED to the cache and reporting
     * it. Any Exception from parsing the type or vendor, or from the device manager, leads to the
     * FAILED branch.
     */
    protected void installReservedTerminal(InstallRequest installRequest) {
        LOGGER.info("Installation started for IP Address: [{}].", installRequest.getIpAddress());

        try {
            // There is no fallback here, unlike resolveInstallType: an unknown type, or a null one
            // through toUpperCase, throws and is reported as FAILED.
            InstallType installType = InstallType.valueOf(installRequest.getType().toUpperCase());
            // The vendor is not upper-cased, so it must match an enum constant exactly.
            SupportedVendors vendor = SupportedVendors.valueOf(installRequest.getVendor());
            String apiKey = installRequest.getApiKey();
            String serverDomain = installRequest.getServerDomain();
            GenericDeviceConnectionInfo deviceConnectionInfo = new GenericDeviceConnectionInfo(
                    installRequest.getIpAddress(),
                    installRequest.getUser(),
                    installRequest.getPassword()
            );
            DeviceManager deviceManager = getDeviceManager(vendor, deviceConnectionInfo);

            // The reachability check is only advisory, and the work continues whatever it returns.
            if (!deviceManager.isDeviceReachable()) {
                LOGGER.warn("Device [{}] is unreachable or ICMP is disabled. TDT will continue but may fail.",
                        deviceConnectionInfo.getDeviceIpAddress());
            }

            switch (installType) {
                case INSTALL:
                    LOGGER.info("Performing INSTALL for IP Address: [{}].", installRequest.getIpAddress());

                    // Xerox devices are pre-registered before the installation and configuration
                    if (vendor == SupportedVendors.XEROX) {
                        outputPortsEndpointClient.preRegisterTerminal(installRequest, getPcClientPort());
                    }

                    deviceManager.installAndConfigure(
                            getTerminalConfiguration(vendor, apiKey, serverDomain, installRequest.getKioskMode()),
                            false
                    );

                    // Other vendors are pre-registered after the device is installed and configured
                    if (vendor != SupportedVendors.XEROX) {
                        outputPortsEndpointClient.preRegisterTerminal(installRequest, getPcClientPort());
                    }
                    break;
                case UNINSTALL:
                    LOGGER.info("Performing UNINSTALL for IP Address: [{}].", installRequest.getIpAddress());
                    deviceManager.uninstall(NativeAppUnlockMode.RESTORE);
                    break;
                case CONFIGURE:
                    LOGGER.info("Performing CONFIGURE for IP Address: [{}].", installRequest.getIpAddress());
                    deviceManager.configure(
                            getTerminalConfiguration(vendor, apiKey, serverDomain, installRequest.getKioskMode())
                    );
                    break;
                // Cannot be reached with the three current InstallType constants; it makes a newly
                // added constant fail instead of silently completing.
                default:
                    throw new IllegalArgumentException("Unsupported install type: " + installType);
            }

            // Fills the action text from the action code and sets the current step to the total,
            // for example 12 of 12.
            installationCache.saveStateWithActionPrefill(
                    installRequest.getIpAddress(),
                    InstallState.COMPLETED,
                    ActionCode.WORK_COMPLETED
            );
            // Reads the item back from the cache so the payload carries the action code that was
            // just saved.
            outputPortsEndpointClient.updateTerminalStatus(
                    installRequest,
                    installationCache.get(installRequest.getIpAddress()),
                    getPcClientPort(),
                    InstallState.COMPLETED.getDeploymentState(installType)
            );
        } catch (Exception e) {
            LOGGER.error("Installation failed for IP Address: [{}]. Exception: {}",
                    installRequest.getIpAddress(), e.getMessage());
            // The exception message becomes the action text, which the client sends as errorData
            // when the deployment status is ERROR.
            installationCache.saveState(
                    installRequest.getIpAddress(),
                    InstallState.FAILED,
                    "Installation failed: " + e.getMessage(),
                    ActionCode.FAILED
            );
            // Derives the failed status with INSTALL as the type, whatever the request's type was,
            // because that type may be the value that failed to parse.
            outputPortsEndpointClient.updateTerminalStatus(
                    installRequest,
                    installationCache.get(installRequest.getIpAddress()),
                    getPcClientPort(),
                    InstallState.FAILED.getDeploymentState(InstallType.INSTALL)
            );
        }

        LOGGER.info("Installation finished for IP Address: [{}].", installRequest.getIpAddress());
    }

    // Creates the cache item used to reserve the installation before the request is processed asynchronously.
    private InstallItem createReservedInstallItem(InstallRequest installRequest) {
        // An unparseable type falls back to INSTALL here, so the item can still be reserved and
        // reported; the worker later fails on that same type.
        InstallType installType = resolveInstallType(installRequest);
        // Fallback for an unknown vendor, equal to 10 + 2, the default plus the before-and-after
        // steps.
        int totalSteps = 12;

        // A null or unknown vendor name makes valueOf throw, which leaves totalSteps at 12.
        try {
            SupportedVendors vendor = SupportedVendors.valueOf(installRequest.getVendor());
            totalSteps = getTotalSteps(vendor, installType);
        } catch (Exception e) {
            // If the vendor is invalid, use default total steps.
            LOGGER.warn("Invalid vendor [{}] for IP Address: [{}].", installRequest.getVendor(),
                    installRequest.getIpAddress());
        }

        return new InstallItem(installRequest.getIpAddress(), installType, totalSteps);
    }

    // Keeps status reporting valid even when the public type field contains an unsupported value.
    private InstallType resolveInstallType(InstallRequest installRequest) {
        // Catches both an unknown name and a null type; the null case fails in toUpperCase.
        try {
            return InstallType.valueOf(installRequest.getType().toUpperCase());
        } catch (Exception e) {
            LOGGER.warn("Invalid install type [{}] for IP Address: [{}]. Falling back to INSTALL status.",
                    installRequest.getType(), installRequest.getIpAddress());
            return InstallType.INSTALL;
        }
    }

    /**
     * Protected, so a subclass can point all three client calls at another port.
     */
    protected int getPcClientPort() {
        return Webserver.PC_CLIENT_PORT;
    }

    private int getTotalSteps(SupportedVendors vendor, InstallType installType) {
        // Two-level lookup with defaults: a missing type gives an empty map, a missing vendor
        // gives 10, and 2 is then added. For example, CONFIGURE with a vendor entry of 3 yields 5.
        return TOTAL_STEPS_MAP.getOrDefault(installType, Map.of())
                .getOrDefault(vendor, TOTAL_STEPS_DEFAULT_VALUE) + BEFORE_AND_AFTER_STEPS_COUNT;
    }

    protected DeviceManager getDeviceManager(SupportedVendors vendor, GenericDeviceConnectionInfo deviceConnectionInfo) throws InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {
        // The vendor enum builds its own manager; the reflective exceptions it declares are caught
        // by installReservedTerminal and reported as a failure.
        return vendor.createDeviceManager(deviceConnectionInfo);
    }

    private AbstractTerminalConfiguration getTerminalConfiguration(SupportedVendors vendor, String apiKey,
                                                                   String serverDomain, Boolean kioskMode) {
        // Reuses the CLI configure command to build the configuration. Kiosk mode is set only when
        // supplied, so a null keeps the command's own default.
        ConfigureCommand command = new ConfigureCommand();
        command.setVendor(vendor);
        command.setApiKey(apiKey);
        command.setServerDomain(serverDomain);
        if (kioskMode != null) {
            command.setKioskMode(kioskMode);
        }
        return command.getTerminalConfiguration();
    }

    /**
     * Called from the constructor, so an override runs before any subclass fields are initialised.
     */
    protected OutputPortsEndpointClient createOutputPortsEndpointClient(String secret) {
        return new OutputPortsEndpointClient(secret);
    }

}
