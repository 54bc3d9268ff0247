/*
 * Connects a desktop client to a device's CUIRegistration SOAP service and wraps its calls for the
 * UI. The setters store the device, the security mode and the credentials. Connect builds the
 * shared port from them, and the list, get, put, update and delete calls then go through that
 * port, while a weblet upload builds a port of its own with MTOM. The user, client name, client
 * version and the browser type read from a file are static, so every instance shares them. Most
 * failures are logged and shown in an error dialog rather than thrown.
 */
package helper;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService;
import com.cymelia.webservices.office.cuiregistration._1.DeleteRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationResponse;
import com.cymelia.webservices.office.cuiregistration._1.InterfaceVersion;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsRequest;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponse;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.PutWebletRequestType;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.UpdateRegistrationRequest;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.io.File;
import java.net.URL;
import java.util.Collections;

import javax.swing.JOptionPane;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.soap.MTOMFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The Registration Client's link to the device's CUIRegistration web service, set up the way the
 * CLI's CUIRegistrationPortAdapter does it (WSDL resource, HandleSoap security header, SslTools for
 * HTTPS). Calls whose UI callers catch nothing report a failure to the user here and return null
 * (or an empty list).
 */
public class RegistrationServiceHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(RegistrationServiceHelper.class);
    private static final String WEB_SERVICE_LOCATION = "webservices/office/cuiregistration/1";
    private static final String TITLE = "Registration Client";

    /** "true" once the last weblet upload succeeded, "false" otherwise; the UI compares it with ==. */
    public static String flag = "false";

    /**
     * Static, so a user set once applies to every instance and to each port that createPort
     * builds.
     */
    private static String user;
    private static String client;
    private static String clientVersion = "";
    /**
     * Set only by ReadRegistrationFromFile, so it stays empty until a file has been read.
     */
    private static String browserType = "";

    /**
     * Resolved from the classpath when the instance is made; the service is always built from this
     * local WSDL, and createPort then replaces the endpoint address.
     */
    private final URL wsdlUrl = getClass().getResource("/wsdl/xerox/CUIRegistration.wsdl");
    private String device;
    private boolean secured;
    private String password;
    /**
     * Holds the endpoint of the last port built, so it also changes when PutWebletRegistration
     * builds its own port; it is empty before any port exists.
     */
    private String serviceURL = "";
    /**
     * Consumed by takeBrowserType, so a value applies to one put or update only.
     */
    private String nextBrowserType;
    /**
     * Null until Connect succeeds, and null again after a failed Connect. GetInterfaceVersion
     * calls it without a guard, so Connect must have succeeded first, while the other calls catch
     * the resulting exception and report it.
     */
    private CUIRegistrationPort port;

    public void setDevice(String device) {
        // Trimmed so that surrounding spaces never reach the endpoint address; the argument must
        // not be null.
        this.device = device.trim();
    }

    public void setSecured(boolean secured) {
        this.secured = secured;
    }

    public static void setUser(String userName) {
        user = userName;
    }

    public static String getUser() {
        return user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public static void setClient(String clientName) {
        client = clientName;
    }

    public static String getClientVersion() {
        return clientVersion;
    }

    public static void setClientVersion(String version) {
        clientVersion = version;
    }

    /** The browser type of the registration file read last. */
    public static String getBrowserType() {
        return browserType;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    /** Sets up the port for the device; false (after telling the user) when that fails. */
    public boolean Connect() {
        // Any exception while building the port, including one from SslTools, is caught here, so
        // the caller gets false instead of an exception.
        try {
            port = createPort();
            LOGGER.info("{} connects to {}", client, serviceURL);
            return true;
        } catch (Exception e) {
            LOGGER.error("Connecting to {} failed", device, e);
            // Reset so that no port for an earlier device survives a failed attempt.
            port = null;
            report("Cannot connect to " + device + ": " + e.getMessage());
            return false;
        }
    }

    /** Throws on failure: the UI's connect handler reports it. */
    public InterfaceVersion GetInterfaceVersion() {
        return port.getInterfaceVersion(new GetInterfaceVersionRequest());
    }

    public ListRegistrationsResponse ListRegistrations() {
        try {
            return port.listRegistrations(new ListRegistrationsRequest());
        } catch (Exception e) {
            fail("Failed to get the registration list", e);
            // An empty response instead of null, so callers can walk the list without a null
            // check.
            return new ListRegistrationsResponse();
        }
    }

    public GetRegistrationResponse GetRegistration(String name) {
        try {
            GetRegistrationRequest request = new GetRegistrationRequest();
            request.setName(name);
            return port.getRegistration(request);
        } catch (Exception e) {
            fail("Failed to get the registration " + name, e);
            // Null after the dialog has been shown, so callers must check for it.
            return null;
        }
    }

    /** The browser type sent with the next PutRegistration. */
    public void PutBrowserType(String type) {
        nextBrowserType = type;
    }

    /** The browser type sent with the next UpdateRegistration. */
    public void UpdateBrowserType(String type) {
        // Same field as PutBrowserType: whichever of the two was called last is what the next put
        // or update sends.
        nextBrowserType = type;
    }

    public void PutRegistration(Registration registration, String name) {
        try {
            PutRegistrationRequest request = new PutRegistrationRequest();
            request.setEntry(registration);
            // Taken before the call, so the browser type is cleared even when the request then
            // fails; a blank value is sent as null.
            request.setBrowserType(takeBrowserType());
            port.putRegistration(request);
        } catch (Exception e) {
            fail("Failed to register " + name, e);
        }
    }

    public void UpdateRegistration(Registration registration, int checksum) {
        try {
            UpdateRegistrationRequest request = new UpdateRegistrationRequest();
            request.setEntry(registration);
            request.setChecksum(checksum);
            request.setBrowserType(takeBrowserType());
            port.updateRegistration(request);
        } catch (Exception e) {
            fail("Failed to update the registration " + registration.getName(), e);
        }
    }

    public void DeleteRegistration(String name, int checksum) {
        try {
            DeleteRegistrationRequest request = new DeleteRegistrationRequest();
            request.setName(name);
            request.setChecksum(checksum);
            port.deleteRegistration(request);
        } catch (Exception e) {
            fail("Failed to delete the registration " + name, e);
        }
    }

    /** Uploads a weblet file as an MTOM attachment; throws on failure, which the UI reports. */
    public void PutWebletRegistration(byte[] weblet) throws Exception {
        // Reset first so that a failed upload leaves "false" behind; it becomes "true" only when
        // putWeblet returns.
        flag = "false";
        PutWebletRequestType request = new PutWebletRequestType();
        request.setWebletFile(weblet);
        // Uses a fresh port with MTOM, not the one from Connect, so the byte array travels as an
        // attachment. It still uses this instance's device, secured flag and credentials, and it
        // overwrites serviceURL.
        createPort(new MTOMFeature()).putWeblet(request);
        flag = "true";
    }

    /**
     * Reads a file written by RegistrationDetail's Save: a Registration root whose children carry
     * the fields (absent ones read as empty) and an unqualified BrowserType, kept for
     * getBrowserType. Returns null after telling the user when the file cannot be read.
     */
    public static Registration ReadRegistrationFromFile(File file) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed because text looks elements up with
            // getElementsByTagNameNS, which matches on local names that a non-namespace-aware
            // parse does not set.
            factory.setNamespaceAware(true);
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
            Registration registration = new Registration();
            registration.setName(text(root, "Name"));
            registration.setDescription(text(root, "Description"));
            registration.setVendorName(text(root, "VendorName"));
            registration.setSmallIconUrl(text(root, "SmallIconUrl"));
            registration.setToolsIconUrl(text(root, "ToolsIconUrl"));
            registration.setUrl(text(root, "Url"));
            registration.setDescriptionUrl(text(root, "DescriptionUrl"));
            // Not read from the file: every registration read this way starts enabled.
            registration.setIsDisabled(false);
            // Stored in the static field rather than on the Registration, so getBrowserType
            // reports the file read last, whichever instance asks.
            browserType = text(root, "BrowserType");
            return registration;
        } catch (Exception e) {
            LOGGER.error("Reading {} failed", file, e);
            report("Cannot read the registration file " + file + ": " + e.getMessage());
            // On this path neither the returned Registration nor browserType has been set, because
            // browserType is assigned only after every field was read.
            return null;
        }
    }

    private static String text(Element root, String name) {
        // The "*" wildcard matches the name in any namespace or in none. The search covers all
        // descendants, not only direct children, and the first match in document order wins.
        // Example: a root holding <Name> Scan </Name> gives "Scan", and a root with no Name
        // element gives "".
        NodeList nodes = root.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private CUIRegistrationPort createPort(WebServiceFeature... features) {
        HandleSoap handleSoap = new HandleSoap();
        handleSoap.setUserName(user);
        handleSoap.setPassword(password);
        CUIRegistrationService service = new CUIRegistrationService(wsdlUrl);
        // Every port from this service gets a handler chain holding only this HandleSoap, which
        // carries the user and password set before the call.
        service.setHandlerResolver((PortInfo portInfo) -> Collections.singletonList(handleSoap));
        CUIRegistrationPort newPort = service.getCUIRegistration(features);
        WSBindingProvider bindingProvider = (WSBindingProvider) newPort;
        // When secured, SslTools sets the address; otherwise the address is plain HTTP, built from
        // the device name and WEB_SERVICE_LOCATION.
        if (secured) {
            SslTools.configureWSBindingProvider(bindingProvider, device, WEB_SERVICE_LOCATION);
        } else {
            bindingProvider.setAddress(String.format("http://%1$s/%2$s", device, WEB_SERVICE_LOCATION));
        }
        // Read back from the request context, so it shows the address actually set in either
        // branch.
        serviceURL = (String) bindingProvider.getRequestContext().get(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        return newPort;
    }

    private String takeBrowserType() {
        // Null or all spaces gives null; otherwise the value is trimmed, so " thirdGenEIPBrowser "
        // is sent as "thirdGenEIPBrowser".
        String type = nextBrowserType == null || nextBrowserType.trim().isEmpty() ? null : nextBrowserType.trim();
        nextBrowserType = null;
        return type;
    }

    private static void fail(String message, Exception e) {
        // Logs the stack trace, while the user sees only the exception message.
        LOGGER.error(message, e);
        report(message + ": " + e.getMessage());
    }

    private static void report(String message) {
        // A null parent centres the modal dialog on the screen. The call blocks until the user
        // closes the dialog, so the failing method returns only after that.
        JOptionPane.showMessageDialog(null, message, TITLE, JOptionPane.ERROR_MESSAGE);
    }
}
