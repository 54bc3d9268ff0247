package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(
        name      = "api",
        description = "Starts the HTTP server."
)
public class Webserver implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(Webserver.class);
    private static final String IP_ADDRESS = "127.0.0.1";
    private static final int PORT = 7312;
    private static final int DURATION_IN_MINUTES = 30;
    private static final int INACTIVITY_IN_MINUTES = 30;

    public static final String PC_CLIENT_API_BASE_URL = "http://localhost";
    public static final int PC_CLIENT_PORT = 7311;
    public static final int HTTP_CLIENT_TIMEOUT_SECONDS = 5;

    /**
     * Required; the same value is handed to every endpoint handler.
     */
    @CommandLine.Option(
            names = {"-c", "--cors-headers"},
            description = "CORS headers for the HTTP server, comma separated",
            required = true
    )
    private String corsHeaders;

    /**
     * Optional; when absent or empty, endTdtSession sends nothing at shutdown. Only the install
     * and stop handlers receive it.
     */
    @CommandLine.Option(
            names = {"-t", "--tdt-secret"},
            description = "Secret for authenticating with the PC Client"
    )
    private String tdtSecret;

    public static void main(String[] args) {
        new CommandLine(new Webserver()).execute(args);
    }

    @Override
    public void run() {

        try {
            // getHttpServer has already started the server when it returns, so bind errors such as
            // a port already in use land in the catch below.
            HttpServer server = getHttpServer(IP_ADDRESS, PORT, corsHeaders, tdtSecret);

            LOGGER.info("Web server started on port {}.", PORT);

            SleepPreventer.preventSleep();

            InstallationCache.getInstance().saveToJsonFile();

            stopServerWhenDone(server, tdtSecret);
        } catch (Exception e) {
            LOGGER.error("Failed to start the web server: {}", e.getMessage(), e);

            // Undoes sleep prevention in case preventSleep ran before a later step failed.
            SleepPreventer.allowSleep();

            System.exit(1);
        }
    }

    protected HttpServer getHttpServer(String ipAddress, int port, String corsHeaders, String tdtSecret) throws IOException {
        // Create an HTTP server bound to the local IP address and the specified port
        HttpServer server = HttpServer.create(new InetSocketAddress(ipAddress, port), 0);

        // Create contexts for different endpoints (paths)
        server.createContext("/status", new StatusHandler(corsHeaders));
        server.createContext("/install", new InstallHandler(corsHeaders, tdtSecret));
        server.createContext("/progress", new ProgressHandler(corsHeaders));
        server.createContext("/stop", new StopHandler(corsHeaders, server, tdtSecret));

        // Set handler to handle multiple requests in parallel (number has nothing to do with installations waiting in queue)
        server.setExecutor(Executors.newFixedThreadPool(100));

        // Start the server
        server.start();
        return server;
    }

    // Stops the server once the minimum run time has elapsed and all installations are completed;
    // marks active installations as failed when nothing was updated for the inactivity interval.
    private static void stopServerWhenDone(HttpServer server, String tdtSecret) {
        InstallationCache cache = InstallationCache.getInstance();

        // A scheduleAtFixedRate task never overlaps with itself, so one thread is enough; the
        // first check runs one minute after startup.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        long startTime = System.currentTimeMillis();

        scheduler.scheduleAtFixedRate(() -> {
            // Measured from when the watchdog was set up. For example, if all installations finish
            // at 12 minutes, the stop branch first fires on the 30-minute tick.
            long elapsedTime = System.currentTimeMillis() - startTime;

            // Check if at least 30 minutes have elapsed
            if (elapsedTime >= TimeUnit.MINUTES.toMillis(DURATION_IN_MINUTES) && cache.isAllCompleted()) {
                InstallationCache.getInstance().saveToJsonFile();
                endTdtSession(tdtSecret, PC_CLIENT_PORT);
                SleepPreventer.allowSleep();
                try {
                    server.stop(0);
                    // Explicit exits are needed because the 100-thread request pool and this
                    // scheduler use non-daemon threads that would otherwise keep the JVM running.
                    scheduler.shutdownNow();
                    LOGGER.info("All installations completed and {} minutes elapsed. Stopping the web server.", DURATION_IN_MINUTES);
                    System.exit(0);
                } catch (Exception e) {
                    LOGGER.error("Error occurred while stopping the server: {}", e.getMessage(), e);
                    System.exit(2);
                }
            }
            // Runs on every tick whether or not the stop condition held. After 30 minutes without
            // cache updates, items that are still active are marked failed.
            if (cache.isNotUpdatedForInterval(INACTIVITY_IN_MINUTES)) {
                cache.setFailedForActiveItems();
            }
        }, 1, 1, TimeUnit.MINUTES); // Check every 1 minute
    }

    protected static void endTdtSession(String tdtSecret, int pcClientPort) {
        if (tdtSecret == null || tdtSecret.isEmpty()) {
            // No secret provided.
            return;
        }

        try {
            HttpClient client = HttpClient.newHttpClient();

            HttpRequest request = HttpRequest.newBuilder()
                    .uri(URI.create(String.format("%s:%d/end-tdt-session", PC_CLIENT_API_BASE_URL, pcClientPort)))
                    .timeout(Duration.ofSeconds(HTTP_CLIENT_TIMEOUT_SECONDS))
                    .header("Authorization", "Bearer " + tdtSecret)
                    .POST(HttpRequest.BodyPublishers.noBody())
                    .build();

            client.send(request, HttpResponse.BodyHandlers.discarding());
            LOGGER.info("TDT session ended successfully.");
        } catch (Exception e) {
            LOGGER.error("Failed to end TDT session: {}", e.getMessage(), e);
        }
    }
}
