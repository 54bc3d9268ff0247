/*
 * Stand-in for the web API (/rws) of a Ricoh device, which the Ricoh code calls over HTTPS 443
 * beside the vendor SDK; written from the project's callers (CardReader and
 * CloudTerminalConfigurationManager). It reads and changes the same device state as the SDK
 * stand-in (ricoh.rxop.rxcommon.DeviceState, <state directory>/ricoh-device-<address>.json), so
 * SDK calls and web calls see one device. Kept in the state's extra fields: usbDeviceList,
 * terminalConfiguration, shortcuts and homeKey.
 *
 * Every request needs the admin's Basic credentials (401 otherwise).
 * - PUT  /rws/property/usbDeviceList: JSON {"USBdevice": [...]}, with the device's web API token
 *        in X-SS-AccessToken (403 otherwise).
 * - POST /rws/sop/sret/api (form: the terminal configuration) and /rws/sop/sret/clearShortcuts
 *        are served by the cloud terminal app (product 1663959046): 404 unless it is installed and
 *        running. Applying a configuration puts the app's shortcut on the home screen.
 * - GET  /rws/sop/serverservice/homekeyfunc: the home key setting and the functions the home key
 *        can take ("System Home", and the cloud app's function, named as the app, while it is
 *        installed).
 * - POST /rws/sop/serverservice/homekeyfunc (form: enable-assignment, homekey-func-id, mode,
 *        permit-default-home-before-login) chooses one of them; the Homekey-Func-Authorization
 *        header holds Base64(user + ":" + hex(SHA-256(password))).
 *
 * Start: RicohRwsServer <address> [state directory, default "logs" as loggingDir in
 * configuration.properties]; it listens on <address>:443 with a self-signed certificate for that
 * address, made at start with the JDK's keytool.
 */
package stubs.ricoh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ricoh.rxop.rxcommon.DeviceState;
import stubs.Forms;
import stubs.Replies;
import stubs.SelfSignedTls;

public class RicohRwsServer implements AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(RicohRwsServer.class);
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String CLOUD_APP = "1663959046";
    private static final String SYSTEM_HOME_ID = "system-home";
    private static final Map<String, String> HOME_KEY_MODES = Map.of(
            "func-homekey", "General mode", "func-homekey-ui-change-mode", "UI change mode");

    private final String address;
    private final Path stateDirectory;
    private final HttpsServer server;

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("Usage: RicohRwsServer <address> [state directory, default logs]");
            System.exit(2);
        }
        new RicohRwsServer(args[0], 443, Path.of(args.length > 1 ? args[1] : "logs"));
    }

    public RicohRwsServer(String address, int port, Path stateDirectory) throws IOException, GeneralSecurityException {
        this.address = address;
        this.stateDirectory = stateDirectory;
        server = HttpsServer.create(new InetSocketAddress(address, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SelfSignedTls.sslContext(address)));
        server.createContext("/rws/", this::handle);
        server.start();
        LOGGER.info("Ricoh /rws stand-in listens on https://{}:{}, device state in {}",
                address, port, DeviceState.file(stateDirectory, address).toAbsolutePath());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            DeviceState state = DeviceState.load(stateDirectory, address);
            String credentials = state.adminUser + ":" + (state.adminPassword == null ? "" : state.adminPassword);
            String basic = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
            int status;
            String answer = "";
            if (!basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
                answer = "Wrong admin user or password";
            } else if (request.equals("PUT /rws/property/usbDeviceList")) {
                if (!state.webApiToken.equals(exchange.getRequestHeaders().getFirst("X-SS-AccessToken"))) {
                    status = 403;
                    answer = "Invalid X-SS-AccessToken";
                } else {
                    JsonNode devices = MAPPER.readTree(body).path("USBdevice");
                    status = devices.isArray() ? 200 : 400;
                    if (status == 200) {
                        state.extra.put("usbDeviceList", MAPPER.convertValue(devices, List.class));
                    }
                }
            } else if (request.startsWith("POST /rws/sop/sret/")) {
                DeviceState.App app = state.apps.get(CLOUD_APP);
                if (app == null || !app.active) {
                    status = 404;
                    answer = "The cloud terminal application is not running";
                } else if (request.endsWith("/api")) {
                    status = 200;
                    state.extra.put("terminalConfiguration", Forms.parse(body));
                    state.extra.put("shortcuts", List.of(app.name));
                } else if (request.endsWith("/clearShortcuts")) {
                    status = 200;
                    state.extra.put("shortcuts", List.of());
                } else {
                    status = 404;
                }
            } else if (request.equals("GET /rws/sop/serverservice/homekeyfunc")) {
                status = 200;
                Map<String, Object> setting = new LinkedHashMap<>(homeKey(state));
                setting.put("func-homekey", Map.of("func", homeKeyFunctions(state)));
                answer = MAPPER.writeValueAsString(setting);
            } else if (request.equals("POST /rws/sop/serverservice/homekeyfunc")) {
                Map<String, String> form = Forms.parse(body);
                String mode = form.get("mode");
                boolean listed = homeKeyFunctions(state).stream()
                        .anyMatch(function -> function.get("id").equals(form.get("homekey-func-id")));
                if (!homeKeyAuthorization(state).equals(exchange.getRequestHeaders().getFirst("Homekey-Func-Authorization"))) {
                    status = 401;
                    answer = "Wrong Homekey-Func-Authorization";
                } else if (!listed || (mode != null && !HOME_KEY_MODES.containsKey(mode))) {
                    status = 400;
                    answer = "Unknown home key function or mode";
                } else {
                    status = 200;
                    Map<String, Object> setting = new LinkedHashMap<>();
                    setting.put("enable-assignment", Boolean.parseBoolean(form.get("enable-assignment")));
                    setting.put("homekey-func-id", form.get("homekey-func-id"));
                    setting.put("permit-default-home-before-login",
                            Boolean.parseBoolean(form.get("permit-default-home-before-login")));
                    if (mode != null) {
                        setting.put("mode", HOME_KEY_MODES.get(mode));
                    }
                    state.extra.put("homeKey", setting);
                }
            } else {
                status = 404;
            }
            if (status == 200 && !request.startsWith("GET")) {
                state.save();
            }
            LOGGER.info("{} -> {}", request, status);
            Replies.send(exchange, status, answer.startsWith("{") ? "application/json" : "text/plain", answer);
        } catch (RuntimeException | IOException e) {
            LOGGER.error("Ricoh /rws stand-in failed to answer", e);
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> homeKey(DeviceState state) {
        Object setting = state.extra.get("homeKey");
        return setting != null ? (Map<String, Object>) setting
                : Map.of("enable-assignment", false, "homekey-func-id", SYSTEM_HOME_ID,
                        "permit-default-home-before-login", false);
    }

    private static List<Map<String, String>> homeKeyFunctions(DeviceState state) {
        List<Map<String, String>> functions = new ArrayList<>();
        functions.add(Map.of("id", SYSTEM_HOME_ID, "name", "System Home"));
        DeviceState.App app = state.apps.get(CLOUD_APP);
        if (app != null) {
            functions.add(Map.of("id", CLOUD_APP, "name", app.name));
        }
        return functions;
    }

    private static String homeKeyAuthorization(DeviceState state) throws IOException {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (state.adminPassword == null ? "" : state.adminPassword).getBytes(StandardCharsets.UTF_8));
            String credentials = state.adminUser + ":" + HexFormat.of().formatHex(digest);
            return Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
