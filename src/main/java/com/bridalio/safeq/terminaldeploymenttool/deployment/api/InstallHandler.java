/*
 * Serves the install endpoint behind the origin check of its parent. OPTIONS preflights get the
 * allowed methods and 204, and any method other than OPTIONS or POST gets 405. POST bodies are
 * URL-decoded, parsed as a JSON array of install requests and checked entry by entry. Only when
 * every entry is valid does it reply 200 and then hand the whole list, with the secret given at
 * construction, to a new InstallTerminal to run asynchronously, so the client learns that the work
 * was accepted, not how it ended.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.istack.NotNull;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

class InstallHandler extends CorsHandlerWrapper {
    private static final ObjectMapper objectMapper = new ObjectMapper();
    private final String tdtSecret;
    public InstallHandler(@NotNull String corsHeaders, String tdtSecret) {
        super(corsHeaders);
        this.tdtSecret = tdtSecret;
    }

    @Override
    protected void handleRequest(HttpExchange exchange) throws IOException {
        if ("OPTIONS".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().add("Access-Control-Allow-Methods", "POST, OPTIONS");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
            return;
        }

        if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
            InputStream requestBody = exchange.getRequestBody();
            // URL-decoding runs before JSON parsing, so a "+" inside any JSON string value, a
            // password for example, turns into a space and any %XX sequence is replaced by the
            // character it encodes.
            String requestString = URLDecoder.decode(new String(requestBody.readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8);

            List<InstallRequest> installRequests;

            try {
                installRequests = objectMapper.readValue(requestString, new TypeReference<List<InstallRequest>>() {});
            } catch (Exception e) {
                sendResponse(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "Invalid JSON format");
                return;
            }

            // One invalid entry rejects the whole batch and nothing is installed; an empty array
            // passes the check and reaches installTerminalsAsync with no entries.
            for (InstallRequest request : installRequests) {
                if (!isValidInstallRequest(request)) {
                    sendResponse(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "Invalid input data: Missing or invalid fields");
                    return;
                }
            }

            // The reply is written and closed before the installs start, so the request returns
            // without waiting for any device.
            String response = "Install request started successfully";
            sendResponse(exchange, HttpURLConnection.HTTP_OK, response);

            InstallTerminal installTerminal = new InstallTerminal(tdtSecret);
            installTerminal.installTerminalsAsync(installRequests);
        } else {
            sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
        }
    }

    private boolean isValidInstallRequest(InstallRequest request) {
        // Each string field must be non-null and non-empty, and id must be positive; strings
        // holding only whitespace still pass.
        return request.getIpAddress() != null && !request.getIpAddress().isEmpty()
                && request.getVendor() != null && !request.getVendor().isEmpty()
                && request.getUser() != null && !request.getUser().isEmpty()
                && request.getPassword() != null && !request.getPassword().isEmpty()
                && request.getId() > 0;
    }

    private void sendResponse(HttpExchange exchange, int statusCode, String response) throws IOException {
        // Closing the body stream completes the exchange, so this must be called at most once per
        // request, which is why each caller returns straight after it.
        exchange.sendResponseHeaders(statusCode, response.length());
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(response.getBytes());
        }
    }
}
