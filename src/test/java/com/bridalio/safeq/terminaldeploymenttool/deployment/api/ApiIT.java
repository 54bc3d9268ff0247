package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import ricoh.rxop.rxcommon.DeviceState;
import stubs.pcclient.PcClient;
import stubs.ricoh.RicohRwsServer;
import stubs.xerox.OAuthServer;
import stubs.xerox.XeroxDevice;

/**
 * The API started from the jar in a child process, reporting to the PC client stand-in.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApiIT {

    /**
     * Nothing passes a port to the child process, so this address must match the port the jar
     * listens on by itself.
     */
    private static final String API = "http://127.0.0.1:7312";
    /**
     * Passed to the jar with -c and sent as the Origin header; the first test shows that this
     * origin is echoed back and any other or missing origin gets 403.
     */
    private static final String ORIGIN = "http://localhost:3000";
    /**
     * The same value goes to the PC client server and to the jar's -t option.
     */
    private static final String SECRET = "it-secret";
    /**
     * One client is shared by every request in the class.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static final ObjectMapper JSON = new ObjectMapper();

    private static PcClient pcClient;
    private static Process api;
    private static XeroxDevice xeroxDevice;
    /**
     * A second device at .73, which the batch test configures instead of installing.
     */
    private static XeroxDevice xeroxConfigured;
    private static OAuthServer oauth;
    private static RicohRwsServer ricohWebApi;

    @BeforeAll
    static void startApi() throws Exception {
        pcClient = new PcClient(SECRET);
        xeroxDevice = new XeroxDevice("127.0.0.70", "Xerox WorkCentre 6515", "admin", "1111");
        xeroxDevice.start();
        xeroxConfigured = new XeroxDevice("127.0.0.73", "Xerox WorkCentre 6515", "admin", "1111");
        xeroxConfigured.start();
        oauth = new OAuthServer("127.0.0.71");
        oauth.start();
        // Written before the server at this address is created: the batch uninstall logs in with
        // this password and must raise rebootCount above zero, so it starts at zero.
        DeviceState ricoh = DeviceState.load(Path.of("logs"), "127.0.0.72");
        ricoh.adminPassword = "secret";
        ricoh.rebootCount = 0;
        ricoh.save();
        ricohWebApi = new RicohRwsServer("127.0.0.72", 443, Path.of("logs"));
        // The jar is expected under this exact name one directory above the working directory; if
        // it is missing, the child JVM exits and the loop below ends in the IllegalStateException.
        File jar = Path.of(System.getProperty("user.dir"), "..", "terminal-deployment-tool-1.0.0.jar").toFile();
        // Uses the JVM that runs the tests, and sends output and errors together to api-it.log so
        // a failed start can be read afterwards.
        api = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-jar", jar.getCanonicalPath(), "api", "-c", ORIGIN, "-t", SECRET)
                .redirectErrorStream(true)
                .redirectOutput(new File("api-it.log"))
                .start();
        // Polls up to 100 times; only a refused connection sleeps, so the wait is about 100 × 100
        // ms = 10 seconds, while a non-200 answer is retried at once.
        for (int i = 0; i < 100; i++) {
            try {
                if (send("GET", "/status", null, ORIGIN).statusCode() == 200) {
                    return;
                }
            } catch (java.io.IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("API did not start");
    }

    @AfterAll
    static void stopAll() {
        // Kills the process without waiting; after a passing stop test it has already exited, so
        // this matters when that test did not end it.
        api.destroyForcibly();
        pcClient.stop();
        xeroxDevice.stop();
        xeroxConfigured.stop();
        oauth.stop();
        ricohWebApi.close();
    }

    /**
     * Builds one request with a 10 second timeout; a null body sends no body and a null origin
     * leaves the header out, which is how the 403 case without Origin is made.
     */
    static HttpResponse<String> send(String method, String path, String body, String origin) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(API + path)).timeout(Duration.ofSeconds(10))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (origin != null) {
            request.header("Origin", origin);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Returns the whole progress document once every given address is COMPLETED or FAILED, or the
     * last one read after 90 seconds, so callers still assert the state themselves. An address
     * missing from the document reads as an empty state and keeps the loop waiting.
     */
    static JsonNode progressWhenDone(String... ipAddresses) throws Exception {
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(90);
        while (true) {
            JsonNode progress = JSON.readTree(send("GET", "/progress", null, ORIGIN).body());
            boolean done = true;
            for (String ip : ipAddresses) {
                String state = progress.path(ip).path("state").asText();
                // The &= keeps done false once any address is unfinished: COMPLETED then an empty
                // state gives true, then false.
                done &= state.equals("COMPLETED") || state.equals("FAILED");
            }
            if (done || System.currentTimeMillis() > deadline) {
                return progress;
            }
            Thread.sleep(250);
        }
    }

    /**
     * Returns, in the order the PC client stored them, the status values for one output port id;
     * the tests pass an item's id here. A status without outputPortId would fail on intValue.
     */
    static List<Object> statusesOf(int outputPortId) {
        return pcClient.getTerminalStatuses().stream()
                .filter(status -> ((Number) status.get("outputPortId")).intValue() == outputPortId)
                .map(status -> status.get("status"))
                .collect(Collectors.toList());
    }

    @Test
    @Order(1)
    void statusAndRequestChecks() throws Exception {
        HttpResponse<String> status = send("GET", "/status", null, ORIGIN);
        assertEquals(200, status.statusCode());
        assertEquals(ORIGIN, status.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals(204, send("OPTIONS", "/progress", null, ORIGIN).statusCode());
        // A foreign origin and a missing origin are both refused.
        assertEquals(403, send("GET", "/status", null, "http://elsewhere.example").statusCode());
        assertEquals(403, send("GET", "/status", null, null).statusCode());
        // Malformed JSON, an item without a password and an item with id 0 are each rejected with
        // 400.
        assertEquals(400, send("POST", "/install", "{not json", ORIGIN).statusCode());
        assertEquals(400, send("POST", "/install",
                "[{\"id\": 3, \"ipAddress\": \"127.0.0.59\", \"vendor\": \"XEROX\", \"user\": \"admin\"}]", ORIGIN).statusCode());
        assertEquals(400, send("POST", "/install",
                "[{\"id\": 0, \"ipAddress\": \"127.0.0.59\", \"vendor\": \"XEROX\", \"user\": \"admin\", \"password\": \"x\"}]", ORIGIN).statusCode());
    }

    @Test
    @Order(2)
    void itemWhoseDeviceRefusesEndsFailed() throws Exception {
        // Off Windows the Fujifilm installer is refused before anything reaches the device.
        HttpResponse<String> response = send("POST", "/install", "[{\"id\": 9, \"ipAddress\": \"127.0.0.58\","
                + " \"vendor\": \"FUJIFILMBI\", \"user\": \"admin\", \"password\": \"x\", \"type\": \"install\","
                + " \"apiKey\": \"key\", \"serverDomain\": \"cloud.example\"}]", ORIGIN);
        assertEquals(200, response.statusCode());
        JsonNode item = progressWhenDone("127.0.0.58").path("127.0.0.58");
        assertEquals("FAILED", item.path("state").asText());
        assertTrue(item.path("action").asText().contains("only on Windows"), item.toString());
        // Work started (4), then error (3).
        assertEquals(List.of(4, 3), statusesOf(9));
        // The last stored status is this item's error, since the tests run in order and only this
        // item has reported so far.
        Map<String, Object> error = pcClient.getTerminalStatuses().get(pcClient.getTerminalStatuses().size() - 1);
        assertTrue(String.valueOf(error.get("errorData")).contains("only on Windows"));
    }

    @Test
    @Order(3)
    void batchInstallConfigureAndUninstallChangeTheDevices() throws Exception {
        // One item template; the password and type slots let the three devices use their own
        // credentials and jobs, and serverDomain points at the OAuth server at .71.
        String item = "{\"id\": %d, \"ipAddress\": \"%s\", \"vendor\": \"%s\", \"user\": \"admin\","
                + " \"password\": \"%s\", \"type\": \"%s\", \"apiKey\": \"key\", \"serverDomain\": \"127.0.0.71\"}";
        long started = System.currentTimeMillis();
        HttpResponse<String> response = send("POST", "/install", "["
                + String.format(item, 21, "127.0.0.70", "XEROX", "1111", "install") + ", "
                + String.format(item, 22, "127.0.0.73", "XEROX", "1111", "Configure") + ", "
                + String.format(item, 23, "127.0.0.72", "RICOH", "secret", "uninstall") + "]", ORIGIN);
        assertEquals(200, response.statusCode());
        // An answer within 5 seconds shows the batch runs in the background while /progress is
        // polled.
        assertTrue(System.currentTimeMillis() - started < 5000, "answered before the work is done");

        JsonNode progress = progressWhenDone("127.0.0.70", "127.0.0.73", "127.0.0.72");
        for (String ip : List.of("127.0.0.70", "127.0.0.73", "127.0.0.72")) {
            assertEquals("COMPLETED", progress.path(ip).path("state").asText(), progress.toString());
        }
        // The install at .70 left a registration whose URL holds the serverDomain sent in the
        // item.
        assertTrue(xeroxDevice.getRegistrations().get("XeroxCloudTerminal").entry.getUrl().contains("127.0.0.71"));
        assertTrue(xeroxConfigured.getRegistrations().containsKey("XeroxCloudTerminal"));
        // Reloaded from disk to see what the uninstall changed for .72.
        DeviceState ricoh = DeviceState.load(Path.of("logs"), "127.0.0.72");
        assertEquals("0", ricoh.spValues.get("USER_AUTHENTICATION_MANAGEMENT"));
        assertTrue(ricoh.rebootCount > 0);
        // Work started, then OK; an uninstall reports uninstalling, then unknown (no terminal left).
        assertEquals(List.of(4, 1), statusesOf(21));
        assertEquals(List.of(4, 1), statusesOf(22));
        assertEquals(List.of(5, 0), statusesOf(23));
        // Only the install item, id 21, was preregistered; the configure and uninstall items were
        // not.
        assertEquals(List.of("21"), pcClient.getPreregistrations());
    }

    @Test
    @Order(99)
    void stopEndsTheSessionAndTheProcess() throws Exception {
        // Order 99 keeps this last, since it ends the process every other test uses.
        assertEquals(200, send("POST", "/stop", null, ORIGIN).statusCode());
        assertTrue(api.waitFor(20, TimeUnit.SECONDS));
        assertEquals(0, api.exitValue());
        // Leaving the process ended its PC client session exactly once.
        assertEquals(1, pcClient.getSessionEnds());
    }
}
