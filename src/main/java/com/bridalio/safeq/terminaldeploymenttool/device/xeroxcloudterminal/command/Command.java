/*
 * Contract for a single device operation: execute returns a typed response or throws
 * PluginInstallationException.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;

public interface Command<T> {
    T execute() throws PluginInstallationException;
}
