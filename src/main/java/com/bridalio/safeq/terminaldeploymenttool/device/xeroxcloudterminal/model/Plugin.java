/*
 * JAXB bean for one plugin inside the add and get replies. Every property is bound through its
 * annotated getter, and all elements share the same xcp namespace. JAXB calls the setters while
 * unmarshalling.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

import javax.xml.bind.annotation.XmlElement;

public class Plugin {

    private String identifier;
    private String name;
    private String version;
    /**
     * Raw status text, which XcpPluginStatus.isPluginRunning(String) interprets
     * case-insensitively.
     */
    private String status;
    /**
     * This is a primitive, so an absent NeedReboot element leaves it false rather than null.
     */
    private boolean needReboot;
    private String webAppURL;
    private String webAppURLForUser;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public Plugin() {
        // Default constructor
    }

    /**
     * The annotations sit on getters, not fields, so JAXB uses property access and each element
     * needs both a getter and a setter.
     */
    @XmlElement(name = "Identifier", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @XmlElement(name = "Name", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name = "Version", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @XmlElement(name = "Status", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(name = "NeedReboot", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public boolean isNeedReboot() {
        return needReboot;
    }

    public void setNeedReboot(boolean needReboot) {
        this.needReboot = needReboot;
    }

    @XmlElement(name = "WebAppURL", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public String getWebAppURL() {
        return webAppURL;
    }

    public void setWebAppURL(String webAppURL) {
        this.webAppURL = webAppURL;
    }

    /**
     * Element names are case-sensitive, so WebAppURLForUser must match the reply exactly or the
     * field stays null.
     */
    @XmlElement(name = "WebAppURLForUser", namespace = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp")
    public String getWebAppURLForUser() {
        return webAppURLForUser;
    }

    public void setWebAppURLForUser(String webAppURLForUser) {
        this.webAppURLForUser = webAppURLForUser;
    }
}
