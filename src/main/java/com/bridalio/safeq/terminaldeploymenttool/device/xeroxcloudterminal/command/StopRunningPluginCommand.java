/*
 * Stops a running plugin by its identifier. The identifier is placed into the stop-plugin.xml
 * template, and the body is posted to the XCPPlugin endpoint under the StopXCPPlugin action. The
 * result comes back as a StopXCPPluginResponse.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers.XmlHelper;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.StopXCPPluginResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StopRunningPluginCommand implements Command<StopXCPPluginResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(StopRunningPluginCommand.class);

    private final XeroxSoapClient soapClient;
    /**
     * Identifier of the plugin to stop; it is substituted into the template as given.
     */
    private final String pluginIdentifier;

    public StopRunningPluginCommand(XeroxSoapClient soapClient, String pluginIdentifier) {
        this.soapClient = soapClient;
        this.pluginIdentifier = pluginIdentifier;
    }

    @Override
    public StopXCPPluginResponse execute() throws PluginInstallationException {
        try {
            LOGGER.info("Stopping plugin with identifier: " + pluginIdentifier);
            // The {pluginIdentifier} placeholder in the template is replaced by the stored
            // identifier, giving the request body as bytes.
            byte[] replacedXmlTemplate = XmlHelper.loadTemplateAndReplacePlaceholder("stop-plugin.xml", "{pluginIdentifier}", pluginIdentifier);
            // Same endpoint path as delete and get; only the quoted action URI and the response
            // type differ.
            return soapClient.sendSOAPRequest("\"http://www.fujixerox.co.jp/2011/01/ssm/management/xcp#StopXCPPlugin\"", "ssm/Management/XCPPlugin", replacedXmlTemplate, StopXCPPluginResponse.class);
        } catch (IOException e) {
            LOGGER.error("Failed to stop plugin", e);
            // An I/O failure from loading the template or sending is logged and then rethrown as
            // PluginInstallationException, with the cause kept.
            throw new PluginInstallationException("Failed to stop plugin", e);
        }
    }
}
