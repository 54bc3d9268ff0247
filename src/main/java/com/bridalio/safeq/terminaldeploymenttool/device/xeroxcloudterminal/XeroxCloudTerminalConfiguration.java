/*
 * Stores the deployment options for a Xerox cloud terminal: the shared URLs and server domain go
 * to the superclass, and the Xerox-specific key, browser type, cloud domain, kiosk flag and two
 * skip flags stay here for reading through getters.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;

/**
 * All options are final and set only by the constructor.
 */
public class XeroxCloudTerminalConfiguration extends AbstractTerminalConfiguration {

    private final String apiKey;
    private final XeroxBrowserType browserType;
    private final String cloudDomain;
    private final boolean kioskMode;
    private final boolean skipCardPluginInstallation;
    private final boolean skipProxyConfiguration;

    /**
     * Argument order matters: apiKey sits between idmUrl and serverDomain, but serverDomain goes
     * to the superclass with the first three strings, so swapping two String arguments still
     * compiles and stores wrong values.
     */
    public XeroxCloudTerminalConfiguration(String sqtsTerminalUrl, String sqtsSpoolingUrl, String idmUrl, String apiKey, String serverDomain, String cloudDomain, XeroxBrowserType browserType, boolean kioskMode, boolean skipCardPluginInstallation, boolean skipProxyConfiguration) {
        super(sqtsTerminalUrl, sqtsSpoolingUrl, idmUrl, serverDomain);
        this.apiKey = apiKey;
        this.browserType = browserType;
        this.cloudDomain = cloudDomain;
        this.kioskMode = kioskMode;
        this.skipCardPluginInstallation = skipCardPluginInstallation;
        this.skipProxyConfiguration = skipProxyConfiguration;
    }

    public String getApiKey() {
        return apiKey;
    }

    public XeroxBrowserType getBrowserType() {
        return browserType;
    }

    public String getCloudDomain() {
        return cloudDomain;
    }

    public boolean isKioskMode() {
        return kioskMode;
    }

    public boolean shouldSkipCardPluginInstallation(){
        return skipCardPluginInstallation;
    }

    public boolean shouldSkipProxyConfiguration() {
        return skipProxyConfiguration;
    }
}
