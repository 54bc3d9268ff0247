/*
 * Manages card plugins on the device through commands built by XeroxPluginCommandFactory. Enabling
 * reads the installed plugin list and stops any running third-party card plugin from a fixed list.
 * It then installs the card plugin and the card service, but only when neither identifier is
 * present. Deleting stops the running SafeQ card plugins, restarts the device and waits if any
 * were stopped, then reads the list again and deletes each match. A failed first list read becomes
 * XcpPlatformNotSupportedException, and a failed stop or delete becomes
 * PluginInstallationException.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command.XeroxPluginCommandFactory;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.XcpPlatformNotSupportedException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.GetXCPPluginResponse;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.Plugin;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.XcpPluginStatus;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles installation and uninstallation of Xerox XCP card plugins.
 */
public class XeroxPluginInstallationService {
    private static final Logger LOGGER = LoggerFactory.getLogger(XeroxPluginInstallationService.class);

    private final XeroxPluginCommandFactory commandFactory;
    private final XeroxRestartHandler xeroxRestartHandler;

    public XeroxPluginInstallationService(XeroxPluginCommandFactory commandFactory, XeroxRestartHandler xeroxRestartHandler) {
        this.commandFactory = commandFactory;
        this.xeroxRestartHandler = xeroxRestartHandler;
    }

    /**
     * These identifiers count as the SafeQ card plugins for the already-installed check, for
     * stopping and for deletion.
     */
    private static final List<String> SAFEQ_CARD_PLUGIN_IDENTIFIERS = List.of(
            XeroxConstants.CARD_PLUGIN_ID,
            XeroxConstants.CARD_SERVICE_ID
    );

    /**
     * Running plugins with these identifiers are stopped before the card plugins are installed.
     */
    private static final List<String> THIRD_PARTY_CARD_PLUGIN_IDENTIFIERS = List.of(
            "jp.co.fujixerox.xcp.smartcardio.iccropt.twn4kbw"
    );

    public void enableSafeQCardAuthentication() {
        GetXCPPluginResponse getXCPPluginResponse;
        try {
            getXCPPluginResponse = getInstalledPlugins();
        } catch (Exception e) {
            // Any exception from the list query, runtime ones included, is reported as the
            // platform being unsupported.
            throw new XcpPlatformNotSupportedException("Could not obtain XCP plugins info", e);
        }

        // The result of stopping is ignored here, so stopping third-party plugins triggers no
        // restart, unlike in deleteSafeQCardPlugins.
        stopPlugins(getXCPPluginResponse.getPlugins(), THIRD_PARTY_CARD_PLUGIN_IDENTIFIERS);

        // If either identifier is present, installation is skipped entirely, so a device that has
        // only one of the two receives neither.
        if (!shouldSafeQCardPluginsBeInstalled(getXCPPluginResponse)) {
            LOGGER.info("Card plugins are already installed, skipping installation.");
            return;
        }

        // The plugin is installed before the service; if the first command throws, the second
        // never runs.
        commandFactory.createCardPluginInstallCommand().execute();
        commandFactory.createCardServiceInstallCommand().execute();
        LOGGER.info("XCP plugins installed successfully");
    }

    public void deleteSafeQCardPlugins() {
        GetXCPPluginResponse getXCPPluginResponse;
        try {
            getXCPPluginResponse = getInstalledPlugins();
        } catch (Exception e) {
            throw new XcpPlatformNotSupportedException("Could not obtain XCP plugins info", e);
        }

        boolean somePluginsStopped = stopPlugins(getXCPPluginResponse.getPlugins(), SAFEQ_CARD_PLUGIN_IDENTIFIERS);
        if (somePluginsStopped) {
            LOGGER.info("Device restart is required to apply changes");
            // restartDevice(true) blocks until a plugin-list query succeeds again. Its false
            // result, returned when the restart request fails, is ignored and deletion goes on.
            xeroxRestartHandler.restartDevice(true);
        }

        // The device is queried for a fresh list after any restart instead of reusing the earlier
        // response.
        deleteAllSafeQPlugins();
        LOGGER.info("Plugins deleted successfully");
    }

    private void deleteAllSafeQPlugins() {
        // Unlike the list queries in the public methods, an exception here propagates unwrapped.
        GetXCPPluginResponse getXCPPluginResponse = getInstalledPlugins();
        getXCPPluginResponse.getPlugins().stream()
                .filter(plugin -> SAFEQ_CARD_PLUGIN_IDENTIFIERS.contains(plugin.getIdentifier()))
                .forEach(plugin -> {
                    try {
                        commandFactory.createDeleteSafeQPluginCommand(plugin.getIdentifier()).execute();
                    } catch (Exception e) {
                        String errorMessage = "Failed to delete plugin: " + plugin.getIdentifier();
                        LOGGER.error(errorMessage, e);
                        // Throwing inside forEach ends the stream, so plugins after the failing
                        // one are left undeleted.
                        throw new PluginInstallationException(errorMessage, e);
                    }
                });
    }

    private boolean shouldSafeQCardPluginsBeInstalled(GetXCPPluginResponse pluginResponse) {
        // anyMatch is false on an empty list, so a device with no plugins gets both installed.
        if (pluginResponse.getPlugins().stream()
                .anyMatch(plugin -> SAFEQ_CARD_PLUGIN_IDENTIFIERS.contains(plugin.getIdentifier()))) {
            return false;
        }
        LOGGER.info("No installed card plugins were detected.");
        return true;
    }

    private GetXCPPluginResponse getInstalledPlugins() {
        return commandFactory.createGetPluginCommand().execute();
    }

    private boolean stopPlugins(List<Plugin> installedPlugins, List<String> pluginsToDisable) {
        // The lambda can only capture an effectively final local, so the flag is an AtomicBoolean.
        // The method returns true when at least one plugin was actually stopped.
        AtomicBoolean isRestartNeeded = new AtomicBoolean(false);
        installedPlugins.stream()
                .filter(plugin -> pluginsToDisable.contains(plugin.getIdentifier()))
                .filter(plugin -> XcpPluginStatus.isPluginRunning(plugin.getStatus()))
                .forEach(plugin -> {
                    // Plugins reach this point only after passing the running filter above, and
                    // stopPlugin checks the same status again.
                    if (stopPlugin(plugin)) {
                        isRestartNeeded.set(true);
                    }
                });
        return isRestartNeeded.get();
    }

    private boolean stopPlugin(Plugin plugin) throws PluginInstallationException {
        try {
            // This guard applies when a plugin's status shows it is not running, and it returns
            // false without sending a stop command.
            if (!XcpPluginStatus.isPluginRunning(plugin.getStatus())) {
                LOGGER.warn("Plugin {} is already stopped.", plugin.getIdentifier());
                return false;
            }
            commandFactory.createStopPluginCommand(plugin.getIdentifier()).execute();
            return true;
        } catch (Exception e) {
            String errorMessage = "Failed to stop plugin: " + plugin.getIdentifier();
            LOGGER.error(errorMessage, e);
            // Once thrown inside the stopPlugins stream, this ends the loop and leaves later
            // matching plugins running.
            throw new PluginInstallationException(errorMessage, e);
        }
    }
}
