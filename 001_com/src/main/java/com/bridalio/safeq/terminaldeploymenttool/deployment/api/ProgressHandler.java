package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.istack.NotNull;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Answers GET /progress with the installation cache as JSON.
 */
class ProgressHandler extends CorsHandlerWrapper {

    public ProgressHandler(@NotNull String corsHeaders) {
        super(corsHeaders);
    }

    @Override
    protected void handleRequest(HttpExchange exchange) throws IOException {
        if (answerPreflight(exchange, "GET, OPTIONS")) {
            return;
        }
        if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            sendResponse(exchange, HttpURLConnection.HTTP_OK, InstallationCache.getInstance().getAllJson());
        } else {
            sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
        }
    }
}
