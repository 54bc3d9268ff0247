/*
 * Serves the shared installation cache to a browser client. OPTIONS preflights get the allowed
 * methods and an empty 204, GET gets the cache's JSON, and any other method gets 405.
 * StatusHandler's helper writes the body.
 */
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
        if ("OPTIONS".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().add("Access-Control-Allow-Methods", "GET, OPTIONS");
            // A length of -1 tells HttpServer that no body follows, as a 204 requires. The return
            // stops the 405 branch from sending headers a second time.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
            return;
        }
        if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            // Has to be added before sendResponse, because sending the status line commits the
            // headers.
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            StatusHandler.sendResponse(exchange, HttpURLConnection.HTTP_OK, InstallationCache.getInstance().getAllJson());
        } else {
            StatusHandler.sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
        }
    }
}
