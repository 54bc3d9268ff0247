/*
 * Immutable base holding the server URLs and domain that a terminal is configured with; subclasses
 * supply the values through this constructor.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

public abstract class AbstractTerminalConfiguration {
    private final String sqtsTerminalUrl;
    private final String sqtsSpoolingUrl;
    private final String idmUrl;
    private final String serverDomain;

    public AbstractTerminalConfiguration(String sqtsTerminalUrl, String sqtsSpoolingUrl, String idmUrl, String serverDomain) {
        this.sqtsTerminalUrl = sqtsTerminalUrl;
        // A null or empty spooling URL falls back to the terminal URL. For example, terminal "T"
        // with spooling "" yields spooling "T".
        this.sqtsSpoolingUrl = (sqtsSpoolingUrl == null || sqtsSpoolingUrl.isEmpty()) ? sqtsTerminalUrl : sqtsSpoolingUrl;
        this.idmUrl = idmUrl;
        this.serverDomain = serverDomain;
    }

    public String getSqtsTerminalUrl() {
        return sqtsTerminalUrl;
    }

    public String getSqtsSpoolingUrl() {
        return sqtsSpoolingUrl;
    }

    public String getIdmUrl() {
        return idmUrl;
    }

    public String getServerDomain() {
        return serverDomain;
    }
}
