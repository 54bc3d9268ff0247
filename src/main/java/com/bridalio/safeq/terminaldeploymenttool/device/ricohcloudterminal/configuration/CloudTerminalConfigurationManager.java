/*
 * Configures a Ricoh cloud terminal through HTTPS endpoints on the device's IP address. Every call
 * goes through sendRequest, which adds a form content type and basic authorization and returns
 * null instead of throwing when sending fails. Callers treat a null response, or a status outside
 * 200–209, as failure. Two wrappers repeat the terminal push and the home key write up to five
 * times with ten-second pauses, for use while the device is still starting. The only state is the
 * connection info passed to the constructor.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.bridalio.safeq.terminaldeploymenttool.communication.HttpHelper;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.model.HomeKeyConfiguration;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CloudTerminalConfigurationManager implements ITerminalConfigurationManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(CloudTerminalConfigurationManager.class);

    /**
     * Five attempts, with a pause after every failure including the last one, add up to at least
     * 50 seconds of waiting when all attempts fail.
     */
    public static final int CONFIGURATION_ATTEMPTS_COUNT = 5;
    public static final int DELAY_BETWEEN_CONFIGURATION_ATTEMPTS_MS = 10000;
    public static final String PROTOCOL_WITH_SEPARATOR = "https://";

    private final GenericDeviceConnectionInfo device;

    public CloudTerminalConfigurationManager(GenericDeviceConnectionInfo device) {
        // Fails at once on null, since every method builds its URL from the device address.
        this.device = Objects.requireNonNull(device);
    }

    @Override
    public boolean configureRicohCloudTerminal(RicohTerminalConfiguration terminalConfiguration) {
        LOGGER.info("Pushing configuration [{}]", terminalConfiguration);

        URI ricohConfigurationPushUrl = URI.create(PROTOCOL_WITH_SEPARATOR + device.getDeviceIpAddress() + "/rws/sop/sret/api");
        HttpResponse<String> response = sendRequest(ricohConfigurationPushUrl, "POST", terminalConfiguration.toConfigurationFormParameters(), null);

        // Status codes 200 through 209 count as success; 210 and above, redirects and errors do
        // not.
        return response != null && response.statusCode() >= 200 && response.statusCode() < 210;
    }


    @Override
    public void configureRicohCloudTerminalWhenItIsReady(RicohTerminalConfiguration terminalConfiguration) {

        // Stays false if the loop stops on an interruption before any success, so the error below
        // is then logged as well.
        boolean success = false;
        LOGGER.debug("Terminal configuration attempts is set to: {}", CONFIGURATION_ATTEMPTS_COUNT);
        for (int attempt = 1; attempt <= CONFIGURATION_ATTEMPTS_COUNT; attempt++) {
            LOGGER.trace("Terminal configuration attempt #{}", attempt);
            success = configureRicohCloudTerminal(terminalConfiguration);

            if (success) {
                LOGGER.info("Terminal configuration succeeded on attempt #{}", attempt);
                break;
            } else {
                LOGGER.trace("Attempt #{} failed. Next attempt in {} milliseconds", attempt, DELAY_BETWEEN_CONFIGURATION_ATTEMPTS_MS);
                try {
                    Thread.sleep(DELAY_BETWEEN_CONFIGURATION_ATTEMPTS_MS);
                } catch (
                        InterruptedException e) { // Restore interrupted state to maintain proper thread behaviour
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }

        if (!success) {
            LOGGER.error("Couldn't configure terminal after [{}] attempts. Possible root causes:\n" +
                    "1. Device reboot took longer than expected - check the servlet/terminal availability and configure terminal again.\n" +
                    "2. CloudStream PS servlet didn't start properly - investigate log trace for cause, you can also verify the servlet availability by checking the CloudStream PS log servlet on address https://{}/rws/sop/sret", CONFIGURATION_ATTEMPTS_COUNT, device.getDeviceIpAddress());
        }
    }

    @Override
    public boolean clearShortcuts() {
        LOGGER.info("Removing application shortcuts");
        URI ricohClearShortcutsUrl = URI.create(PROTOCOL_WITH_SEPARATOR + device.getDeviceIpAddress() + "/rws/sop/sret/clearShortcuts");
        // The empty body is still sent as a POST with the same form content type.
        HttpResponse<String> response = sendRequest(ricohClearShortcutsUrl, "POST", "", null);

        return response != null && response.statusCode() >= 200 && response.statusCode() < 210;
    }

    @Override
    public boolean setHomeKeyConfiguration(HomeKeyConfiguration config) {
        LOGGER.debug("Setting home key configuration");
        URI ricohHomeKeyUrl = URI.create(PROTOCOL_WITH_SEPARATOR + device.getDeviceIpAddress() + "/rws/sop/serverservice/homekeyfunc");

        // With assignment enabled, ID "app1" and a mode set, the body becomes
        // enable-assignment=true&homekey-func-id=app1&mode=<mode
        // value>&permit-default-home-before-login=false. With assignment disabled, the last pair
        // is left out.
        StringBuilder bodyBuilder = new StringBuilder();
        bodyBuilder.append("enable-assignment=").append(config.isEnableAssignment());

        // Without a function ID no request is made and the method returns false, so the retry
        // wrapper spends all five attempts and pauses on it.
        if (config.getHomekeyFuncId() != null) {
            // The ID and mode are URL-encoded because the body is form data; the boolean values
            // need no encoding.
            bodyBuilder.append("&homekey-func-id=").append(URLEncoder.encode(config.getHomekeyFuncId(), StandardCharsets.UTF_8));
            if (config.getMode() != null) {
                bodyBuilder.append("&mode=").append(URLEncoder.encode(config.getMode().getValue(), StandardCharsets.UTF_8));
            }

            if (config.isEnableAssignment()) {
                bodyBuilder.append("&permit-default-home-before-login=").append(config.isPermitDefaultHomeBeforeLogin());
            }

            String body = bodyBuilder.toString();
            LOGGER.debug("Generated body for home key configuration: {}", body);

            try {
                // This endpoint gets an extra encrypted authorization header in addition to the
                // basic one that sendRequest always adds.
                HttpResponse<String> response = sendRequest(ricohHomeKeyUrl, "POST", body, Map.of("Homekey-Func-Authorization", HttpHelper.generateEncryptedAuthorizationHeaderValue(device)));
                if (response != null && response.statusCode() >= 200 && response.statusCode() < 210) {
                    LOGGER.debug("Home key configuration set successfully");
                    return true;
                } else {
                    LOGGER.debug("Failed to set home key configuration. Response code: {}", response != null ? response.statusCode() + ", response body: " + response.body() : "null");
                }
            } catch (Exception e) {
                LOGGER.debug("Failed to set a home key - failed to generate authorization header value: ", e);
            }
        } else {
            LOGGER.debug("Home key function ID is not set, but is required.");
        }

        return false;
    }

    @Override
    public boolean setHomeKeyConfigurationWhenItIsReady(HomeKeyConfiguration configuration) {
        boolean success = false;
        LOGGER.debug("Home key configuration attempts is set to: {}", CONFIGURATION_ATTEMPTS_COUNT);
        LOGGER.info("Setting home key");

        for (int attempt = 1; attempt <= CONFIGURATION_ATTEMPTS_COUNT; attempt++) {
            LOGGER.trace("Home key configuration attempt #{}", attempt);
            success = setHomeKeyConfiguration(configuration);

            if (success) {
                LOGGER.info("Home key configuration succeeded on attempt #{}", attempt);
                break;
            } else {
                LOGGER.trace("Attempt #{} failed. Next attempt in {} milliseconds", attempt, DELAY_BETWEEN_CONFIGURATION_ATTEMPTS_MS);
                try {
                    Thread.sleep(DELAY_BETWEEN_CONFIGURATION_ATTEMPTS_MS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }

        if (!success) {
            LOGGER.warn("Couldn't set home key configuration after [{}] attempts", CONFIGURATION_ATTEMPTS_COUNT);
        }

        return success;
    }


    @Override
    public HomeKeyConfiguration getHomekeyConfiguration() {
        LOGGER.debug("Getting home key configuration");
        URI ricohHomeKeyUrl = URI.create(PROTOCOL_WITH_SEPARATOR + device.getDeviceIpAddress() + "/rws/sop/serverservice/homekeyfunc");
        HttpResponse<String> response = sendRequest(ricohHomeKeyUrl, "GET", "", null);

        // The status code is not checked, so any body, even an error response, is handed to
        // Jackson. A parse failure returns null, and so does a missing response.
        if (response != null && response.body() != null) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                LOGGER.debug("Parsing JSON response: {}", response.body());
                return mapper.readValue(response.body(), HomeKeyConfiguration.class);
            } catch (IOException e) {
                LOGGER.error("Error parsing JSON response: ", e);
            }
        }
        return null;
    }
    /**
     * Builds and sends one request with a form content type, basic authorization and any extra
     * headers. Returns null when no client is available or sending fails with an I/O error, an
     * interruption or any other exception. Exceptions thrown while building the request are not
     * caught here.
     */
    private HttpResponse<String> sendRequest(URI uri, String method, String body, Map<String, String> extraHeaders) {

        HttpClient client = HttpHelper.getHttpClient();

        if (client == null) {
            LOGGER.error("HTTP client is not available for sending request to {}", uri);
            return null;
        }
        LOGGER.debug("Creating HTTP request to [" + uri + "].");

        HttpRequest.Builder requestBuilder = HttpRequest.newBuilder()
                .uri(uri);

        requestBuilder.header("Content-Type", "application/x-www-form-urlencoded");
        requestBuilder.header("Authorization", HttpHelper.generateBasicAuthorizationHeaderValue(device));

        if (extraHeaders != null) {
            for (Map.Entry<String, String> header : extraHeaders.entrySet()) {
                requestBuilder.header(header.getKey(), header.getValue());
            }
        }

        // Request body
        String requestBody = (body == null) ? "" : body;
        // The method name is matched without regard to case. GET ignores the body, DELETE carries
        // one only when it is non-empty, and any other name is sent in upper case with the body.
        switch (method.toUpperCase()) {
            case "GET":
                requestBuilder.GET();
                break;
            case "POST":
                requestBuilder.POST(HttpRequest.BodyPublishers.ofString(requestBody));
                break;
            case "PUT":
                requestBuilder.PUT(HttpRequest.BodyPublishers.ofString(requestBody));
                break;
            case "DELETE":
                if (requestBody.isEmpty()) {
                    requestBuilder.DELETE();
                } else {
                    requestBuilder.method("DELETE", HttpRequest.BodyPublishers.ofString(requestBody));
                }
                break;
            default:
                requestBuilder.method(method.toUpperCase(), HttpRequest.BodyPublishers.ofString(requestBody));
                break;
        }

        HttpRequest request = requestBuilder.build();

        // Safe request sending and response handling with error checking
        try {
            LOGGER.debug("Sending HTTP request (Method: {}) to URI: {}", method, uri);
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            LOGGER.debug("Received response for request {}: Status Code = {}, Body = {}", request, response.statusCode(), response.body());
            return response;
        } catch (IOException e) {
            LOGGER.error("I/O exception when calling URI {}: {}", uri, e);
            return null;
        } catch (InterruptedException e) {
            // Sets the interrupt flag again after the exception cleared it, so a retry loop's next
            // sleep throws at once and its retries stop.
            Thread.currentThread().interrupt();
            LOGGER.error("Request to {} has been interrupted.", uri);
            return null;
        } catch (Exception e) {
            LOGGER.error("Failed sending request to {} with {}", uri, e);
            return null;
        }
    }

}
