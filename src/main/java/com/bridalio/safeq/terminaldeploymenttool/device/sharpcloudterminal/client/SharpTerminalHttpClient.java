/*
 * Sends the cloud terminal configuration to a Sharp device's app endpoint on port 10443 as one
 * url-encoded POST with HTTP Basic credentials. saveConfiguration requires a server domain and API
 * key, gathers them with an optional terminal password into form fields, and picks the admin
 * password for the Authorization header from the configuration's fresh-installation flag. Errors
 * while building or sending the request, and non-success status codes, are logged rather than
 * thrown.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.configuration.SharpCloudTerminalConfiguration;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharpTerminalHttpClient {

    private final GenericDeviceConnectionInfo deviceInfo;
    private final OkHttpClient client;
    private final Logger LOGGER = LoggerFactory.getLogger(SharpTerminalHttpClient.class);
    private final SharpHttpRequestFactory requestFactory;
    private static final String OSA_PORT = "10443";
    private static final String CONFIG_CONTROLLER_URL = "apps/O2L000021/SafeqCloudAuth/Config.ejs";
    private static final String SHARP_ADMIN_USERNAME = "admin";
    private static final String SHARP_DEFAULT_TERMINAL_ADMIN_PASSWORD = "Sharp123";
    private static final String FAIL_MESSAGE = "Failed to send configuration to Sharp terminal: ";

    public SharpTerminalHttpClient(GenericDeviceConnectionInfo deviceInfo, OkHttpClient client) {
        this.deviceInfo = deviceInfo;
        // A null token store means POST bodies built here carry no token1 or token2 fields.
        this.requestFactory = new SharpHttpRequestFactory(deviceInfo.getDeviceIpAddress(), null);
        this.client = client;
    }


    /**
     * Returns early with a warning, sending nothing, when domain or API key is null; the terminal
     * password must be non-null, since isEmpty is called on it outside the try block.
     */
    public void saveConfiguration(SharpCloudTerminalConfiguration terminalConfiguration) {
        if (terminalConfiguration.getServerDomain() == null || terminalConfiguration.getApiKey() == null) {
            LOGGER.warn("Terminal configuration is skipped. Server domain and API key "
                    + "must be provided. (e.g. -m <server_domain> -a <api_key> in command line)");
            return;
        }

        LOGGER.info("Saving terminal configuration into Sharp terminal... ");
        // Copied into a HashMap so the optional password can be added, because Map.of alone is
        // immutable.
        Map<String, String> queryParams = new HashMap<>(Map.of(
                "action", "save",
                "domain", terminalConfiguration.getServerDomain(),
                "apiKey", terminalConfiguration.getApiKey()
        ));

        if (!terminalConfiguration.getTerminalAdminPassword().isEmpty()) {
            queryParams.put("terminalPassword", terminalConfiguration.getTerminalAdminPassword());
        }

        try {
            Request request = requestFactory.createPostRequest(getConfigControllerPath(),
                    ClientHelper.buildQueryStringFromParams(queryParams), getAuthHeader(terminalConfiguration));
            // try-with-resources closes the response, releasing its connection, on both outcomes.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    LOGGER.error(FAIL_MESSAGE + response.message() + " " + response.code());
                } else {
                    LOGGER.info("Terminal configuration has been set up successfully.");
                }
            }
        } catch (Exception e) {
            LOGGER.error(FAIL_MESSAGE, e);
        }
    }


    private String getConfigControllerPath() {
        return ":" + OSA_PORT + "/" + CONFIG_CONTROLLER_URL;
    }

    /**
     * A fresh installation always uses the default password constant, as does an empty configured
     * password; otherwise the configured one is sent. Example: configured password "pw", not
     * fresh, gives credentials "admin:pw" and the header "Basic YWRtaW46cHc=".
     */
    private String getAuthHeader(SharpCloudTerminalConfiguration terminalConfiguration) {
        String terminalAdminPassword;

        if (!terminalConfiguration.isFreshInstallation()
                && !terminalConfiguration.getTerminalAdminPassword().isEmpty()) {
            terminalAdminPassword = terminalConfiguration.getTerminalAdminPassword();
        } else {
            terminalAdminPassword = SHARP_DEFAULT_TERMINAL_ADMIN_PASSWORD;
        }

        String credentials = SHARP_ADMIN_USERNAME + ":" + terminalAdminPassword;

        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }
}
