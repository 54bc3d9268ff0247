/*
 * Sends JSON status updates and pre-registration calls to endpoints on the local host at the given
 * port, adding a Bearer token when the secret is non-empty. Status updates go as a PUT of a JSON
 * array to the terminal statuses endpoint. One call reports every accepted request as IN_PROGRESS,
 * and another reports a single terminal's final state from its cache item. Pre-registration is a
 * bodiless PUT addressed by the request's id. Each call logs non-200 responses and exceptions and
 * then returns normally, so callers carry on whatever the endpoint does.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP client for the local outputPorts endpoints used by the API installer.
 * <p>
 * The client sends bulk and per-terminal status updates and pre-registration
 * requests. Failures are logged and not rethrown.
 * </p>
 */
class OutputPortsEndpointClient {
    /**
     * A single HttpClient per instance is reused for all three kinds of call.
     */
    private final HttpClient client = HttpClient.newHttpClient();
    private static final Logger LOGGER = LoggerFactory.getLogger(OutputPortsEndpointClient.class);
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    // Prefix of the message value sent with terminal status updates.
    static final String TERMINAL_STATUS_TDT_CODE_PREFIX = "terminal_status_tdt_code_";
    // Installation source value sent for TDT.
    static final int INSTALLATION_SOURCE = 5;
    /**
     * A null or empty secret leaves out the Authorization header in every call.
     */
    private final String tdtSecret;

    OutputPortsEndpointClient(String tdtSecret) {
        this.tdtSecret = tdtSecret;
    }

    // Sends the bulk IN_PROGRESS update for terminals accepted in the current request.
    protected void updateTerminalStatuses(List<InstallRequest> installRequests, int pcClientPort) {
        // Nothing is sent for a null or empty list.
        if (installRequests == null || installRequests.isEmpty()) {
            return;
        }

        try {
            String updateTerminalStatusesUrl = String.format("%s:%d/outputports/terminalstatuses", "http://localhost", pcClientPort);

            List<Map<String, Object>> payload = installRequests.stream()
                    .map(installRequest -> {
                        InstallType installType = resolveInstallType(installRequest);
                        // The item is built fresh instead of being read from the cache, with 10 +
                        // 2 = 12 steps, so the message carries whatever action code a new
                        // InstallItem starts with.
                        InstallItem installItem = new InstallItem(
                                installRequest.getIpAddress(),
                                installType,
                                InstallTerminal.TOTAL_STEPS_DEFAULT_VALUE + InstallTerminal.BEFORE_AND_AFTER_STEPS_COUNT
                        );
                        // The deployment state depends on the type; an unparseable type falls back
                        // to INSTALL.
                        DeploymentState status = InstallState.IN_PROGRESS.getDeploymentState(installType);
                        return createTerminalStatusPayload(installRequest, installItem, status);
                    })
                    .collect(Collectors.toList());

            HttpRequest.Builder requestBuilder = HttpRequest.newBuilder()
                    .uri(URI.create(updateTerminalStatusesUrl))
                    .timeout(Duration.ofSeconds(Webserver.HTTP_CLIENT_TIMEOUT_SECONDS))
                    .header("Content-Type", "application/json")
                    .PUT(HttpRequest.BodyPublishers.ofString(OBJECT_MAPPER.writeValueAsString(payload)));

            if (tdtSecret != null && !tdtSecret.isEmpty()) {
                requestBuilder.header("Authorization", "Bearer " + tdtSecret);
            }

            // Response bodies are discarded and only the status code is checked; any code other
            // than 200 is logged as a failure.
            HttpResponse<Void> response = client.send(requestBuilder.build(), HttpResponse.BodyHandlers.discarding());
            if (response.statusCode() != 200) {
                LOGGER.error("Bulk terminal status update failed. Status: {}", response.statusCode());
            } else {
                // Builds the log detail: for two terminals with ids a and b it reads "a=<status>,
                // b=<status>".
                String ipStatusList = payload.stream()
                        .map(p -> String.format("%s=%s", p.get("outputPortId"), p.get("status")))
                        .collect(Collectors.joining(", "));

                LOGGER.info("Bulk terminal status update sent for [{}] terminals. Details: [{}]", installRequests.size(), ipStatusList);
            }
        } catch (Exception e) {
            LOGGER.error("Failed to send bulk terminal status update. Exception: {}", e.getMessage(), e);
        }
    }

    // Sends a per-terminal status update from the current cache item and final deployment status.
    protected void updateTerminalStatus(InstallRequest installRequest,
                                        InstallItem installItem,
                                        int pcClientPort,
                                        DeploymentState status) {
        // A null item means the cache had no entry for the IP, so nothing is sent.
        if (installItem == null) {
            LOGGER.warn("Terminal status update skipped for IP Address: [{}] because no installation item was found.",
                    installRequest.getIpAddress());
            return;
        }

        try {
            // Uses the same endpoint as the bulk update; the single payload is wrapped in a
            // one-element list, so the body is a JSON array either way.
            String updateTerminalStatusUrl = String.format("%s:%d/outputports/terminalstatuses", "http://localhost", pcClientPort);

            HttpRequest.Builder requestBuilder = HttpRequest.newBuilder()
                    .uri(URI.create(updateTerminalStatusUrl))
                    .timeout(Duration.ofSeconds(Webserver.HTTP_CLIENT_TIMEOUT_SECONDS))
                    .header("Content-Type", "application/json")
                    .PUT(HttpRequest.BodyPublishers.ofString(
                            OBJECT_MAPPER.writeValueAsString(List.of(createTerminalStatusPayload(installRequest, installItem, status)))));

            if (tdtSecret != null && !tdtSecret.isEmpty()) {
                requestBuilder.header("Authorization", "Bearer " + tdtSecret);
            }

            HttpResponse<Void> response = client.send(requestBuilder.build(), HttpResponse.BodyHandlers.discarding());
            if (response.statusCode() != 200) {
                LOGGER.error("Terminal status update failed for IP Address: [{}]. Status: {}", installRequest.getIpAddress(), response.statusCode());
            } else {
                LOGGER.info("Terminal status [{}] update sent for IP Address: [{}].", status, installRequest.getIpAddress());
            }
        } catch (Exception e) {
            LOGGER.error("Failed to send terminal status update for IP Address: [{}]. Exception: {}",
                    installRequest.getIpAddress(), e.getMessage(), e);
        }
    }

    // Sends the pre-registration request for the terminal.
    protected void preRegisterTerminal(InstallRequest installRequest, int pcClientPort) {
        try {
            // The request id, not the IP, forms the path segment. It is inserted as is, so it must
            // be valid in a URI; otherwise URI.create throws, and the exception is caught and
            // logged.
            String preregisterUrl = String.format("%s:%d/outputports/%s/preregister",
                    "http://localhost", pcClientPort, installRequest.getId());
            HttpRequest.Builder requestBuilder = HttpRequest.newBuilder()
                    .uri(URI.create(preregisterUrl))
                    .timeout(Duration.ofSeconds(Webserver.HTTP_CLIENT_TIMEOUT_SECONDS))
                    .PUT(HttpRequest.BodyPublishers.noBody());

            if (tdtSecret != null && !tdtSecret.isEmpty()) {
                requestBuilder.header("Authorization", "Bearer " + tdtSecret);
            }

            HttpResponse<Void> response = client.send(requestBuilder.build(), HttpResponse.BodyHandlers.discarding());
            if (response.statusCode() != 200) {
                LOGGER.error("Pre-registration failed for IP Address: [{}]. Status: {}",
                        installRequest.getIpAddress(), response.statusCode());
            } else {
                LOGGER.info("Pre-registration request sent for IP Address: [{}].", installRequest.getIpAddress());
            }
        } catch (Exception e) {
            LOGGER.error("Failed to send pre-registration request for IP Address: [{}]. Exception: {}",
                    installRequest.getIpAddress(), e.getMessage(), e);
        }
    }

    /*
     * Payload construction uses terminal status TDT code as:
     * terminal_status_tdt_code_{actionCode}.
     */
    private Map<String, Object> createTerminalStatusPayload(InstallRequest installRequest,
                                                            InstallItem installItem,
                                                            DeploymentState status) {
        // errorData is added only for the ERROR state and comes from the cached action text. The
        // message value is the prefix joined to the string form of the item's action code.
        Map<String, Object> payload = new HashMap<>();
        payload.put("outputPortId", installRequest.getId());
        payload.put("installationSource", INSTALLATION_SOURCE);
        payload.put("status", status.getValue());
        if (DeploymentState.ERROR.equals(status)) {
            payload.put("errorData", installItem.getAction());
        }
        payload.put("message", Map.of("value", TERMINAL_STATUS_TDT_CODE_PREFIX + installItem.getActionCode()));
        return payload;
    }

    // Keeps status reporting valid even when the public type field contains an unsupported value.
    private InstallType resolveInstallType(InstallRequest installRequest) {
        // Applies the same fallback as InstallTerminal: an unknown or null type becomes INSTALL.
        try {
            return InstallType.valueOf(installRequest.getType().toUpperCase());
        } catch (Exception e) {
            LOGGER.warn("Invalid install type [{}] for IP Address: [{}]. Falling back to INSTALL status.",
                    installRequest.getType(), installRequest.getIpAddress());
            return InstallType.INSTALL;
        }
    }
}
