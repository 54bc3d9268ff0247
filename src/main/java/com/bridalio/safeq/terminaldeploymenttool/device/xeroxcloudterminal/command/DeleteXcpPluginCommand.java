/*
 * Removes a plugin from the device by its identifier. The identifier is placed into the
 * delete-plugin.xml template, and the filled body is posted to the XCPPlugin endpoint under the
 * DeleteXCPPlugin action. The result comes back as a DeleteXCPPluginResponse.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers.XmlHelper;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.DeleteXCPPluginResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteXcpPluginCommand implements Command<DeleteXCPPluginResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteXcpPluginCommand.class);

    private final XeroxSoapClient soapClient;
    /**
     * Identifier of the plugin to remove; it is inserted into the request body as given, with no
     * checks.
     */
    private final String pluginIdentifier;

    public DeleteXcpPluginCommand(XeroxSoapClient soapClient, String pluginIdentifier) {
        this.soapClient = soapClient;
        this.pluginIdentifier = pluginIdentifier;
    }

    @Override
    public DeleteXCPPluginResponse execute() throws PluginInstallationException {
        try {
            LOGGER.info("Deleting plugin with identifier: " + pluginIdentifier);
            // The {pluginIdentifier} placeholder in the template is replaced by the stored
            // identifier, giving the request body as bytes.
            byte[] replacedXmlTemplate = XmlHelper.loadTemplateAndReplacePlaceholder("delete-plugin.xml", "{pluginIdentifier}", pluginIdentifier);
            // The action URI is passed with its surrounding double quotes included, and the client
            // maps the reply onto DeleteXCPPluginResponse.
            return soapClient.sendSOAPRequest("\"http://www.fujixerox.co.jp/2011/01/ssm/management/xcp#DeleteXCPPlugin\"", "ssm/Management/XCPPlugin", replacedXmlTemplate, DeleteXCPPluginResponse.class);
        } catch (IOException e) {
            LOGGER.error("Failed to delete plugin", e);
            // An I/O failure from loading the template or sending the request is logged and then
            // wrapped, so callers only deal with PluginInstallationException.
            throw new PluginInstallationException("Failed to delete plugin", e);
        }
    }
}
