/*
 * Gates every HTTP request on its Origin header before passing it to a subclass. handle compares
 * the origin's host with a comma-separated allow list given at construction, where a "*" entry
 * admits any origin that is present. A missing Origin, no match or a parse error all produce a 403
 * with a plain-text body, and the subclass is then never called. On success it echoes the origin
 * in CORS response headers and calls handleRequest, which subclasses implement.
 */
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
                    // If the origin has no host part, getHost returns null and this call throws;
                    // the catch below logs it and the origin stays rejected.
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
            String response = "Invalid CORS headers: Origin not allowed.";
            // The length passed is the string's char count, which equals its byte count for this
            // ASCII message.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_FORBIDDEN, response.length());
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(response.getBytes());
            }
            return;
        }

        Headers responseHeaders = exchange.getResponseHeaders();
        responseHeaders.add("Access-Control-Allow-Origin", origin);
        responseHeaders.add("Access-Control-Allow-Headers", "Content-Type");
        responseHeaders.add("Access-Control-Allow-Private-Network", "true");

        handleRequest(exchange);
    }

    private static URI createURI(String input) throws URISyntaxException {
        // A scheme is prefixed when missing so that bare host names in the allow list parse with a
        // host part instead of as a path.
        if (!(input.startsWith("http://") || input.startsWith("https://"))) {
            input = "https://" + input;
        }
        return new URI(input);
    }

    protected abstract void handleRequest(HttpExchange exchange) throws IOException;
}
