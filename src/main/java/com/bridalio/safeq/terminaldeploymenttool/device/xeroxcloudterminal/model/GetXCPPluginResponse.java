package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetXCPPluginResponse", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
public class GetXCPPluginResponse {

    private List<Plugin> plugins;

    public GetXCPPluginResponse() {
        // Default constructor
    }

    /**
     * Each repeated Plugin element becomes one list entry; the list is empty when none are present.
     */
    @XmlElement(name = "Plugin", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public List<Plugin> getPlugins() {
        if (plugins == null) {
            plugins = new ArrayList<>();
        }
        return plugins;
    }

    public void setPlugins(List<Plugin> plugins) {
        this.plugins = plugins;
    }
}
