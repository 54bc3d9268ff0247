/*
 * Holds the FUJIFILM terminal settings on top of the shared base configuration and serializes the
 * whole object to a JSON request body with Jackson. The workflow URL is left out of the JSON when
 * it is null, and a serialization failure surfaces as an IllegalArgumentException.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;

public class FujifilmTerminalConfiguration extends AbstractTerminalConfiguration {
    private final String apiKey;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String workflowUrl;

    public FujifilmTerminalConfiguration(String sqtsTerminalUrl, String sqtsSpoolingUrl, String idmUrl, String apiKey, String workflowUrl,
                                         String serverDomain) {
        super(sqtsTerminalUrl, sqtsSpoolingUrl, idmUrl, serverDomain);
        this.apiKey = apiKey;
        this.workflowUrl = workflowUrl;
    }

    public String getWorkflowUrl() {
        return workflowUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * A new ObjectMapper is built on each call. The checked JsonProcessingException is rethrown
     * unchecked, so callers need no try block and still get the cause.
     */
    public String toConfigurationRequestJson() {
        var mapper = new ObjectMapper();
        try {
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Failed to create FUJIFILM BI configuration JSON object.", e);
        }
    }
}
