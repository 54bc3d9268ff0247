/*
 * Builds device commands and hands the one XeroxSoapClient it was given to each of them, so every
 * command uses the same client. Each call returns a new command. Nothing is sent until the caller
 * invokes execute, and the factory imposes no order on calls.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.MultipartRelatedSoapRequest;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.PluginInstallationRequest;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.AddXCPPluginResponse;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.GetXCPPluginResponse;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.StopXCPPluginResponse;

public class XeroxPluginCommandFactory {
    /**
     * Shared client, passed by reference into every command this factory creates.
     */
    private final XeroxSoapClient soapClient;

    public XeroxPluginCommandFactory(XeroxSoapClient soapClient) {
        this.soapClient = soapClient;
    }

    public Command<AddXCPPluginResponse> createCardPluginInstallCommand() {
        // The two install methods differ only in the jar name given to PluginInstallationRequest;
        // this one uses CardPlugin.jar.
        MultipartRelatedSoapRequest request = new PluginInstallationRequest("CardPlugin.jar");
        return new InstallPluginCommand(soapClient, request);
    }

    public Command<AddXCPPluginResponse> createCardServiceInstallCommand() {
        // Same as the method above but with CardService.jar as the file to upload.
        MultipartRelatedSoapRequest request = new PluginInstallationRequest("CardService.jar");
        return new InstallPluginCommand(soapClient, request);
    }

    public Command<GetXCPPluginResponse> createGetPluginCommand() {
        return new GetPluginCommand(soapClient);
    }

    public Command<StopXCPPluginResponse> createStopPluginCommand(String pluginIdentifier) {
        return new StopRunningPluginCommand(soapClient, pluginIdentifier);
    }

    /**
     * Returns the concrete class rather than the Command interface, although it still implements
     * Command<OperateServiceResponse>.
     */
    public RestartDeviceCommand createRestartDeviceCommand() {
        return new RestartDeviceCommand(soapClient);
    }

    /**
     * The identifier is passed through unchanged, so the returned command deletes whichever plugin
     * the identifier names.
     */
    public DeleteXcpPluginCommand createDeleteSafeQPluginCommand(String pluginIdentifier) {
        return new DeleteXcpPluginCommand(soapClient, pluginIdentifier);
    }
}
