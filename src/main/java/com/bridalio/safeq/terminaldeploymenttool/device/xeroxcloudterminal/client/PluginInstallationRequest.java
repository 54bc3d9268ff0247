/*
 * Plugin install request: fixes the quoted SOAPAction value and leaves the file name to the
 * caller.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client;

public class PluginInstallationRequest extends MultipartRelatedSoapRequest {
    public PluginInstallationRequest(String filename) {
        super("\"http://www.fujixerox.co.jp/2011/01/ssm/management/xcp#AddXCPPlugin\"", filename);
    }
}
