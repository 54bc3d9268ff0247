package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.istack.NotNull;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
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
        if (answerPreflight(exchange, "POST, OPTIONS")) {
            return;
        }

        if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
            InputStream requestBody = exchange.getRequestBody();
            String requestString = URLDecoder.decode(new String(requestBody.readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8);

            List<InstallRequest> installRequests;

            try {
                installRequests = objectMapper.readValue(requestString, new TypeReference<List<InstallRequest>>() {});
            } catch (Exception e) {
                sendResponse(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "Invalid JSON format");
                return;
            }

            for (InstallRequest request : installRequests) {
                if (!isValidInstallRequest(request)) {
                    sendResponse(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "Invalid input data: Missing or invalid fields");
                    return;
                }
            }

            String response = "Install request started successfully";
            sendResponse(exchange, HttpURLConnection.HTTP_OK, response);

            InstallTerminal installTerminal = new InstallTerminal(tdtSecret);
            installTerminal.installTerminalsAsync(installRequests);
        } else {
            sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
        }
    }

    private boolean isValidInstallRequest(InstallRequest request) {
        return request.getIpAddress() != null && !request.getIpAddress().isEmpty()
                && request.getVendor() != null && !request.getVendor().isEmpty()
                && request.getUser() != null && !request.getUser().isEmpty()
                && request.getPassword() != null && !request.getPassword().isEmpty()
                && request.getId() > 0;
    }
}
