package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.istack.NotNull;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers POST /stop, then stops the server the same way as the scheduled stop: persist state,
 * end the client session, allow sleep, stop the server and exit.
 */
class StopHandler extends CorsHandlerWrapper {
    private static final Logger LOGGER = LoggerFactory.getLogger(StopHandler.class);
    private final HttpServer server;
    private final String tdtSecret;

    public StopHandler(@NotNull String corsHeaders, HttpServer server, String tdtSecret) {
        super(corsHeaders);
        this.server = server;
        this.tdtSecret = tdtSecret;
    }

    @Override
    protected void handleRequest(HttpExchange exchange) throws IOException {
        if ("OPTIONS".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().add("Access-Control-Allow-Methods", "POST, OPTIONS");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
            return;
        }
        if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
            StatusHandler.sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Method not allowed");
            return;
        }
        StatusHandler.sendResponse(exchange, HttpURLConnection.HTTP_OK, "Stopping the web server");
        // The server cannot stop from one of its own exchange threads, so the stop runs apart.
        new Thread(() -> {
            InstallationCache.getInstance().saveToJsonFile();
            Webserver.endTdtSession(tdtSecret, Webserver.PC_CLIENT_PORT);
            SleepPreventer.allowSleep();
            try {
                server.stop(0);
                LOGGER.info("Stop requested. Stopping the web server.");
                System.exit(0);
            } catch (Exception e) {
                LOGGER.error("Error occurred while stopping the server: {}", e.getMessage(), e);
                System.exit(2);
            }
        }).start();
    }
}
