/*
 * A liveness endpoint: OPTIONS gets 204 with the allowed methods, GET gets 200 with a fixed text,
 * and anything else gets 405. It also holds the response writer that the other handlers in this
 * package reuse.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.istack.NotNull;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Answers GET /status while the server is up.
 */
class StatusHandler extends CorsHandlerWrapper {

    public StatusHandler(@NotNull String corsHeaders) {
        super(corsHeaders);
    }

    @Override
    protected void handleRequest(HttpExchange exchange) throws IOException {
        if ("OPTIONS".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().add("Access-Control-Allow-Methods", "GET, OPTIONS");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
            return;
        }
        if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            sendResponse(exchange, HttpURLConnection.HTTP_OK, "Server is running");
        } else {
            sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
        }
    }

    /**
     * Encodes first so the declared length is a byte count, not a character count: "é" is one char
     * but two UTF-8 bytes. An empty string gives length 0, which HttpServer treats as a chunked
     * body of unknown size, not as no body.
     */
    static void sendResponse(HttpExchange exchange, int statusCode, String response) throws IOException {
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(statusCode, bytes.length);
        // Closing the body stream completes the exchange; try-with-resources closes it even when
        // the write throws.
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
