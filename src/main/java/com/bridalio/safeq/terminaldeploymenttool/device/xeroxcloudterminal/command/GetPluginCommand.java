/*
 * Reads the device's plugin list. The get-plugins.xml template is sent unchanged to the XCPPlugin
 * endpoint with the GetXCPPlugin action, and the reply is returned as a GetXCPPluginResponse.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers.XmlHelper;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.GetXCPPluginResponse;

import java.io.IOException;

public class GetPluginCommand implements Command<GetXCPPluginResponse> {

    private final XeroxSoapClient soapClient;

    public GetPluginCommand(XeroxSoapClient soapClient) {
        this.soapClient = soapClient;
    }

    @Override
    public GetXCPPluginResponse execute() throws PluginInstallationException {
        try {
            return soapClient.sendSOAPRequest("\"http://www.fujixerox.co.jp/2011/01/ssm/management/xcp#GetXCPPlugin\"", "ssm/Management/XCPPlugin", XmlHelper.loadXmlTemplateFromResources("get-plugins.xml"), GetXCPPluginResponse.class);
        } catch (IOException e) {
            // Unlike the delete, stop and restart commands, this path wraps the I/O failure
            // without logging it first, so the cause is recorded only if the caller logs it.
            throw new PluginInstallationException("Failed to get plugins", e);
        }
    }
}
