package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.istack.NotNull;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CorsHandlerWrapper implements HttpHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(CorsHandlerWrapper.class);
    private final String corsHeaders;

    public CorsHandlerWrapper(@NotNull String corsHeaders) {
        this.corsHeaders = corsHeaders;
    }

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        Headers requestHeaders = exchange.getRequestHeaders();
        String origin = requestHeaders.getFirst("Origin");
        String[] corsHeadersArr = corsHeaders.split(",");
        boolean isValidOrigin = false;
        try {
            if (origin != null) {
                URI originUri = createURI(origin);

                for (String allowedOrigin : corsHeadersArr) {
                    if (allowedOrigin.trim().equals("*")) {
                        isValidOrigin = true;
                        break;
                    }
                    URI allowedUri = createURI(allowedOrigin.trim());
                    if (originUri.getHost().equalsIgnoreCase(allowedUri.getHost())) {
                        isValidOrigin = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.error("Invalid CORS headers: Wrong origin [{}] or cors {} format.", origin, corsHeadersArr, e);
        }

        if (!isValidOrigin) {
            sendResponse(exchange, HttpURLConnection.HTTP_FORBIDDEN, "Invalid CORS headers: Origin not allowed.");
            return;
        }

        Headers responseHeaders = exchange.getResponseHeaders();
        responseHeaders.add("Access-Control-Allow-Origin", origin);
        responseHeaders.add("Access-Control-Allow-Headers", "Content-Type");
        responseHeaders.add("Access-Control-Allow-Private-Network", "true");

        handleRequest(exchange);
    }

    private static URI createURI(String input) throws URISyntaxException {
        if (!(input.startsWith("http://") || input.startsWith("https://"))) {
            input = "https://" + input;
        }
        return new URI(input);
    }

    protected abstract void handleRequest(HttpExchange exchange) throws IOException;

    /**
     * Answers an OPTIONS preflight with the allowed methods; true when the request was one.
     */
    protected static boolean answerPreflight(HttpExchange exchange, String allowedMethods) throws IOException {
        if (!"OPTIONS".equalsIgnoreCase(exchange.getRequestMethod())) {
            return false;
        }
        exchange.getResponseHeaders().add("Access-Control-Allow-Methods", allowedMethods);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
        return true;
    }

    protected static void sendResponse(HttpExchange exchange, int statusCode, String response) throws IOException {
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(statusCode, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
