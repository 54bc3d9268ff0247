/*
 * Configures access on a device through the access-config SOAP service: it pushes a fixed
 * accounting setup, reads the device's application list and sets each app's display mode to open
 * or hidden. The constructor builds one port adapter with the admin credentials, and every public
 * method sends through it. Kiosk setup (setNativeAppAccess) first snapshots each app's original
 * mode into the file store, then hides apps outside the allow list. setAppAccesses later applies a
 * mode map chosen by unlock mode and clears that snapshot. When isDeviceAltaLink is true, each
 * access change first attaches a WS-Security UsernameToken header carrying a password digest.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.api.message.Headers;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigInfo;
import com.cymelia.webservices.office.accessconfig._1.AccessDisplayType;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponse;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponseElement;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.SetAccountingMethodConfigurationRequestType;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.DeviceInformation;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XeroxAccessConfiguration {

    private final Logger LOGGER = LoggerFactory.getLogger(XeroxAccessConfiguration.class);
    /**
     * Shared by all calls; it also receives the outbound security header that setAppAccess builds
     * for AltaLink devices.
     */
    private final AccessConfigPortAdapter accessConfigPort;
    private final GenericDeviceConnectionInfo deviceConnectionInfo;
    /**
     * Holds the per-device snapshot of original app modes, written in kiosk mode and read back by
     * the RESTORE unlock mode.
     */
    private final XeroxAppConfigFileStore appConfigStore;

    public XeroxAccessConfiguration(GenericDeviceConnectionInfo deviceConnectionInfo,
        XeroxAppConfigFileStore appConfigStore) {
        this.deviceConnectionInfo = deviceConnectionInfo;
        this.appConfigStore = appConfigStore;
        // The handler carries the admin username and password set here; prepareSecurityHeaders
        // reuses the same pair for the digest header.
        HandleSoap soapHandler = new HandleSoap();
        soapHandler.setUserName(deviceConnectionInfo.getAdminUsername());
        soapHandler.setPassword(deviceConnectionInfo.getAdminPassword());
        this.accessConfigPort = new AccessConfigPortAdapter(deviceConnectionInfo.getDeviceIpAddress(), soapHandler);
    }

    /**
     * Sends one hard-coded accounting configuration. Any exception is logged as a warning and
     * turned into false, so callers never see it.
     */
    public boolean setAccounting() {
        try {
            LOGGER.info("Setting Network Accounting method.");
            SetAccountingMethodConfigurationRequestType request = new SetAccountingMethodConfigurationRequestType();
            // The payload enables only job-based accounting (JBA), with both prompts hidden and
            // NoPrompt for copy, print and scan. XSA and FDI are disabled, and every authorization
            // type is None. Editing this string changes the device configuration directly, with no
            // check here beyond what the device returns.
            request.setAccessConfigAccountingMethodConfigurationPayload(" <AccountingMethodConfigurationPayload xmlns=\"http://www.cymelia.com/webservices/office/accessconfig/1\">"
                + "  <schemaVersion>"
                + "    <MajorVersion>1</MajorVersion>"
                + "    <MinorVersion>5</MinorVersion>"
                + "    <Revision>0</Revision>"
                + "  </schemaVersion>"
                + "  <AccountingMethods>"
                + "    <JBA>"
                + "      <AccountingMethodEnabled>true</AccountingMethodEnabled>"
                + "      <AccountingMethodInfoReadOnly>"
                + "        <AccountingName>JobBasedAccounting</AccountingName>"
                + "        <isNative>true</isNative>"
                + "        <supportsJobLimits>true</supportsJobLimits>"
                + "      </AccountingMethodInfoReadOnly>"
                + "      <Validation>false</Validation>"
                + "      <JBAPromptDetails>"
                + "        <DisplayPrompt>false</DisplayPrompt>"
                + "        <Label>User ID</Label>"
                + "        <DefaultValue></DefaultValue>"
                + "        <MaskEntries>true</MaskEntries>"
                + "        <PromptIndex>0</PromptIndex>"
                + "      </JBAPromptDetails>"
                + "      <JBAPromptDetails>"
                + "        <DisplayPrompt>false</DisplayPrompt>"
                + "        <Label>Account ID</Label>"
                + "        <DefaultValue></DefaultValue>"
                + "        <MaskEntries>false</MaskEntries>"
                + "        <PromptIndex>1</PromptIndex>"
                + "      </JBAPromptDetails>"
                + "      <JBAByService>"
                + "        <JBAPromptsByService>"
                + "          <JBAPromptByService>"
                + "            <PromptOptionName>CopyServicePrompt</PromptOptionName>"
                + "            <PromptOptionValue>NoPrompt</PromptOptionValue>"
                + "          </JBAPromptByService>"
                + "          <JBAPromptByService>"
                + "            <PromptOptionName>PrintServicePrompt</PromptOptionName>"
                + "            <PromptOptionValue>NoPrompt</PromptOptionValue>"
                + "          </JBAPromptByService>"
                + "          <JBAPromptByService>"
                + "            <PromptOptionName>ScanServicePrompt</PromptOptionName>"
                + "            <PromptOptionValue>NoPrompt</PromptOptionValue>"
                + "          </JBAPromptByService>"
                + "        </JBAPromptsByService>"
                + "      </JBAByService>"
                + "    </JBA>"
                + "    <XSA>"
                + "      <AccountingMethodEnabled>false</AccountingMethodEnabled>"
                + "      <AccountingMethodInfoReadOnly>"
                + "        <AccountingName>XeroxStandardAccounting</AccountingName>"
                + "        <isNative>true</isNative>"
                + "        <supportsJobLimits>false</supportsJobLimits>"
                + "      </AccountingMethodInfoReadOnly>"
                + "      <ShowCustomerAccountNumber>false</ShowCustomerAccountNumber>"
                + "    </XSA>"
                + "    <FDI>"
                + "      <AccountingMethodEnabled>false</AccountingMethodEnabled>"
                + "      <AccountingMethodInfoReadOnly>"
                + "        <AccountingName>AuxillaryInterface</AccountingName>"
                + "        <isNative>true</isNative>"
                + "        <supportsJobLimits>false</supportsJobLimits>"
                + "      </AccountingMethodInfoReadOnly>"
                + "    </FDI>"
                + "  </AccountingMethods>"
                + "  <JobLimitsSettings>"
                + "    <JobLimitsMethodSelected>JobBasedAccounting</JobLimitsMethodSelected>"
                + "    <AuthorizationType>"
                + "      <CopyJob>None</CopyJob>"
                + "      <PrintJob>None</PrintJob>"
                + "    </AuthorizationType>"
                + "    <AdditionalAuthorizationTypes>"
                + "      <AdditionalAuthorizationType>"
                + "        <AuthorizationName>ScanJob</AuthorizationName>"
                + "        <AuthorizationValue>None</AuthorizationValue>"
                + "      </AdditionalAuthorizationType>"
                + "      <AdditionalAuthorizationType>"
                + "        <AuthorizationName>EMailJob</AuthorizationName>"
                + "        <AuthorizationValue>None</AuthorizationValue>"
                + "      </AdditionalAuthorizationType>"
                + "    </AdditionalAuthorizationTypes>"
                + "    <ServerURL>https://127.0.0.1</ServerURL>"
                + "    <Timeout>30</Timeout>"
                + "    <PrintErrorHandling>Print</PrintErrorHandling>"
                + "  </JobLimitsSettings>"
                + "  <USBAccess>"
                + "  </USBAccess>"
                + "</AccountingMethodConfigurationPayload>");
            accessConfigPort.setAccountingMethodConfiguration(request);
        } catch (Exception e) {
            LOGGER.warn("Error setting accounting method", e);
            return false;
        }
        LOGGER.info("Network Accounting method successfully set.");
        return true;
    }

    /**
     * Returns false only if an exception escapes. Failures for single apps are logged by
     * setAppAccess and still yield true. If the application list could not be read, it is empty,
     * nothing is changed, and true is returned.
     */
    public boolean setNativeAppAccess(boolean isKioskModeEnabled, DeviceInformation deviceInformation) {
        try {
            LOGGER.info("Setting native apps access. Kiosk is {}", isKioskModeEnabled);
            List<GetAccessConfigInfoResponseElement> applications = getApplications();
            if (isKioskModeEnabled) {
                // The snapshot must be written before any app is hidden, so the stored modes are
                // the device's originals. The store keeps an earlier file if one exists, so a
                // repeated kiosk setup does not overwrite the first snapshot.
                appConfigStore.store(applications, deviceInformation);
                // getListOfAppsToShow is rebuilt for each application checked. An app is hidden
                // when its name exactly matches no allow-list entry.
                applications.stream()
                    .filter(application -> !getListOfAppsToShow().contains(application.getApplicationName()))
                    .forEach(application -> setAppAccess(deviceInformation, application, AccessDisplayType.XE_HIDDEN));
            }
            // Runs whether or not kiosk mode is on, so allow-listed apps are opened on a non-kiosk
            // setup too.
            applications.stream()
                .filter(application -> getListOfAppsToShow().contains(application.getApplicationName()))
                .forEach(application -> setAppAccess(deviceInformation, application, AccessDisplayType.XE_OPEN));
            return true;
        } catch (Exception e) {
            LOGGER.error("Error occurred when setting-up native apps access", e);
            return false;
        }
    }

    /**
     * Catches service errors and returns an empty list, so every caller iterates over nothing
     * instead of failing.
     */
    public List<GetAccessConfigInfoResponseElement> getApplications() {
        LOGGER.info("Getting applications for Xerox Cloud terminal");
        GetAccessConfigInfoRequest request = new GetAccessConfigInfoRequest();
        GetAccessConfigInfoResponse response = null;
        try {
            response = accessConfigPort.getAccessConfigInfo(request);
        } catch (Exception e) {
            LOGGER.error("Error occurred when getting applications: " + e.getMessage());
            return new ArrayList<>();
        }
        return response.getElement();
    }

    /**
     * Sets one app to the given mode with an empty allowed-user list, replacing any user
     * restriction it had. Errors from header preparation or from the service are logged and give
     * false; nothing is thrown.
     */
    public boolean setAppAccess(DeviceInformation deviceInformation,
        GetAccessConfigInfoResponseElement application,
        AccessDisplayType accessDisplayType) {
        LOGGER.info("Setting access for app {} to {}", application.getApplicationName(), accessDisplayType.name());
        try {
            if (deviceInformation.isDeviceAltaLink()) {
                // The header is built anew on each call, so each request gets its own nonce and
                // Created time.
                prepareSecurityHeaders(accessConfigPort);
            }
        } catch (Exception e) {
            LOGGER.error("Error occurred when preparing headers: " + e.getMessage());
            return false;
        }
        SetAccessConfigInfoRequest request = new SetAccessConfigInfoRequest();
        request.setApplicationName(application.getApplicationName());
        AccessConfigInfo accessInfo = new AccessConfigInfo();
        accessInfo.setAllowUserList("");
        accessInfo.setAccessDisplay(accessDisplayType);
        request.setAccessInfo(accessInfo);
        try {
            accessConfigPort.setAccessConfigInfo(request);
            return true;
        } catch (Exception e) {
            LOGGER.error("Error occurred when setting access to app: " + e.getMessage());
            return false;
        }
    }

    /**
     * Reads the current apps, picks a target mode per name from the unlock mode, and applies only
     * names present in that map; apps absent from it keep their mode. The stored snapshot is
     * deleted afterwards even if single updates failed. True is returned unless an exception
     * escapes, such as one from the mode selection.
     */
    public boolean setAppAccesses(DeviceInformation deviceInformation,
        NativeAppUnlockMode unlockMode) {
        LOGGER.info("Setting app accesses for device with unlock mode {}", unlockMode);
        List<GetAccessConfigInfoResponseElement> applications = getApplications();
        Map<String, AccessDisplayType> appAccesses = getExpectedAppAccesses(deviceInformation,
            applications, unlockMode);
        applications.forEach(app -> {
            AccessDisplayType originalAccessDisplay = appAccesses.get(app.getApplicationName());
            if (originalAccessDisplay != null) {
                setAppAccess(deviceInformation, app, originalAccessDisplay);
            }
        });
        appConfigStore.clear(deviceInformation);
        return true;
    }

    /**
     * For RESTORE the modes come from the stored snapshot, keyed by app name; the other modes
     * derive a map from the live list. Example: apps A and B under UNLOCK_NATIVE, where only A is
     * in DEFAULT_NATIVE_APPS, give {A=XE_OPEN}, so B keeps its current mode.
     */
    private Map<String, AccessDisplayType> getExpectedAppAccesses(DeviceInformation deviceInformation,
        List<GetAccessConfigInfoResponseElement> applications,
        NativeAppUnlockMode unlockMode) {
        return switch (unlockMode) {
            case RESTORE -> {
                Map<String, AccessDisplayType> appAccesses = appConfigStore.get(deviceInformation);
                if (appAccesses.isEmpty()) {
                    LOGGER.warn("No stored app accesses found for device with serial number {}. If device was not installed with kiosk mode, this is safe to ignore.", deviceInformation.getSerial());
                    yield new HashMap<>();
                }
                yield appAccesses;
            }
            // Collectors.toMap throws IllegalStateException if two applications share a name, and
            // that exception propagates out of setAppAccesses.
            case LOCK_ALL -> applications.stream()
                .collect(Collectors.toMap(GetAccessConfigInfoResponseElement::getApplicationName, app -> AccessDisplayType.XE_HIDDEN));
            case UNLOCK_ALL -> applications.stream()
                .collect(Collectors.toMap(GetAccessConfigInfoResponseElement::getApplicationName, app -> AccessDisplayType.XE_OPEN));
            case UNLOCK_NATIVE -> applications.stream()
                .filter(app -> XeroxConstants.DEFAULT_NATIVE_APPS.contains(app.getApplicationName()))
                .collect(Collectors.toMap(GetAccessConfigInfoResponseElement::getApplicationName, app -> AccessDisplayType.XE_OPEN));
            // Reached only for an enum constant not handled above; the exception propagates out of
            // setAppAccesses.
            default -> {
                LOGGER.error("Unknown unlock mode: {}", unlockMode);
                throw new IllegalArgumentException("Unknown unlock mode");
            }
        };
    }

    // Adds a WS-Security UsernameToken header with a password digest to outgoing requests.
    private void prepareSecurityHeaders(AccessConfigPortAdapter bindingProvider) throws Exception {

        // The message is created only to obtain a header that can build SOAP elements; just the
        // Security element is handed to the adapter at the end.
        SOAPHeader header = MessageFactory.newInstance().createMessage().getSOAPHeader();

        SOAPElement securityElement = header.addChildElement("Security", "wsse",
            "http://docs.oasis-open.org/wss/2004/01/"
            + "oasis-200401-wss-wssecurity-secext-1.0.xsd");
        SOAPElement usernameToken = securityElement.addChildElement("UsernameToken", "wsse");
        // The wsu namespace is declared on UsernameToken as a plain attribute.
        usernameToken.addAttribute(new QName("xmlns:wsu"), "http://docs.oasis"
            + "-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");

        SOAPElement username = usernameToken.addChildElement("Username", "wsse");
        username.addTextNode(deviceConnectionInfo.getAdminUsername());

        String password = deviceConnectionInfo.getAdminPassword();
        String nonceString = generateNonce();
        String dateDigest = getCurrentDateForDigest();
        // The digest is Base64(SHA-1(nonce + created + password)), built from the raw nonce string
        // and the same Created text written below, so the receiver can recompute it from the
        // header values.
        String digestPassword = calculatePasswordDigest(nonceString, dateDigest, password);

        SOAPElement passwordElement = usernameToken.addChildElement("Password", "wsse");

        passwordElement.setAttribute("Type", "http://docs.oasis-open.org"
            + "/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordDigest");

        passwordElement.addTextNode(digestPassword);

        // The Nonce element carries Base64 of the nonce string's bytes. For example, nonce "-42"
        // becomes "LTQy", while the digest above was computed over "-42" itself.
        String nonceStringBase64 = new Base64().encodeToString(nonceString.getBytes());
        SOAPElement nonce = usernameToken.addChildElement("Nonce", "wsse");
        nonce.addTextNode(nonceStringBase64);

        SOAPElement created = usernameToken.addChildElement("Created", "wsu",
            "http://docs.oasis-open.org/wss"
            + "/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        created.addTextNode(dateDigest);

        // Only the Security element is sent, as the adapter's outbound header.
        bindingProvider.setOutboundHeaders(
            Headers.create(securityElement)
        );
    }

    /**
     * Formats the current instant in GMT as yyyy-MM-dd'T'HH:mm:ss'Z', with whole seconds and a
     * literal Z.
     */
    private String getCurrentDateForDigest() throws UnsupportedEncodingException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

        Calendar c1 = Calendar.getInstance();
        String createDate = sdf.format(c1.getTime());

        return new String(createDate.getBytes("UTF-8"));
    }

    /**
     * The order nonce, created, password matters because the receiver hashes the same
     * concatenation. getBytes uses the platform default charset.
     */
    private static String calculatePasswordDigest(String nonce, String created, String password)
        throws NoSuchAlgorithmException {

        Base64 encoder = new Base64();

        String pass = nonce + created + password;
        MessageDigest md = MessageDigest.getInstance("SHA1");
        md.update(pass.getBytes());
        byte[] encodedPassword = md.digest();

        return encoder.encodeToString(encodedPassword);
    }

    /**
     * The nonce is the decimal text of one random int, so it may start with a minus sign and has
     * at most 11 characters, e.g. "-2147483648".
     */
    private static String generateNonce() {

        SecureRandom r = new SecureRandom();
        int i = r.nextInt();

        return Integer.toString(i);
    }

    /**
     * Builds a fresh list: the fixed KIOSK_OPEN_APP_NAMES followed by the comma-separated entries
     * of XEROX_KIOSK_ALLOW_LIST. Entries are not trimmed, so "A, B" yields "A" and " B".
     * Duplicates are kept, which has no effect because callers only use contains.
     */
    private List<String> getListOfAppsToShow() {
        String allowList = XeroxConstants.XEROX_KIOSK_ALLOW_LIST;
        List<String> allowListApps = new ArrayList<>();
        allowListApps.addAll(XeroxConstants.KIOSK_OPEN_APP_NAMES);
        if (allowList != null && !allowList.isEmpty()) {
            allowListApps.addAll(List.of(allowList.split(",")));
        }
        return allowListApps;
    }
}
