/*
 * Stand-in for a FUJIFILM Business Innovation multifunction device, written from the calls of
 * FujifilmDeviceManager: HTTPS 58070 POST /api/configuration (the terminal configuration JSON) and
 * HTTPS 443 POST /ssm/Management/StatusConfig (SOAP SetAttribute and OperateService), both with
 * Basic authentication. It keeps the last configuration, the attributes set and the reboots.
 */
package stubs.fujifilm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import stubs.Replies;
import stubs.SelfSignedTls;

public class FujifilmDevice implements AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(FujifilmDevice.class);
    public static final int CONFIGURATION_PORT = 58070;
    public static final int SOAP_PORT = 443;
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final String authorization;
    private final HttpsServer configurationServer;
    private final HttpsServer soapServer;
    private final AtomicInteger requests = new AtomicInteger();
    private final AtomicInteger reboots = new AtomicInteger();
    private final Map<String, Map<String, String>> objects = new LinkedHashMap<>();
    private volatile JsonNode configuration;

    public FujifilmDevice(String address, String username, String password) throws Exception {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString(
                (username + ":" + password).getBytes(StandardCharsets.UTF_8));
        objects.put("urn:fujifilm:names:ssm:1.0:management:AccountConfiguration",
                new LinkedHashMap<>(Map.of("AuthenticationMode", "Off")));
        SSLContext sslContext = SelfSignedTls.sslContext(address);
        configurationServer = start(sslContext, address, CONFIGURATION_PORT, "/api/configuration", this::configure);
        soapServer = start(sslContext, address, SOAP_PORT, "/ssm/Management/StatusConfig", this::statusConfig);
        LOGGER.info("FUJIFILM device stand-in on https://{}:{} and https://{}:{}, user {}",
                address, CONFIGURATION_PORT, address, SOAP_PORT, username);
    }

    /**
     * Arguments: the loopback address to listen on, then optionally the admin user name and
     * password (default admin / secret).
     */
    public static void main(String[] args) throws Exception {
        new FujifilmDevice(args[0], args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "secret");
    }

    public JsonNode getConfiguration() {
        return configuration;
    }

    public synchronized String getAuthenticationMode() {
        return objects.get("urn:fujifilm:names:ssm:1.0:management:AccountConfiguration").get("AuthenticationMode");
    }

    public int getReboots() {
        return reboots.get();
    }

    /** Every request received, answered or refused. */
    public int getRequests() {
        return requests.get();
    }

    @Override
    public void close() {
        configurationServer.stop(0);
        soapServer.stop(0);
    }

    private interface Handler {
        void handle(HttpExchange exchange, byte[] body) throws Exception;
    }

    private HttpsServer start(SSLContext sslContext, String address, int port, String path, Handler handler)
            throws IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(address, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext(path, exchange -> {
            try {
                requests.incrementAndGet();
                byte[] body = exchange.getRequestBody().readAllBytes();
                if (!"POST".equals(exchange.getRequestMethod())) {
                    Replies.send(exchange, 405, "text/plain", "");
                } else if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    LOGGER.info("{} refused: wrong credentials", path);
                    Replies.send(exchange, 401, "text/plain", "Unauthorized");
                } else {
                    handler.handle(exchange, body);
                }
            } catch (Exception e) {
                LOGGER.error("{} failed", path, e);
                Replies.send(exchange, 500, "text/plain", String.valueOf(e));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private void configure(HttpExchange exchange, byte[] body) throws IOException {
        JsonNode json;
        try {
            json = new ObjectMapper().readTree(body);
        } catch (IOException e) {
            Replies.send(exchange, 400, "text/plain", "Invalid JSON");
            return;
        }
        configuration = json;
        LOGGER.info("Configuration stored: {}", json);
        Replies.send(exchange, 200, "application/json", "{}");
    }

    private void statusConfig(HttpExchange exchange, byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList bodies = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body))
                .getElementsByTagNameNS(SOAP_ENVELOPE, "Body");
        Element operation = bodies.getLength() == 0 ? null : firstChild((Element) bodies.item(0), null);
        String name = operation == null ? "" : operation.getLocalName();
        if (name.equals("SetAttribute")) {
            StringBuilder result = new StringBuilder();
            for (Element object = firstChild(operation, "Object"); object != null; object = next(object, "Object")) {
                result.append(setAttributes(object));
            }
            soap(exchange, 200, "<SetAttributeResponse xmlns=\"" + operation.getNamespaceURI() + "\">"
                    + result + "</SetAttributeResponse>");
        } else if (name.equals("OperateService") && "reboot".equals(text(operation, "State"))) {
            // A reboot request only raises the counter and is answered at once. Both servers keep
            // answering with no pause, unlike a real device, which stops answering while it
            // restarts.
            LOGGER.info("Reboot {} requested", reboots.incrementAndGet());
            soap(exchange, 200, "<OperateServiceResponse xmlns=\"" + operation.getNamespaceURI() + "\"/>");
        } else {
            soap(exchange, 500, "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>Unsupported request "
                    + escape(name) + "</faultstring></soap:Fault>");
        }
    }

    /** Stores the object's attributes and returns the object with all its attributes now. */
    private synchronized String setAttributes(Element object) {
        String objectName = object.getAttribute("name");
        Map<String, String> attributes = objects.computeIfAbsent(objectName, key -> new LinkedHashMap<>());
        for (Element attribute = firstChild(object, "Attribute"); attribute != null; attribute = next(attribute, "Attribute")) {
            attributes.put(attribute.getAttribute("name"), attribute.getTextContent().trim());
        }
        LOGGER.info("{} is now {}", objectName, attributes);
        StringBuilder xml = new StringBuilder("<Object name=\"" + escape(objectName) + "\">");
        attributes.forEach((key, value) -> xml.append("<Attribute name=\"").append(escape(key)).append("\">")
                .append(escape(value)).append("</Attribute>"));
        return xml.append("</Object>").toString();
    }

    private static Element firstChild(Element parent, String localName) {
        return sibling(parent.getFirstChild(), localName);
    }

    private static Element next(Element element, String localName) {
        return sibling(element.getNextSibling(), localName);
    }

    private static Element sibling(Node node, String localName) {
        for (; node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String text(Element parent, String localName) {
        Element child = firstChild(parent, localName);
        return child == null ? null : child.getTextContent().trim();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void soap(HttpExchange exchange, int status, String content) throws IOException {
        Replies.send(exchange, status, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP_ENVELOPE + "\"><soap:Body>" + content
                + "</soap:Body></soap:Envelope>");
    }
}
