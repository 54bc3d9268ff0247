// Stand-in for the cloud's OAuth service as the Xerox install calls it (safeqcloud/OAuthService):
// the openid-configuration probe and the device client registration, HTTPS on 443.
package stubs.xerox;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import stubs.Forms;
import stubs.Replies;
import stubs.SelfSignedTls;

public class OAuthServer {
    private static final Logger LOGGER = LoggerFactory.getLogger(OAuthServer.class);

    /** A registered device client. */
    public static final class Client {
        public final String secret;
        public final String type;
        public final String description;
        public final String deviceCode;
        public final String userCode;

        Client(String secret, String type, String description) {
            this.secret = secret;
            this.type = type;
            this.description = description;
            this.deviceCode = UUID.randomUUID().toString();
            this.userCode = deviceCode.substring(0, 8).toUpperCase();
        }
    }

    private final String address;
    private final Map<String, Client> clients = new LinkedHashMap<>();
    private final Gson gson = new Gson();
    private HttpsServer server;
    private ExecutorService executor;

    public OAuthServer(String address) {
        this.address = address;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: OAuthServer <listen address>");
            System.exit(2);
        }
        new OAuthServer(args[0]).start();
        LOGGER.info("OAuth service stand-in on https://{}:443/oauth/v1", args[0]);
    }

    public synchronized void start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SelfSignedTls.sslContext(address)));
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/oauth/v1/.well-known/openid-configuration", this::openIdConfiguration);
        server.createContext("/oauth/v1/register", this::register);
        server.start();
    }

    public synchronized void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public synchronized Map<String, Client> getClients() {
        return new LinkedHashMap<>(clients);
    }

    private void openIdConfiguration(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestMethod().equals("GET")) {
                reply(exchange, 405, error("invalid_request", "GET only", "405"));
                return;
            }
            String base = "https://" + address + "/oauth/v1";
            Map<String, Object> configuration = new LinkedHashMap<>();
            configuration.put("issuer", base);
            configuration.put("registration_endpoint", base + "/register");
            configuration.put("device_authorization_endpoint", base + "/device");
            configuration.put("grant_types_supported", new String[] {"device_code"});
            reply(exchange, 200, configuration);
        }
    }

    /**
     * Registers a client per client_id. The same client registering again with its secret gets a
     * fresh device code; another secret for a known client_id, or a missing or wrong field, gets
     * the error shape.
     */
    private void register(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> form = Forms.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String clientId = form.get("client_id");
            String secret = form.get("client_secret");
            if (!exchange.getRequestMethod().equals("POST") || isBlank(clientId) || isBlank(secret)
                    || !"printer".equals(form.get("client_type")) || !"device_code".equals(form.get("response_type"))) {
                reply(exchange, 400, error("invalid_request",
                        "client_id, client_secret, client_type printer and response_type device_code are required", "400"));
                return;
            }
            Client client;
            synchronized (this) {
                Client existing = clients.get(clientId);
                if (existing != null && !existing.secret.equals(secret)) {
                    reply(exchange, 409, error("invalid_client", "Client " + clientId + " is already registered", "409"));
                    return;
                }
                client = new Client(secret, form.get("client_type"), form.get("client_description"));
                clients.put(clientId, client);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("device_code", client.deviceCode);
            response.put("user_code", client.userCode);
            response.put("interval", 5);
            response.put("expires_in", 600);
            response.put("verification_uri", "https://" + address + "/oauth/v1/device");
            response.put("verification_uri_complete", "https://" + address + "/oauth/v1/device?user_code=" + client.userCode);
            reply(exchange, 200, response);
        }
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    private static Map<String, Object> error(String error, String description, String code) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        body.put("error_description", description);
        body.put("x_error_code", code);
        return body;
    }

    private void reply(HttpExchange exchange, int status, Object body) throws IOException {
        Replies.send(exchange, status, "application/json", gson.toJson(body));
    }
}
