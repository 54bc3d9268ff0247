/*
 * Empty JAXB target for the operate-service reply. It is bound in a state-management namespace,
 * unlike the plugin responses beside it.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OperateServiceResponse", namespace = "http://www.fujixerox.co.jp/2003/12/ssm/management/state")
public class OperateServiceResponse {

    public OperateServiceResponse() {
        // Default constructor
    }
}
