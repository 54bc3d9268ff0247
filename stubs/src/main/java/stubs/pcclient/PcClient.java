/*
 * Stand-in for the PC client, the program that starts the tool's local HTTP API and receives its
 * reports on http://localhost:7311. It is not the client itself: it checks the Bearer secret and
 * keeps the terminal statuses, pre-registrations and session ends it receives, logging each one.
 */
package stubs.pcclient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PcClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(PcClient.class);
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    private static final Pattern PREREGISTER_PATH = Pattern.compile("^/outputports/([^/]+)/preregister$");
    public static final int PORT = 7311;

    private final String secret;
    private final HttpServer server;
    private final List<Map<String, Object>> terminalStatuses = new CopyOnWriteArrayList<>();
    private final List<String> preregistrations = new CopyOnWriteArrayList<>();
    private final AtomicInteger sessionEnds = new AtomicInteger();

    public PcClient(String secret) throws IOException {
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/outputports/", authorized(this::handleOutputPorts));
        server.createContext("/end-tdt-session", authorized(exchange -> {
            sessionEnds.incrementAndGet();
            LOGGER.info("TDT session ended");
            respond(exchange, 200);
        }));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("Usage: PcClient <tdt-secret>");
            System.exit(2);
        }
        new PcClient(args[0]);
        LOGGER.info("PC client stand-in listening on localhost:{}", PORT);
    }

    public List<Map<String, Object>> getTerminalStatuses() {
        return terminalStatuses;
    }

    public List<String> getPreregistrations() {
        return preregistrations;
    }

    public int getSessionEnds() {
        return sessionEnds.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handleOutputPorts(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher preregister = PREREGISTER_PATH.matcher(path);
        if (!"PUT".equals(exchange.getRequestMethod())) {
            respond(exchange, 405);
        } else if (path.equals("/outputports/terminalstatuses")) {
            Map<String, Object>[] statuses = OBJECT_MAPPER.readValue(exchange.getRequestBody().readAllBytes(), Map[].class);
            for (Map<String, Object> status : statuses) {
                terminalStatuses.add(status);
                LOGGER.info("Terminal status: {}", status);
            }
            respond(exchange, 200);
        } else if (preregister.matches()) {
            preregistrations.add(preregister.group(1));
            LOGGER.info("Pre-registration of output port {}", preregister.group(1));
            respond(exchange, 200);
        } else {
            respond(exchange, 404);
        }
    }

    private HttpHandler authorized(HttpHandler handler) {
        return exchange -> {
            if (!("Bearer " + secret).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                LOGGER.warn("Refused {} {}: wrong or missing Bearer secret", exchange.getRequestMethod(),
                        exchange.getRequestURI());
                respond(exchange, 401);
                return;
            }
            handler.handle(exchange);
        };
    }

    private static void respond(HttpExchange exchange, int status) throws IOException {
        exchange.getRequestBody().readAllBytes();
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
