package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.istack.NotNull;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Answers GET /status while the server is up.
 */
class StatusHandler extends CorsHandlerWrapper {

    public StatusHandler(@NotNull String corsHeaders) {
        super(corsHeaders);
    }

    @Override
    protected void handleRequest(HttpExchange exchange) throws IOException {
        if (answerPreflight(exchange, "GET, OPTIONS")) {
            return;
        }
        if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            sendResponse(exchange, HttpURLConnection.HTTP_OK, "Server is running");
        } else {
            sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
        }
    }
}
