/*
 * Uploads a plugin file to the device using a prepared MultipartRelatedSoapRequest sent through
 * the client's multipart call. A missing reply becomes a PluginInstallationException, so a
 * successful execute never returns null.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.MultipartRelatedSoapRequest;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.AddXCPPluginResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstallPluginCommand implements Command<AddXCPPluginResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(InstallPluginCommand.class);

    private final XeroxSoapClient soapClient;
    /**
     * Prepared upload request; its filename is used only for the log line before sending.
     */
    private final MultipartRelatedSoapRequest request;

    public InstallPluginCommand(XeroxSoapClient soapClient, MultipartRelatedSoapRequest request) {
        this.soapClient = soapClient;
        this.request = request;
    }

    @Override
    public AddXCPPluginResponse execute() throws PluginInstallationException {
        LOGGER.info("Installing plugin: " + request.getFilename());
        // This call is not inside a try block. Only a null result is turned into
        // PluginInstallationException below, and anything the client throws passes through
        // unchanged.
        AddXCPPluginResponse response = soapClient.sendMultipartRequest(request);
        if (response != null) {
            return response;
        } else {
            throw new PluginInstallationException("Failed to install plugin: No response received");
        }
    }
}
