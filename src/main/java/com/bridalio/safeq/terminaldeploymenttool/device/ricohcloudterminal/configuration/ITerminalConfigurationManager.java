/*
 * Declares configuration operations for a cloud terminal: pushing a terminal configuration,
 * clearing shortcuts, and reading or writing the home key setting, with retrying variants for the
 * push and the home key write.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration;

import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.model.HomeKeyConfiguration;

public interface ITerminalConfigurationManager {

    boolean configureRicohCloudTerminal(RicohTerminalConfiguration config);

    void configureRicohCloudTerminalWhenItIsReady(final RicohTerminalConfiguration config);

    boolean clearShortcuts();

    HomeKeyConfiguration getHomekeyConfiguration();

    boolean setHomeKeyConfiguration(HomeKeyConfiguration config);

    boolean setHomeKeyConfigurationWhenItIsReady(HomeKeyConfiguration configuration);

}
