/*
 * Empty JAXB target for the delete reply; only its root element name and namespace matter.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteXCPPluginResponse", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
public class DeleteXCPPluginResponse {
}
