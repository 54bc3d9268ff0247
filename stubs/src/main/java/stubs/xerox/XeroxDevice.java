// Stand-in for a Xerox multifunction device (EIP web services and the XCP plugin service), as the
// Terminal Deployment Tool's Xerox path calls it: the six SOAP ports over HTTPS 443 and the raw
// ssm/Management/XCPPlugin service. It keeps the device's state in memory.
package stubs.xerox;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.XeroxConstants;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import stubs.Replies;
import stubs.SelfSignedTls;

public class XeroxDevice {
    private static final Logger LOGGER = LoggerFactory.getLogger(XeroxDevice.class);
    static final String XCP_NS = "http://www.fujixerox.co.jp/2011/01/ssm/management/xcp";
    static final String REBOOT_OID = "1.3.6.1.2.1.43.5.1.1.3.1";

    /** A registered EIP app (CUIRegistration entry). */
    public static final class Registration {
        public com.cymelia.webservices.office.cuiregistration._1.Registration entry;
        public int checksum;
        public String browserType;
        public String registrationType;
        public byte[] weblet;
    }

    /** An XCP plugin as the device lists it. */
    public static final class Plugin {
        public final String identifier;
        public final String name;
        public final int size;
        public String status;

        Plugin(String identifier, String name, int size, String status) {
            this.identifier = identifier;
            this.name = name;
            this.size = size;
            this.status = status;
        }
    }

    private final String address;
    private final String model;
    private final String serial;
    private final String adminUser;
    private final String adminPassword;
    private final Map<String, Registration> registrations = new LinkedHashMap<>();
    private final Map<String, String> accessDisplay = new LinkedHashMap<>();
    private final Map<String, Plugin> plugins = new LinkedHashMap<>();
    private String defaultApplication = "Home";
    private boolean proxyEnabled = true;
    private String accountingPayload;
    private int rebootCount;
    private int nextChecksum = 1000;
    private HttpsServer server;
    private ExecutorService executor;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public XeroxDevice(String address, String model, String adminUser, String adminPassword) {
        this.address = address;
        this.model = model;
        this.adminUser = adminUser;
        this.adminPassword = adminPassword;
        this.serial = "XRX" + address.replace(".", "");
        for (String app : List.of("Home", "Copy", "Email", "Fax", "ScanTo", "USB", "Jobs", "Print From")) {
            accessDisplay.put(app, "XE_OPEN");
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: XeroxDevice <listen address> <model> [admin password, default 1111]");
            System.exit(2);
        }
        XeroxDevice device = new XeroxDevice(args[0], args[1], "admin", args.length > 2 ? args[2] : "1111");
        device.start();
        LOGGER.info("Xerox device stand-in [{}] serial {} on https://{}:443 (admin password {})",
                args[1], device.getSerial(), args[0], device.adminPassword);
    }

    public synchronized void start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SelfSignedTls.sslContext(address)));
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        publish(new DeviceConfigurationStandIn(this), "/webservices/office/device_configuration/1");
        publish(new CuiRegistrationStandIn(this), "/webservices/office/cuiregistration/1");
        publish(new AccessConfigStandIn(this), "/webservices/office/accessconfig/1");
        publish(new XConfigUiStandIn(this), "/webservices/XConfig-UI/01");
        publish(new XConfigNetworkStandIn(this), "/webservices/XConfig-Network/01");
        publish(new SnmpStandIn(this), "/webservices/SNMP/1");
        server.createContext("/ssm/Management/XCPPlugin", this::handleXcp);
        server.start();
    }

    public synchronized void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
        executor.shutdownNow();
    }

    @SuppressWarnings("rawtypes")
    private void publish(Object implementation, String path) {
        Endpoint endpoint = Endpoint.create(implementation);
        List<Handler> chain = new ArrayList<>();
        chain.add(new WsSecurityCheck());
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    // ---- state used by the ports ----

    String deviceInformationXml() {
        // The device information document here holds only the serial and the model.
        return "<DeviceInformation><device><serial>" + serial + "</serial><model>" + model
                + "</model></device></DeviceInformation>";
    }

    synchronized int putRegistration(Registration registration) {
        registration.checksum = nextChecksum++;
        registrations.put(registration.entry.getName(), registration);
        accessDisplay.putIfAbsent(registration.entry.getName(), "XE_OPEN");
        logState("registration " + registration.entry.getName() + " stored");
        return registration.checksum;
    }

    synchronized boolean deleteRegistration(String name) {
        accessDisplay.remove(name);
        boolean removed = registrations.remove(name) != null;
        logState("registration " + name + " deleted");
        return removed;
    }

    synchronized void setAccessDisplay(String app, String display) {
        accessDisplay.put(app, display);
        logState("access of " + app + " set to " + display);
    }

    synchronized void setDefaultApplication(String app) {
        defaultApplication = app;
        logState("default application set");
    }

    synchronized void setProxyEnabled(boolean enabled) {
        proxyEnabled = enabled;
        logState("proxy set");
    }

    synchronized void setAccountingPayload(String payload) {
        accountingPayload = payload;
        logState("accounting set");
    }

    /** A reboot starts the plugins that were installed since the last start. */
    synchronized void reboot() {
        // A reboot here only bumps the counter and turns installed plugins to running at once; the
        // server keeps answering throughout, whereas a real device stops serving its ports until
        // it has restarted.
        rebootCount++;
        plugins.values().stream().filter(p -> p.status.equals("installed")).forEach(p -> p.status = "running");
        logState("rebooted");
    }

    /** Logs the state after a change, so a run from the jar shows its result. */
    synchronized void logState(String change) {
        LOGGER.info("{}: registrations {}, access {}, default application {}, proxy {}, plugins {}, reboots {}",
                change,
                registrations.values().stream().map(r -> r.entry.getName() + "=" + r.entry.getUrl())
                        .collect(java.util.stream.Collectors.toList()),
                accessDisplay, defaultApplication, proxyEnabled ? "on" : "off",
                plugins.values().stream().map(p -> p.identifier + "=" + p.status)
                        .collect(java.util.stream.Collectors.toList()),
                rebootCount);
    }

    boolean isNativeApp(String app) {
        return !registrations.containsKey(app);
    }

    // ---- state for tests and callers ----

    public String getAddress() {
        return address;
    }

    public String getSerial() {
        return serial;
    }

    public String getModel() {
        return model;
    }

    public synchronized Map<String, Registration> getRegistrations() {
        return new LinkedHashMap<>(registrations);
    }

    public synchronized Map<String, String> getAccessDisplay() {
        return new LinkedHashMap<>(accessDisplay);
    }

    public synchronized Map<String, Plugin> getPlugins() {
        return new LinkedHashMap<>(plugins);
    }

    public synchronized String getDefaultApplication() {
        return defaultApplication;
    }

    public synchronized boolean isProxyEnabled() {
        return proxyEnabled;
    }

    public synchronized String getAccountingPayload() {
        return accountingPayload;
    }

    public synchronized int getRebootCount() {
        return rebootCount;
    }

    // ---- WS-Security UsernameToken check (PasswordDigest) on every SOAP port ----

    private final class WsSecurityCheck implements SOAPHandler<SOAPMessageContext> {
        private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            String namespace = ((QName) context.get(MessageContext.WSDL_SERVICE)).getNamespaceURI();
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                int tokens = 0;
                if (header != null) {
                    Iterator<?> securities = header.getChildElements(new QName(WSSE, "Security"));
                    while (securities.hasNext()) {
                        SOAPElement token = child((SOAPElement) securities.next(), WSSE, "UsernameToken");
                        tokens++;
                        if (token == null || !isValid(token)) {
                            throw fault(namespace, "FailedAuthentication", "Authentication failed");
                        }
                    }
                }
                if (tokens == 0) {
                    throw fault(namespace, "FailedNoAuthenticationProvided", "No authentication provided");
                }
            } catch (javax.xml.soap.SOAPException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        private boolean isValid(SOAPElement token) throws javax.xml.soap.SOAPException {
            SOAPElement user = child(token, WSSE, "Username");
            SOAPElement password = child(token, WSSE, "Password");
            SOAPElement nonce = child(token, WSSE, "Nonce");
            SOAPElement created = child(token, null, "Created");
            if (user == null || password == null || nonce == null || created == null
                    || !adminUser.equals(user.getValue().trim())) {
                return false;
            }
            try {
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                sha1.update(Base64.getDecoder().decode(nonce.getValue().trim()));
                sha1.update(created.getValue().trim().getBytes(StandardCharsets.UTF_8));
                sha1.update(adminPassword.getBytes(StandardCharsets.UTF_8));
                return Base64.getEncoder().encodeToString(sha1.digest()).equals(password.getValue().trim());
            } catch (Exception e) {
                return false;
            }
        }

        private SOAPElement child(SOAPElement parent, String namespace, String localName) {
            for (Iterator<?> it = parent.getChildElements(); it.hasNext(); ) {
                Object node = it.next();
                if (node instanceof SOAPElement && ((SOAPElement) node).getLocalName().equals(localName)
                        && (namespace == null || namespace.equals(((SOAPElement) node).getNamespaceURI()))) {
                    return (SOAPElement) node;
                }
            }
            return null;
        }

        private SOAPFaultException fault(String namespace, String name, String reason) throws javax.xml.soap.SOAPException {
            SOAPFault fault = SOAPFactory.newInstance().createFault(reason,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"));
            fault.addDetail().addDetailEntry(new QName(namespace, name));
            return new SOAPFaultException(fault);
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public java.util.Set<QName> getHeaders() {
            return java.util.Set.of(new QName(WSSE, "Security"));
        }
    }

    // ---- XCP plugin service: raw SOAP with Basic auth ----

    private void handleXcp(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String expected = "Basic " + Base64.getEncoder().encodeToString(
                    (adminUser + ":" + adminPassword).getBytes(StandardCharsets.UTF_8));
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, fault("Authentication failed"));
                return;
            }
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            String operation = action.substring(action.indexOf('#') + 1);
            String text = new String(body, StandardCharsets.ISO_8859_1);
            String response;
            synchronized (this) {
                switch (operation) {
                    case "GetXCPPlugin" -> {
                        StringBuilder list = new StringBuilder();
                        plugins.values().forEach(p -> list.append(pluginXml(p)));
                        response = element("GetXCPPluginResponse", list.toString());
                    }
                    case "StopXCPPlugin" -> {
                        Plugin plugin = plugins.get(elementText(text, "Identifier"));
                        if (plugin == null) {
                            reply(exchange, 500, fault("No such plugin"));
                            return;
                        }
                        plugin.status = "stopped";
                        response = element("StopXCPPluginResponse", "<xcp:NeedReboot>true</xcp:NeedReboot>");
                    }
                    case "DeleteXCPPlugin" -> {
                        if (plugins.remove(elementText(text, "Identifier")) == null) {
                            reply(exchange, 500, fault("No such plugin"));
                            return;
                        }
                        response = element("DeleteXCPPluginResponse", "");
                    }
                    case "AddXCPPlugin" -> {
                        Plugin plugin = addPlugin(exchange.getRequestHeaders().getFirst("Content-Type"), text);
                        if (plugin == null) {
                            reply(exchange, 500, fault("Invalid plugin upload"));
                            return;
                        }
                        response = element("AddXCPPluginResponse", pluginXml(plugin));
                    }
                    default -> {
                        reply(exchange, 500, fault("Unknown operation " + operation));
                        return;
                    }
                }
                if (!operation.equals("GetXCPPlugin")) {
                    logState(operation);
                }
            }
            reply(exchange, 200, response);
        }
    }

    /** Reads the multipart/related upload: the SOAP part names the file, the attachment holds it. */
    private Plugin addPlugin(String contentType, String text) {
        Matcher boundaryMatch = Pattern.compile("boundary=\"?([^;\"]+)").matcher(String.valueOf(contentType));
        if (!boundaryMatch.find()) {
            return null;
        }
        String delimiter = "--" + boundaryMatch.group(1);
        String fileName = elementText(text, "FileName");
        for (String part : text.split(Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("attachment@")) {
                continue;
            }
            Matcher location = Pattern.compile("Content-Location: *([^\\s]+)").matcher(part.substring(0, headerEnd));
            if (fileName == null || !location.find() || !location.group(1).equals(fileName)) {
                return null;
            }
            String content = part.substring(headerEnd + 4);
            int size = content.endsWith("\r\n") ? content.length() - 2 : content.length();
            String identifier = fileName.equals(XeroxConstants.CARD_PLUGIN_FILENAME) ? XeroxConstants.CARD_PLUGIN_ID
                    : fileName.equals(XeroxConstants.CARD_SERVICE_FILENAME) ? XeroxConstants.CARD_SERVICE_ID : fileName;
            Plugin plugin = new Plugin(identifier, fileName, size, "installed");
            plugins.put(identifier, plugin);
            return plugin;
        }
        return null;
    }

    private static String elementText(String xml, String localName) {
        Matcher matcher = Pattern.compile("<(?:\\w+:)?" + localName + ">([^<]*)</").matcher(xml);
        return matcher.find() ? matcher.group(1).trim() : null;
    }

    private static String pluginXml(Plugin p) {
        return "<xcp:Plugin><xcp:Identifier>" + p.identifier + "</xcp:Identifier><xcp:Name>" + p.name
                + "</xcp:Name><xcp:Version>1.0</xcp:Version><xcp:Status>" + p.status
                + "</xcp:Status><xcp:NeedReboot>" + p.status.equals("installed") + "</xcp:NeedReboot></xcp:Plugin>";
    }

    private static String element(String name, String content) {
        return "<xcp:" + name + " xmlns:xcp=\"" + XCP_NS + "\">" + content + "</xcp:" + name + ">";
    }

    private static String fault(String reason) {
        return "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + reason + "</faultstring></env:Fault>";
    }

    private static void reply(HttpExchange exchange, int status, String bodyElement) throws IOException {
        Replies.send(exchange, status, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>" + bodyElement
                + "</env:Body></env:Envelope>");
    }
}
