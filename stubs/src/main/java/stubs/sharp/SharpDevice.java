/*
 * Stand-in for a Sharp MFP as the project's Sharp code sees it (SharpMfdHttpClient,
 * SharpResponseHelper, SharpTerminalHttpClient); written from those callers, not from the device.
 *
 * HTTPS 443, the device's web pages: login.html hands out a session cookie with token2 and the
 * hidden login field, checks the admin credentials and main.html then shows token1; every other
 * page needs a logged-in session, and every post its session's token1 and token2, else the login
 * page comes back. The OSA applications are installed from uploaded .emo files (a zip holding
 * app.properties with productId, name, version and type; "account" apps can serve as the external
 * accounting application; with the signature check on, a package without a "signature" entry is
 * refused with error [4181]), listed and deleted; beside them the signature-check setting, the
 * external accounting setting, the authentication settings with the card reader flag, and a
 * reboot counter (a reboot ends all sessions).
 *
 * HTTPS 10443, the installed applications' Config.ejs (/apps/<productId>/<file name>/Config.ejs):
 * Basic admin:<terminal password> (Sharp123 until changed), action=save keeps domain, apiKey and
 * terminalPassword. Deleting an application drops its settings.
 *
 * Start: java -cp <jar> stubs.sharp.SharpDevice <address> [admin-user admin-password]
 */
package stubs.sharp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import stubs.Forms;
import stubs.Replies;
import stubs.SelfSignedTls;

public class SharpDevice implements AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(SharpDevice.class);
    private static final String SESSION_COOKIE = "MFPSESSIONID";
    private static final String DEFAULT_TERMINAL_PASSWORD = "Sharp123";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final class Session {
        final String token2 = random();
        final String loginHidden = random();
        String token1;
    }

    private static final class App {
        final int id;
        final String productId;
        final String folder;
        final String name;
        final String type;
        String version;
        final Map<String, String> settings = new HashMap<>(Map.of("terminalPassword", DEFAULT_TERMINAL_PASSWORD));

        App(int id, Upload upload) {
            this.id = id;
            this.productId = upload.productId;
            this.folder = upload.folder;
            this.name = upload.name;
            this.type = upload.type;
            this.version = upload.version;
        }
    }

    private record Upload(String productId, String folder, String name, String version, String type,
                          String hidden33, String hidden34) {
    }

    private final String adminUser;
    private final String adminPassword;
    private final List<HttpsServer> servers = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<Integer, App> apps = new LinkedHashMap<>();
    private int nextAppId = 1;
    private int nextPackNumber = 1;
    private boolean signatureCheck = true;
    private boolean accountingEnabled;
    private int accountingAppId;
    /** The authentication form's saved values, checkboxes as "1" or "0". */
    private final Map<String, String> authentication = new LinkedHashMap<>(Map.of(
            "ggt_select(1)", "2", "ggt_select(90)", "1",
            "ggt_checkbox(92)", "0", "ggt_checkbox(96)", "0", "ggt_checkbox(101)", "1"));
    private int reboots;

    public SharpDevice(String address, String adminUser, String adminPassword) throws Exception {
        this.adminUser = adminUser;
        this.adminPassword = adminPassword;
        SSLContext sslContext = SelfSignedTls.sslContext(address);
        for (int port : new int[] {443, 10443}) {
            HttpsServer server = HttpsServer.create(new InetSocketAddress(address, port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
            server.createContext("/", port == 443 ? this::handlePage : this::handleTerminal);
            server.start();
            servers.add(server);
        }
        LOGGER.info("Sharp stand-in device listening on {} (443, 10443)", address);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 && args.length != 3) {
            System.err.println("Usage: SharpDevice <address> [admin-user admin-password] (default admin admin)");
            System.exit(2);
        }
        new SharpDevice(args[0], args.length == 3 ? args[1] : "admin", args.length == 3 ? args[2] : "admin");
    }

    @Override
    public void close() {
        servers.forEach(server -> server.stop(0));
    }

    // State, for tests.

    /** Installed applications as "name version", in install order. */
    public synchronized List<String> apps() {
        return apps.values().stream().map(app -> app.name + " " + app.version).toList();
    }

    /** The settings an application keeps through Config.ejs (domain, apiKey, terminalPassword). */
    public synchronized Map<String, String> appSettings(String name) {
        return apps.values().stream().filter(app -> app.name.equals(name)).findFirst()
                .map(app -> Map.copyOf(app.settings)).orElse(null);
    }

    public synchronized boolean signatureCheck() {
        return signatureCheck;
    }

    /** The external accounting application's name, null while external accounting is off. */
    public synchronized String accountingApp() {
        App app = apps.get(accountingAppId);
        return accountingEnabled ? (app == null ? "" : app.name) : null;
    }

    public synchronized boolean userAuthentication() {
        return "1".equals(authentication.get("ggt_select(1)"));
    }

    public synchronized boolean cardReader() {
        return "1".equals(authentication.get("ggt_checkbox(92)"));
    }

    public synchronized int reboots() {
        return reboots;
    }

    // HTTPS 443: the web pages.

    private synchronized void handlePage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = "POST".equals(exchange.getRequestMethod());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> form = contentType.startsWith("multipart/form-data")
                ? multipart(body, contentType) : Forms.parse(new String(body, StandardCharsets.ISO_8859_1));
        String sessionId = sessionId(exchange);
        Session session = sessions.get(sessionId);

        if (path.equals("/login.html")) {
            if (!post || session == null) {
                sessionId = random();
                session = new Session();
                sessions.put(sessionId, session);
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + sessionId + "; Path=/; Secure");
                reply(exchange, 200, loginPage(session, ""));
            } else if (session.token2.equals(form.get("token2"))
                    && session.loginHidden.equals(form.get("ggt_hidden(10008)"))
                    && adminUser.equals(form.get("ggt_textbox(10002)"))
                    && adminPassword.equals(form.get("ggt_textbox(10003)"))) {
                session.token1 = random();
                reply(exchange, 200, page("Logged in.", true, ""));
            } else {
                reply(exchange, 200, loginPage(session, "Login failed: wrong user name or password."));
            }
            return;
        }
        if (session == null || session.token1 == null
                || post && !(session.token1.equals(form.get("token1")) && session.token2.equals(form.get("token2")))) {
            reply(exchange, 200, loginPage(session == null ? new Session() : session, "Please log in."));
            return;
        }
        String before = toString();
        String html = switch (path) {
            case "/main.html" -> page("", true, hidden("token1", session.token1));
            case "/osa_app_account.html" -> accountingPage(post, form);
            case "/osa_basic.html" -> signaturePage(post, form);
            case "/osa_app_embedded.html" -> appListPage(post, form);
            case "/osa_app_embedded_pcinstall.html" -> installPage(form);
            case "/account.html" -> authenticationPage(post, form);
            case "/reset_reboot.html" -> post ? reboot() : null;
            // Any page not listed here gives 404, while a real device serves many more pages.
            default -> null;
        };
        reply(exchange, html == null ? 404 : 200, html == null ? "Not found" : html);
        if (!before.equals(toString())) {
            LOGGER.info("POST {}: {}", path, this);
        }
    }

    @Override
    public synchronized String toString() {
        return "apps " + apps.values().stream().map(app -> app.name + " " + app.version + " " + app.settings).toList()
                + ", signature check " + signatureCheck + ", external accounting " + accountingApp()
                + ", user authentication " + userAuthentication() + ", card reader " + cardReader()
                + ", reboots " + reboots;
    }

    private String accountingPage(boolean post, Map<String, String> form) {
        if (post) {
            accountingEnabled = "1".equals(form.get("ggt_select(1)"));
            accountingAppId = Integer.parseInt(form.getOrDefault("server1_sel", "0"));
        }
        StringBuilder options = new StringBuilder(option("0", "(none)", accountingAppId == 0));
        apps.values().stream().filter(app -> "account".equals(app.type))
                .forEach(app -> options.append(option(String.valueOf(app.id), app.name, app.id == accountingAppId)));
        return page(post ? "Settings saved." : "", true, "<form name=\"AppOsaAccount\" method=\"post\">"
                + select("ggt_select(1)", accountingEnabled ? "1" : "2", "1", "2")
                + "<select name=\"server1_sel\">" + options + "</select></form>");
    }

    private String signaturePage(boolean post, Map<String, String> form) {
        if (post) {
            signatureCheck = "0".equals(form.get("ggt_select(16)"));
        }
        return page(post ? "Settings saved." : "", true, "<form name=\"osabasic\" method=\"post\">"
                + select("ggt_select(16)", signatureCheck ? "0" : "2", "0", "2") + "</form>");
    }

    private String appListPage(boolean post, Map<String, String> form) {
        if (post && "deletebtn".equals(form.get("action"))) {
            form.forEach((key, value) -> {
                if (key.startsWith("appembeddedlistselect(") && "1".equals(value)) {
                    String row = key.substring("appembeddedlistselect".length());
                    apps.remove(Integer.parseInt(form.getOrDefault("ggt_table" + row, "0")));
                }
            });
            return appList("Deleted.");
        }
        return appList("");
    }

    private String appList(String message) {
        StringBuilder rows = new StringBuilder();
        int row = 0;
        for (App app : apps.values()) {
            rows.append("<tr><td><input type=\"checkbox\" name=\"appembeddedlistselect(").append(row)
                    .append(")\" value=\"1\">").append(hidden("ggt_table(" + row + ")", String.valueOf(app.id)))
                    .append("<label><a href=\"#\">").append(app.name).append("</a></label></td><td>")
                    .append(app.version).append("</td></tr>");
            row++;
        }
        return page(message, true, "<form name=\"apposaembeddedapplist\" method=\"post\">"
                + "<table class=\"matrix\"><tbody>" + rows + "</tbody></table></form>");
    }

    private String installPage(Map<String, String> form) {
        if (form.containsKey("apposaembeddedpcinstallWebchange")) {
            return upload(form.get("ggt_ex_refButton(5)#filename"), form.get("ggt_ex_refButton(5)"));
        }
        boolean confirmation = form.containsKey("apposaembeddedappcheckWebchange");
        String prefix = confirmation ? "apposaembeddedappcheck" : "apposaembeddedappinstinfo";
        Upload upload = uploads.get(form.get(prefix + "packnum"));
        if (upload == null || !upload.hidden33.equals(form.get("ggt_hidden(33)"))
                || !upload.hidden34.equals(form.get("ggt_hidden(34)"))) {
            return page("The uploaded package was not found.", false, "");
        }
        App existing = apps.values().stream().filter(app -> app.name.equals(upload.name)).findFirst().orElse(null);
        if (existing != null && !confirmation) {
            return page("An application with the same name is installed. Update it?", true,
                    "<form name=\"apposaembeddedappcheck\" method=\"post\">"
                            + hidden("apposaembeddedappcheckpacknum", form.get(prefix + "packnum")) + "</form>");
        }
        uploads.remove(form.get(prefix + "packnum"));
        if (existing != null) {
            existing.version = upload.version;
        } else {
            App app = new App(nextAppId++, upload);
            apps.put(app.id, app);
        }
        return appList("Installed " + upload.name + " " + upload.version + ".");
    }

    private String upload(String fileName, String content) {
        Properties properties = new Properties();
        boolean signed = false;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(
                String.valueOf(content).getBytes(StandardCharsets.ISO_8859_1)))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("app.properties")) {
                    properties.load(zip);
                }
                // Only the presence of an entry named "signature" counts, and its content is never
                // checked. A real device verifies the package's electronic signature itself.
                signed |= entry.getName().equals("signature");
            }
        } catch (IOException e) {
            properties.clear();
        }
        if (fileName == null || properties.getProperty("name") == null || properties.getProperty("productId") == null) {
            return page("Error [4100] The file is not an OSA application package.", false, "");
        }
        if (signatureCheck && !signed) {
            return page("Error [4181] The electronic signature of the package could not be verified.", false, "");
        }
        String packNumber = String.valueOf(nextPackNumber++);
        Upload upload = new Upload(properties.getProperty("productId"), fileName.replaceFirst("\\.[^.]*$", ""),
                properties.getProperty("name"), properties.getProperty("version", "1.0"),
                properties.getProperty("type", "standard"), random(), random());
        uploads.put(packNumber, upload);
        return page("Uploaded " + fileName + ".", true, "<form name=\"apposaembeddedappinstinfo\" method=\"post\">"
                + hidden("ggt_hidden(33)", upload.hidden33) + hidden("ggt_hidden(34)", upload.hidden34)
                + hidden("apposaembeddedappinstinfopacknum", packNumber)
                + hidden("apposaembeddedappinstinfoapptype(0)", upload.type) + "</form>");
    }

    private String authenticationPage(boolean post, Map<String, String> form) {
        Map<String, String> shown = new LinkedHashMap<>(authentication);
        String message = "";
        if (post && "ggt_select(1)".equals(form.get("action"))) {
            // Changing the user authentication select reloads the form with the new choice, unsaved.
            shown.put("ggt_select(1)", form.getOrDefault("ggt_select(1)", shown.get("ggt_select(1)")));
            message = "Select the settings and submit.";
        } else if (post && "submitbtn".equals(form.get("action"))) {
            authentication.replaceAll((name, value) -> name.startsWith("ggt_checkbox")
                    ? ("1".equals(form.get(name)) ? "1" : "0") : form.getOrDefault(name, value));
            shown.putAll(authentication);
            message = "Settings saved.";
        }
        StringBuilder fields = new StringBuilder(select("ggt_select(1)", shown.get("ggt_select(1)"), "1", "2"))
                .append(select("ggt_select(90)", shown.get("ggt_select(90)"), "1", "2", "3"));
        for (String checkbox : List.of("ggt_checkbox(92)", "ggt_checkbox(96)", "ggt_checkbox(101)")) {
            fields.append("<input type=\"checkbox\" name=\"").append(checkbox).append("\" value=\"1\"")
                    .append("1".equals(shown.get(checkbox)) ? " checked" : "").append(">");
        }
        return page(message, true, "<form name=\"account\" method=\"post\">" + fields + "</form>");
    }

    private String reboot() {
        // A reboot only raises the counter and drops the sessions and pending uploads. Both
        // servers keep answering at once, unlike a real device, which stops answering while it
        // restarts.
        reboots++;
        sessions.clear();
        uploads.clear();
        return page("The device is rebooting.", true, "");
    }

    // HTTPS 10443: the installed applications' settings.

    private synchronized void handleTerminal(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> form = Forms.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
        App app = path.length == 5 && path[1].equals("apps") && path[4].equals("Config.ejs")
                ? apps.values().stream().filter(a -> a.productId.equals(path[2]) && a.folder.equals(path[3]))
                        .findFirst().orElse(null)
                : null;
        if (app == null || !"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 404, "Not found");
            return;
        }
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                ("admin:" + app.settings.get("terminalPassword")).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, "Unauthorized");
            return;
        }
        if (!"save".equals(form.get("action"))) {
            reply(exchange, 400, "Unknown action");
            return;
        }
        for (String key : List.of("domain", "apiKey", "terminalPassword")) {
            if (form.containsKey(key)) {
                app.settings.put(key, form.get(key));
            }
        }
        reply(exchange, 200, "{\"result\":\"saved\"}");
        LOGGER.info("POST {}: {}", exchange.getRequestURI().getPath(), this);
    }

    // Pages and requests.

    private static String page(String message, boolean ok, String content) {
        // Every page holds just the message paragraph and the form fields that the callers read,
        // far less than a real device's pages.
        return "<!DOCTYPE html><html><head><title>Sharp stand-in</title></head><body><p class=\""
                + (ok ? "ok" : "err") + "\" id=\"err_msg\">" + message + "</p>" + content + "</body></html>";
    }

    private static String loginPage(Session session, String message) {
        return page(message, false, "<form name=\"login\" method=\"post\" action=\"login.html\">"
                + "<input type=\"text\" name=\"ggt_textbox(10002)\"><input type=\"password\" name=\"ggt_textbox(10003)\">"
                + hidden("ggt_hidden(10008)", session.loginHidden) + hidden("token2", session.token2) + "</form>");
    }

    private static String hidden(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + value + "\">";
    }

    private static String select(String name, String selected, String... values) {
        StringBuilder options = new StringBuilder();
        for (String value : values) {
            options.append(option(value, value, value.equals(selected)));
        }
        return "<select name=\"" + name + "\">" + options + "</select>";
    }

    private static String option(String value, String text, boolean selected) {
        return "<option value=\"" + value + "\"" + (selected ? " selected" : "") + ">" + text + "</option>";
    }

    private static void reply(HttpExchange exchange, int status, String html) throws IOException {
        Replies.send(exchange, status, "text/html; charset=UTF-8", html);
    }

    private static String sessionId(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    /** Parts by name, as ISO-8859-1 text (bytes kept); a file part's name also under "<name>#filename". */
    private static Map<String, String> multipart(byte[] body, String contentType) {
        Map<String, String> parts = new LinkedHashMap<>();
        String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String name = headers.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            parts.put(name, part.substring(headerEnd + 4, part.length() - 2));
            if (headers.contains("filename=\"")) {
                parts.put(name + "#filename", headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"));
            }
        }
        return parts;
    }

    private static String random() {
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }
}
