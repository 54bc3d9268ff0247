/*
 * JAXB target for the stop-plugin reply, carrying only the NeedReboot flag from the xcp namespace.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StopXCPPluginResponse", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
public class StopXCPPluginResponse {

    /**
     * Stays false when the reply omits NeedReboot, because the primitive is then never assigned.
     */
    private boolean needReboot;

    public StopXCPPluginResponse() {
        // Default constructor
    }

    @XmlElement(name = "NeedReboot", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public boolean isNeedReboot() {
        return needReboot;
    }

    public void setNeedReboot(boolean needReboot) {
        this.needReboot = needReboot;
    }
}
