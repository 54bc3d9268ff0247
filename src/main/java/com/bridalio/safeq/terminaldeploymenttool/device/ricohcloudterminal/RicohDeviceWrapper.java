/*
 * Manages applications on one Ricoh device through the RXOP library. It reads device details,
 * installs or updates applications from local zip packages, uninstalls known products, deploys the
 * configuration servlet that suits the panel generation, and reboots the device. The device handle
 * is created lazily through the injected connector and then reused. The installed-application list
 * is fetched once and cached; entries are dropped as uninstalls succeed, and the cache is cleared
 * after a reboot. RXOP failures are rethrown as IllegalStateException, and results are reported as
 * UpdateState values that shouldRestartAfterDeploy turns into a restart decision.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import com.vdurmont.semver4j.Semver;
import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.Application;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.Info;
import com.bridalio.safeq.terminaldeploymenttool.device.ProductId;
import com.bridalio.safeq.terminaldeploymenttool.device.UpdateState;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ricoh.rxop.rxcommon.RxopException;
import ricoh.rxop.rxcommon.SmartPanelGeneration;
import ricoh.rxop.rxinst.AppZipFile;
import ricoh.rxop.rxinst.AppZipFileException;
import ricoh.rxop.rxinst.RicohJavaDevice;
import ricoh.rxop.rxinst.RicohJavaDeviceApp;

/**
 * Wrapper class for Ricoh device using RXOP library.
 * This class is not thread safe and is meant to be used under 1 synchronized thread.
 */
public class RicohDeviceWrapper implements IRicohDevice {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(RicohDeviceWrapper.class);
    /**
     * Relative directory, resolved against the process working directory, where package zips are
     * looked up by product ID.
     */
    private static final String DAFAULT_PACKAGES_PATH = "packages";
    /**
     * Text searched for in the cause of a failed uninstall, so that a restart hint can be logged
     * before rethrowing.
     */
    private static final String ERROR_CODE_C56 = "C56";
    private final GenericDeviceConnectionInfo deviceConnectionInfo;
    private final IRicohDeviceConnector deviceConnector;
    /**
     * Created on first use by getRicohJavaDevice and reused by every later device call.
     */
    private RicohJavaDevice ricohJavaDevice = null;
    /**
     * Null means the list has not been fetched yet, or was reset by a reboot. Once loaded it is
     * mutable, so uninstalls can remove entries; callers only ever receive copies.
     */
    private List<RicohJavaDeviceApp> installedApplications = null;

    public RicohDeviceWrapper(
            GenericDeviceConnectionInfo deviceConnectionInfo,
            IRicohDeviceConnector deviceConnector) {
        // The connection info must be non-null, but the connector is not checked, so a null
        // connector fails only when first used.
        this.deviceConnectionInfo = Objects.requireNonNull(deviceConnectionInfo);
        this.deviceConnector = deviceConnector;
    }

    /**
     * Compares the device's CVM version with the configured "srteRecommendedCvmVersion" using
     * Semver. For example, installed 1.2.0 against recommended 1.3.0 is lower and returns false,
     * while an equal version returns true because only a strictly lower version is rejected.
     */
    private static boolean isCvmSupported(String cvmVersion) {
        boolean cvmSupported = false;

        // A null or empty version returns false before the configuration property is read.
        if (cvmVersion == null || cvmVersion.isEmpty()) {
            LOGGER.warn("Empty cvmVersion received - assuming CVM not supported.");
            return false;
        }

        LOGGER.debug("Start checking the CVM supported version. Artifact version is [{}]", cvmVersion);
        LOGGER.debug("Getting recommended CVM version");
        Semver recommendedCvmVersion = new Semver(ApplicationConfiguration.getProperty("srteRecommendedCvmVersion"));
        Semver installedVersion = new Semver(cvmVersion);


        if (installedVersion.isLowerThan(recommendedCvmVersion)) {
            LOGGER.warn(
                    "Java CVM version [{}] is unsupported. The minimal version required is [{}].",
                    installedVersion,
                    recommendedCvmVersion
            );
        } else {
            LOGGER.info("Device Java CVM version [{}] is supported.", installedVersion);
            cvmSupported = true;
        }

        return cvmSupported;
    }

    private static String getPackagePath(String productId) {
        // FilenameUtils.getName keeps only the last path segment, so the file always sits directly
        // in the packages directory. For example, "abc" becomes <cwd>/packages/abc.zip, and
        // "x/abc" resolves to the same file.
        Path path = Paths.get(DAFAULT_PACKAGES_PATH, FilenameUtils.getName(productId + ".zip"));
        LOGGER.debug("Packages path: [{}]", path.toAbsolutePath());
        return path.toAbsolutePath().toString();
    }

    @Override
    public boolean isDeviceReachable() {
        return deviceConnector.isDeviceReachable();
    }

    @Override
    public RicohJavaDevice getRicohJavaDevice() {
        // The check-then-create is not synchronized, which relies on the single-thread use stated
        // for the class.
        if (ricohJavaDevice == null) {
            ricohJavaDevice = deviceConnector.createDevice();
        }

        return ricohJavaDevice;
    }

    @Override
    public Info getDeviceInformation() {
        // Collects the application list and device attributes into a new Info. On any
        // RxopException nothing partial is returned; an IllegalStateException carrying the same
        // message is thrown instead.
        LOGGER.info("Get device [{}] information started.", deviceConnectionInfo.getDeviceIpAddress());
        Info deviceInformation = new Info();

        try {
            // Takes the applications from the cached list, so it reflects the device as first
            // read, minus any apps uninstalled through this wrapper since then.
            deviceInformation.setApplicationsInfo(getDeviceApplications(getInstalledApplications()));
            deviceInformation.setArchType(getRicohJavaDevice().getArchType().toString());
            deviceInformation.setCvmVersion(getRicohJavaDevice().getCVMversion());
            deviceInformation.setDeviceType(getRicohJavaDevice().getDeviceType().toString());
            deviceInformation.setExpDeviceName(getRicohJavaDevice().getEXPDeviceName());
            deviceInformation.setSopGeneration(getRicohJavaDevice().getSopGeneration());

        } catch (RxopException e) {
            String errorMessage = "Error in get device information";
            deviceInformation.setMessage(errorMessage);
            throw new IllegalStateException(errorMessage, e);
        }
        LOGGER.info("Get device [{}] information finished.", deviceConnectionInfo.getDeviceIpAddress());
        return deviceInformation;
    }

    /**
     * Maps each device app to an Application in the same order; an empty list gives an empty
     * array.
     */
    private Application[] getDeviceApplications(List<RicohJavaDeviceApp> installedApplications) {
        Application[] applications = new Application[installedApplications.size()];

        for (int i = 0; i < installedApplications.size(); i++) {
            Application ricohApplication = new Application();
            ricohApplication.setName(installedApplications.get(i).getName());
            ricohApplication.setActive(installedApplications.get(i).isActive());
            ricohApplication.setProductId(installedApplications.get(i).getProductID());
            ricohApplication.setVersion(installedApplications.get(i).getVersion());
            applications[i] = ricohApplication;
        }
        return applications;
    }

    public List<RicohJavaDeviceApp> getInstalledApplications() {
        if (installedApplications == null) {
            try {
                // Arrays.asList is copied into an ArrayList because removeInstalledApplication
                // later removes entries from this cache.
                installedApplications = new ArrayList<RicohJavaDeviceApp>(Arrays.asList(getRicohJavaDevice().getAppInfo()));
            } catch (RxopException e) {
                throw new IllegalStateException("Unable to retrieve applications list from device.", e);
            }
        }

        // Returns a copy so that callers cannot change the cache.
        return new ArrayList<>(installedApplications);
    }

    public GenericDeviceConnectionInfo getDeviceConnectionInfo() {
        return deviceConnectionInfo;
    }

    @Override
    public boolean deployConfigurationServlet() {

        // Reading device information first also loads the application cache that the later
        // uninstall and install steps search.
        Info deviceInfo = getDeviceInformation();
        boolean cvmSupported = isCvmSupported(deviceInfo.getCvmVersion());
        String sopGenerationString = getSopGenerationString(deviceInfo.getSopGeneration());

        LOGGER.info("Deploying remote configuration servlet for {} device - is CVM supported: [{}]", sopGenerationString, cvmSupported);

        // G2.5 and G3 panels always get the SOP servlet. Any other generation, including an
        // unrecognized or null one, uses the CVM servlet only when the CVM version is supported.
        // For example, a G2 device below the recommended version falls back to the SOP servlet
        // with a warning.
        if (SmartPanelGeneration.G2_5.equals(deviceInfo.getSopGeneration()) || SmartPanelGeneration.G3.equals(deviceInfo.getSopGeneration())) {
            LOGGER.info("Deploying SOP configuration servlet");
            return deploySopConfigurationServlet();

        } else {
            // G2.X device

            if (cvmSupported) {
                LOGGER.info("Deploying CVM configuration servlet");
                return deployCvmConfigurationServlet();
            } else {
                LOGGER.warn(sopGenerationString + " device detected without CVM enabled. Installation will attempt to use java-less configuration, but it may fail on some devices.");
                return deploySopConfigurationServlet();
            }
        }
    }

    @Override
    public UpdateState installSopApplication(String productId) {
        LOGGER.info("Install SOP application initialization - deviceAddress[{}]; productId[{}]",
                deviceConnectionInfo.getDeviceIpAddress(),
                productId);

        // Device information is read here only for logging, and so that an unreadable device fails
        // before any package is loaded.
        Info deviceInformation = getDeviceInformation();
        LOGGER.info("Device information: {}", deviceInformation);

        LOGGER.debug("Install or update application.");
        // Returns the raw UpdateState; the caller decides whether a restart is needed.
        return installOrUpdateApplication(getPackagePath(productId), productId);
    }

    @Override
    public void uninstallApplication(String productId) {
        uninstallApplicationIfExists(productId);
    }

    @Override
    public void uninstallSRET() {
        // The two products are removed in this order; if the first fails, the exception stops the
        // second.
        uninstallApplicationIfExists(ProductId.SRET.getId());
        uninstallApplicationIfExists(ProductId.SRET_SERVLET.getId());
    }

    @Override
    public void uninstallKnownApplications() {
        // Visits every ProductId constant. Absent products just yield NO_APPLICATION_TO_UNINSTALL,
        // but any failure stops the loop with an exception.
        for (ProductId product : ProductId.values()) {
            uninstallApplicationIfExists(product.getId());
        }
    }

    @Override
    public void rebootDevice() {
        LOGGER.info("Reboot device started.");
        try {
            // This flag is set on the device handle before the reboot is requested.
            getRicohJavaDevice().setRebootBoth(true);
            getRicohJavaDevice().reboot();
            // The cache is cleared only after reboot returns without error, so the next lookup
            // reads the application list from the device again.
            installedApplications = null;
        } catch (RxopException e) {
            throw new IllegalStateException("Error while rebooting MFD", e);
        }
        LOGGER.info("Reboot device finished.");
    }

    @Override
    public void uninstallApplicationsExceptRct() {
        uninstallApplicationIfExists(ProductId.SOP_AUTH.getId());
        uninstallApplicationIfExists(ProductId.SOP_PULL_PRINT.getId());
        uninstallApplicationIfExists(ProductId.PMC_ADVANCED.getId());
    }

    @Override
    public boolean shouldRestartAfterDeploy(UpdateState updateState) {
        // UPDATE_SKIPPED and NO_APPLICATION_TO_UNINSTALL mean nothing changed on the device, so
        // they return false.
        return updateState == UpdateState.INSTALLED || updateState == UpdateState.UPDATED || updateState == UpdateState.UNINSTALLED;
    }


    private boolean deployCvmConfigurationServlet() {

        // Removes the SOP servlet, then installs both CVM servlets. The non-short-circuit |= makes
        // every step run, and any change asks for a restart. For example, absent (false),
        // installed (true) and skipped (false) give true.
        boolean state = shouldRestartAfterDeploy(uninstallApplicationIfExists(ProductId.SOP_RXSP_SERVLET.getId()));
        state |= shouldRestartAfterDeploy(installOrUpdateApplication(ProductId.CVM_RXSP_SERVLET.getId()));
        state |= shouldRestartAfterDeploy(installOrUpdateApplication(ProductId.CVM_RXCONF_SERVLET.getId()));

        return state;
    }

    private boolean deploySopConfigurationServlet() {

        // This mirrors the CVM path. Both CVM servlets are removed before the SOP servlet is
        // installed, with the same any-change-means-restart rule.
        boolean state = shouldRestartAfterDeploy(uninstallApplicationIfExists(ProductId.CVM_RXSP_SERVLET.getId()));
        state |= shouldRestartAfterDeploy(uninstallApplicationIfExists(ProductId.CVM_RXCONF_SERVLET.getId()));
        state |= shouldRestartAfterDeploy(installOrUpdateApplication(ProductId.SOP_RXSP_SERVLET.getId()));

        return state;
    }


    /**
     * Used only for log text; a null or unknown generation yields "Unrecognized".
     */
    private String getSopGenerationString(SmartPanelGeneration generation) {
        if (SmartPanelGeneration.G2.equals(generation)) {
            return "G2";
        }
        if (SmartPanelGeneration.G2_5.equals(generation)) {
            return "G2.5";
        }
        if (SmartPanelGeneration.G3.equals(generation)) {
            return "G3";
        }
        return "Unrecognized";
    }

    private UpdateState uninstallApplicationIfExists(String productId) {
        LOGGER.debug("Uninstallation phase for product ID: [{}] started.", productId);

        try {
            List<RicohJavaDeviceApp> installedApplications = getInstalledApplications();
            // The lookup uses the cached list. Only the first app with a matching product ID is
            // handled.
            RicohJavaDeviceApp app = installedApplications.stream()
                    .filter(ricohJavaDeviceApp -> ricohJavaDeviceApp.getProductID().equals(productId))
                    .findFirst()
                    .orElse(null);

            UpdateState updateState;
            if (app != null) {
                LOGGER.trace("Application with product ID: [{}] is installed on the Ricoh device.", productId);
                LOGGER.info("Found application to uninstall with product ID: [{}].", productId);

                // An active app is stopped before it is uninstalled.
                if (app.isActive()) {
                    LOGGER.info("Application with product ID: [{}] is active and will be stopped.", productId);
                    getRicohJavaDevice().stopApplication(productId);
                }
                uninstall(productId);
                updateState = UpdateState.UNINSTALLED;
                LOGGER.info("Application with product ID: [{}] was uninstalled successfully.", productId);
            } else {
                LOGGER.info("Application with product ID: [{}] is not installed.", productId);
                updateState = UpdateState.NO_APPLICATION_TO_UNINSTALL;
            }
            return updateState;
        } catch (RxopException e) {
            // The cause's string form is searched for the code. A missing cause skips the hint,
            // and the exception is still wrapped and rethrown.
            if (e.getCause() != null && e.getCause().toString().contains(ERROR_CODE_C56)) {
                LOGGER.error("Uninstallation failed with error C56, please restart the device and try again.");
            }
            throw new IllegalStateException("Error in Ricoh applications uninstallation", e);
        }
    }

    private void uninstall(String productId) throws RxopException {
        // The device uninstall runs first, so the cache entry is removed only if it did not throw.
        getRicohJavaDevice().uninstall(productId);
        removeInstalledApplication(productId);
    }

    private Optional<RicohJavaDeviceApp> getInstalledApplication(String applicationId) {
        List<RicohJavaDeviceApp> installedApplications = getInstalledApplications();
        return installedApplications.stream().filter(application -> application.getProductID().equals(applicationId)).findFirst();
    }

    @Override
    public void removeInstalledApplication(String productId) {
        // Changes only the cache, never the device. It relies on the cache having been loaded
        // first by getInstalledApplications.
        RicohJavaDeviceApp appToRemove = installedApplications.stream()
                .filter(ricohJavaDeviceApp -> ricohJavaDeviceApp.getProductID().equals(productId))
                .findFirst()
                .orElse(null);
        if (appToRemove != null) {
            LOGGER.info("Removing application with ID: {}", appToRemove.getProductID());
            installedApplications.remove(appToRemove);
        }


    }

    /**
     * Chooses one of three outcomes. An absent app is installed. An app whose installed version
     * string equals the zip's version is skipped. Any other version is reinstalled through
     * updatePackage. Versions are compared as exact strings, so "1.0" and "1.0.0" count as
     * different and trigger a reinstall.
     */
    private UpdateState installOrUpdateApplication(String applicationId, AppZipFile appZipFile) {
        try {
            Optional<RicohJavaDeviceApp> installedApplication = getInstalledApplication(applicationId);
            UpdateState installationResult;

            if (installedApplication.isEmpty()) {
                LOGGER.info("Application with product ID: [{}] will be installed.", applicationId);
                getRicohJavaDevice().install(appZipFile);
                installationResult = UpdateState.INSTALLED;
            } else if (installedApplication.get().getVersion().equals(appZipFile.getVersion())) {
                LOGGER.info("Application with product ID: [{}] is already installed in version: [{}].", applicationId, appZipFile.getVersion());
                installationResult = UpdateState.UPDATE_SKIPPED;
            } else {
                installationResult = updatePackage(applicationId, appZipFile, installedApplication.get());
            }

            return installationResult;

        } catch (RxopException e) {
            throw new IllegalStateException("Failed to install application.", e);
        }
    }

    /**
     * Stops the app if it is active, then installs the new zip over it without uninstalling first.
     * The result is always UPDATED.
     */
    private UpdateState updatePackage(String applicationId, AppZipFile appZipFile, RicohJavaDeviceApp installedApplication) throws RxopException {
        LOGGER.info("Found already installed application with product ID: [{}].", applicationId);
        LOGGER.info("Reinstalling application: [{}] in version: [{}] with version: [{}] ",
                applicationId,
                installedApplication.getVersion(),
                appZipFile.getVersion());

        if (installedApplication.isActive()) {
            LOGGER.info("Application with product ID: [{}] is active and will be stopped.", applicationId);
            getRicohJavaDevice().stopApplication(applicationId);
        }
        LOGGER.info("Application with product ID: [{}] will be installed with version [{}]", applicationId, appZipFile.getVersion());
        getRicohJavaDevice().install(appZipFile);
        return UpdateState.UPDATED;
    }

    private UpdateState installOrUpdateApplication(String packagePath, String productId) {

        File appFile = new File(packagePath);

        try {
            LOGGER.debug("Loading application from file: {}", appFile.getAbsolutePath());
            // AppZipFile.Load may return several entries. Only the first is installed, and an
            // empty result is treated as a missing package.
            AppZipFile[] appZipFile = AppZipFile.Load(appFile);

            if (appZipFile.length == 0) {
                // The format wraps the ID in braces, so product "abc" appears as "[{abc}]" in the
                // message.
                throw new IllegalStateException(String.format("Error could not find application ID: [{%s}] file on location: %s", productId, appFile.getAbsolutePath()));
            }
            return installOrUpdateApplication(productId, appZipFile[0]);
        } catch (AppZipFileException e) {
            // A load failure is rethrown with the product ID and absolute path, keeping the
            // original exception as its cause.
            throw new IllegalStateException(String.format("Error install or update application product ID: [{%s}]. Cannot load application file: %s", productId, appFile.getAbsolutePath()), e);
        }
    }

    /**
     * Resolves the product's package path, installs or updates it, and logs the outcome. Apart
     * from INSTALLED and UPDATED, the only state this path can return is UPDATE_SKIPPED, which is
     * logged as already installed.
     */
    private UpdateState installOrUpdateApplication(String productId) {
        LOGGER.debug("Install or update application phase started.");

        UpdateState updateState = installOrUpdateApplication(getPackagePath(productId), productId);
        if (updateState == UpdateState.INSTALLED || updateState == UpdateState.UPDATED) {
            LOGGER.info("Installed application product ID: [{}]", productId);
        } else {
            LOGGER.info("Application product ID: [{}] is already installed", productId);
        }

        return updateState;
    }

}
