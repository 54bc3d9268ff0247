/*
 * JAXB binding for the add-plugin reply. After XmlDeserializer.deserialize strips the SOAP
 * envelope, the root element and its single Plugin child are matched by name and namespace.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddXCPPluginResponse", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
public class AddXCPPluginResponse {

    private Plugin plugin;

    public AddXCPPluginResponse() {
        // Default constructor
    }

    /**
     * When the reply has no Plugin element, this stays null.
     */
    @XmlElement(name = "Plugin", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public Plugin getPlugin() {
        return plugin;
    }

    public void setPlugin(Plugin plugin) {
        this.plugin = plugin;
    }
}
