/*
 * Keeps, per device, a snapshot of each app's original access mode as a properties file in the
 * folder xeroxConfigStore under the working directory. store writes the snapshot only when no file
 * exists yet, get reads it back as name-to-mode entries, and clear deletes it;
 * XeroxAccessConfiguration calls them in that order across kiosk setup and unlock. Each public
 * method first ensures the folder exists, and logs and returns if it cannot be created.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.cymelia.webservices.office.accessconfig._1.AccessDisplayType;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponseElement;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.DeviceInformation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XeroxAppConfigFileStore {

    private final Logger LOGGER = LoggerFactory.getLogger(XeroxAppConfigFileStore.class);
    private static final String XEROX_CONFIG_STORE_FOLDER = "xeroxConfigStore";

    /**
     * Keeping an existing file means the first captured state survives later kiosk runs, which
     * would otherwise record already-hidden apps.
     */
    public void store(List<GetAccessConfigInfoResponseElement> applications,
        DeviceInformation deviceInformation) {
        File configStore = ensureConfigStoreExists();
        if (configStore == null) {
            LOGGER.error("Config store is not available and could not be created. Initial app access will not be stored.");
            return;
        }
        String deviceFileName = getDeviceConfigFileName(deviceInformation);
        File deviceConfigFile = new File(configStore, deviceFileName);
        if (deviceConfigFile.exists()) {
            LOGGER.info("Device config file {} already exists. Will maintain previous version.", deviceFileName);
            return;
        }
        createDeviceConfigFile(applications, deviceConfigFile);
    }

    /**
     * Returns an empty map when the folder or file is missing or unreadable. A stored value that
     * is not an AccessDisplayType constant makes valueOf throw IllegalArgumentException, which
     * this method does not catch.
     */
    public Map<String, AccessDisplayType> get(DeviceInformation deviceInformation) {
        File configStore = ensureConfigStoreExists();
        Map<String, AccessDisplayType> originalAccess = new HashMap<>();
        if (configStore == null) {
            LOGGER.error("Config store is not available. Could not retrieve initial app access.");
            return originalAccess;
        }
        String deviceFileName = getDeviceConfigFileName(deviceInformation);
        File deviceConfigFile = new File(configStore, deviceFileName);
        if (!deviceConfigFile.exists()) {
            LOGGER.info("Device config file {} does not exist. No initial app access to restore.", deviceFileName);
            return originalAccess;
        }
        Properties storedAppsConfig = new Properties();
        try (InputStream in = Files.newInputStream(deviceConfigFile.toPath())) {
            storedAppsConfig.load(in);
        } catch (Exception e) {
            LOGGER.error("Could not load device config file: " + e.getMessage());
            return originalAccess;
        }
        storedAppsConfig.forEach(
            (key, value) -> originalAccess.put((String) key, AccessDisplayType.valueOf((String) value)));
        return originalAccess;
    }

    public void clear(DeviceInformation deviceInformation) {
        File configStore = ensureConfigStoreExists();
        if (configStore == null) {
            LOGGER.error("Config store is not available. Could not clear device config file.");
            return;
        }
        String deviceFileName = getDeviceConfigFileName(deviceInformation);
        File deviceConfigFile = new File(configStore, deviceFileName);
        if (deviceConfigFile.exists()) {
            LOGGER.info("Deleting device config file: {}", deviceConfigFile.getAbsolutePath());
            // The result of delete is not checked. If the delete fails, the file remains, and a
            // later store keeps that old snapshot.
            deviceConfigFile.delete();
        }
    }

    /**
     * createDirectory makes only the last path element. Any failure returns null, including
     * another process creating the folder between the check and the call.
     */
    private File ensureConfigStoreExists() {
        Path configStoreFolder = Paths.get(XEROX_CONFIG_STORE_FOLDER);
        if (!Files.exists(configStoreFolder)) {
            try {
                Files.createDirectory(configStoreFolder);
            } catch (Exception e) {
                LOGGER.error("Error creating config store folder: " + e.getMessage());
                return null;
            }
        }
        return configStoreFolder.toFile();
    }

    /**
     * Whitespace is removed from the model and the serial is used as is: model "Model X 1" with
     * serial "S1" gives config-ModelX1-S1.properties.
     */
    private String getDeviceConfigFileName(DeviceInformation deviceInformation) {
        return String.format("config-%s-%s.properties", deviceInformation.getModel().replaceAll("\\s", ""),
            deviceInformation.getSerial());
    }

    /**
     * Each key is an application name and each value the constant name of its current mode, e.g.
     * SomeApp=XE_OPEN. A write error is only logged, so the caller cannot tell that the snapshot
     * is missing.
     */
    private void createDeviceConfigFile(List<GetAccessConfigInfoResponseElement> apps,
        File deviceConfigFile) {
        Properties properties = new Properties();
        LOGGER.info("Persisting original app accesses to: {}", deviceConfigFile.getAbsolutePath());
        apps.forEach(app -> properties.setProperty(app.getApplicationName(),
            app.getAccessInfo().getAccessDisplay().name()));
        try (FileOutputStream fos = new FileOutputStream(deviceConfigFile)) {
            properties.store(fos, "Original access configuration for device");
        } catch (Exception e) {
            LOGGER.error("Could not save device config file: " + e.getMessage());
        }
    }


}
