/*
 * Sends the restart-device.xml template unchanged as an OperateService request to the ServiceState
 * endpoint, then returns the parsed OperateServiceResponse.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.command;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.XeroxSoapClient;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers.XmlHelper;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.OperateServiceResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestartDeviceCommand implements Command<OperateServiceResponse> {
    private static final Logger LOGGER = LoggerFactory.getLogger(RestartDeviceCommand.class);
    private final XeroxSoapClient soapClient;

    public RestartDeviceCommand(XeroxSoapClient soapClient) {
        this.soapClient = soapClient;
    }

    @Override
    public OperateServiceResponse execute() throws PluginInstallationException {
        try {
            // Both the action namespace and the endpoint path differ from the plugin commands, so
            // this request goes to the ServiceState service rather than XCPPlugin.
            return soapClient.sendSOAPRequest("\"http://www.fujixerox.co.jp/2003/12/ssm/management/state#OperateService\"", "ssm/Management/ServiceState", XmlHelper.loadXmlTemplateFromResources("restart-device.xml"), OperateServiceResponse.class);
        } catch (IOException e) {
            LOGGER.error("Failed to restart device", e);
            // The I/O failure is logged and wrapped in PluginInstallationException even though no
            // plugin is involved, which keeps Command's single exception type.
            throw new PluginInstallationException("Failed to restart device", e);
        }
    }
}
