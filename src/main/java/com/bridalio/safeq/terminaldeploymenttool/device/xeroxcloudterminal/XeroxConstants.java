/*
 * Holds fixed strings, lists and a canned XML payload for deploying and configuring the terminal
 * app on a device, plus three values read from ApplicationConfiguration. Every member is a static
 * final field, so the configuration-derived values are read once, when the class is first
 * initialized. The two URL format strings take a host and a path, and WEB_SERVICE_LOCATION is a
 * path written to fit their second slot.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.CloudEnvironmentDetail;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state or methods; everything is reached through the class name.
 */
public class XeroxConstants {

    public static final String VENDOR = "BridaLio";
    public static final String APP_NAME = "XeroxCloudTerminal";
    public static final String PATHWAY_NAME = "Services";
    public static final String FMT_URL = "https://%1$s/%2$s";
    /**
     * Takes the same two arguments as FMT_URL and differs only in the http scheme.
     */
    public static final String FMT_HTTP_FALLBACK_URL = "http://%1$s/%2$s";
    public static final String ENDPOINT_PREFIX = "xe_";
    public static final String WSDL_XEROX_DEVICE_CONFIGURATION_WSDL = "/wsdl/xerox/DeviceConfiguration.wsdl";
    /**
     * Has no leading slash because both URL formats already put one between host and path; a
     * leading slash here would produce a double slash.
     */
    public static final String WEB_SERVICE_LOCATION = "webservices/office/device_configuration/1";

    /**
     * Evaluated once at class initialization, so a later change to the property is not reflected
     * in this field.
     */
    public static final String APP_OVERRIDE_URL = ApplicationConfiguration.getProperty("xeroxApplicationOverrideUrl");
    public static final String XEROX_KIOSK_ALLOW_LIST = ApplicationConfiguration.getProperty("xeroxKioskAllowList");
    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; a null, empty or other
     * value gives false.
     */
    public static final boolean XEROX_SET_AS_DEFAULT_APP = Boolean.parseBoolean(ApplicationConfiguration.getProperty("xeroxSetTerminalAsDefault"));

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException, while set still changes this shared static list for every
     * user.
     */
    public static final List<String> KIOSK_OPEN_APP_NAMES = Arrays.asList("Jobs", APP_NAME);
    /**
     * Six native app names, also fixed-size and shared like KIOSK_OPEN_APP_NAMES.
     */
    public static final List<String> DEFAULT_NATIVE_APPS = Arrays.asList("Jobs", "Copy", "Email", "Fax", "ScanTo", "USB");

    public static final String CARD_PLUGIN_FILENAME = "CardPlugin.jar";
    public static final String CARD_SERVICE_FILENAME = "CardService.jar";
    /**
     * The card identifiers are kept as strings, not numbers, and are used as given.
     */
    public static final String CARD_PLUGIN_ID = "52001";
    public static final String CARD_SERVICE_ID = "52002";
    public static final String TWN4_PLUGIN_ID = "jp.co.fujixerox.xcp.smartcardio.iccropt.twn4kbw";

    /**
     * Eight entries, each pairing a short environment key such as "eu" with its base URL, kept in
     * the order declared.
     */
    public static final List<CloudEnvironmentDetail> CLOUD_ENVIRONMENTS = Arrays.asList(
            new CloudEnvironmentDetail("eutest", "https://cloud-eutest.example"),
            new CloudEnvironmentDetail("eu", "https://cloud-eu.example"),
            new CloudEnvironmentDetail("eu-central", "https://cloud-eu-central.example"),
            new CloudEnvironmentDetail("uk", "https://cloud-uk.example"),
            new CloudEnvironmentDetail("ca", "https://cloud-ca.example"),
            new CloudEnvironmentDetail("ap", "https://cloud-ap.example"),
            new CloudEnvironmentDetail("au", "https://cloud-au.example"),
            new CloudEnvironmentDetail("us", "https://cloud-us.example")
    );

    /**
     * The payload is built by concatenation, so its indentation spaces stay inside the string but
     * no line breaks are added, and the whole document is a single line. It enables only the JBA
     * accounting method with both prompts hidden and NoPrompt for copy, print and scan. XSA and
     * FDI are disabled, every job-limit authorization is None, and the server URL points at the
     * loopback host with a Timeout value of 30.
     */
    public static final String ACCOUNTING_METHOD_CONFIGURATION_PAYLOAD = " <AccountingMethodConfigurationPayload xmlns=\"http://www.cymelia.com/webservices/office/accessconfig/1\">" +
            "  <schemaVersion>" +
            "    <MajorVersion>1</MajorVersion>" +
            "    <MinorVersion>5</MinorVersion>" +
            "    <Revision>0</Revision>" +
            "  </schemaVersion>" +
            "  <AccountingMethods>" +
            "    <JBA>" +
            "      <AccountingMethodEnabled>true</AccountingMethodEnabled>" +
            "      <AccountingMethodInfoReadOnly>" +
            "        <AccountingName>JobBasedAccounting</AccountingName>" +
            "        <isNative>true</isNative>" +
            "        <supportsJobLimits>true</supportsJobLimits>" +
            "      </AccountingMethodInfoReadOnly>" +
            "      <Validation>false</Validation>" +
            "      <JBAPromptDetails>" +
            "        <DisplayPrompt>false</DisplayPrompt>" +
            "        <Label>User ID</Label>" +
            "        <DefaultValue></DefaultValue>" +
            "        <MaskEntries>true</MaskEntries>" +
            "        <PromptIndex>0</PromptIndex>" +
            "      </JBAPromptDetails>" +
            "      <JBAPromptDetails>" +
            "        <DisplayPrompt>false</DisplayPrompt>" +
            "        <Label>Account ID</Label>" +
            "        <DefaultValue></DefaultValue>" +
            "        <MaskEntries>false</MaskEntries>" +
            "        <PromptIndex>1</PromptIndex>" +
            "      </JBAPromptDetails>" +
            "      <JBAByService>" +
            "        <JBAPromptsByService>" +
            "          <JBAPromptByService>" +
            "            <PromptOptionName>CopyServicePrompt</PromptOptionName>" +
            "            <PromptOptionValue>NoPrompt</PromptOptionValue>" +
            "          </JBAPromptByService>" +
            "          <JBAPromptByService>" +
            "            <PromptOptionName>PrintServicePrompt</PromptOptionName>" +
            "            <PromptOptionValue>NoPrompt</PromptOptionValue>" +
            "          </JBAPromptByService>" +
            "          <JBAPromptByService>" +
            "            <PromptOptionName>ScanServicePrompt</PromptOptionName>" +
            "            <PromptOptionValue>NoPrompt</PromptOptionValue>" +
            "          </JBAPromptByService>" +
            "        </JBAPromptsByService>" +
            "      </JBAByService>" +
            "    </JBA>" +
            "    <XSA>" +
            "      <AccountingMethodEnabled>false</AccountingMethodEnabled>" +
            "      <AccountingMethodInfoReadOnly>" +
            "        <AccountingName>XeroxStandardAccounting</AccountingName>" +
            "        <isNative>true</isNative>" +
            "        <supportsJobLimits>false</supportsJobLimits>" +
            "      </AccountingMethodInfoReadOnly>" +
            "      <ShowCustomerAccountNumber>false</ShowCustomerAccountNumber>" +
            "    </XSA>" +
            "    <FDI>" +
            "      <AccountingMethodEnabled>false</AccountingMethodEnabled>" +
            "      <AccountingMethodInfoReadOnly>" +
            "        <AccountingName>AuxillaryInterface</AccountingName>" +
            "        <isNative>true</isNative>" +
            "        <supportsJobLimits>false</supportsJobLimits>" +
            "      </AccountingMethodInfoReadOnly>" +
            "    </FDI>" +
            "  </AccountingMethods>" +
            "  <JobLimitsSettings>" +
            "    <JobLimitsMethodSelected>JobBasedAccounting</JobLimitsMethodSelected>" +
            "    <AuthorizationType>" +
            "      <CopyJob>None</CopyJob>" +
            "      <PrintJob>None</PrintJob>" +
            "    </AuthorizationType>" +
            "    <AdditionalAuthorizationTypes>" +
            "      <AdditionalAuthorizationType>" +
            "        <AuthorizationName>ScanJob</AuthorizationName>" +
            "        <AuthorizationValue>None</AuthorizationValue>" +
            "      </AdditionalAuthorizationType>" +
            "      <AdditionalAuthorizationType>" +
            "        <AuthorizationName>EMailJob</AuthorizationName>" +
            "        <AuthorizationValue>None</AuthorizationValue>" +
            "      </AdditionalAuthorizationType>" +
            "    </AdditionalAuthorizationTypes>" +
            "    <ServerURL>https://127.0.0.1</ServerURL>" +
            "    <Timeout>30</Timeout>" +
            "    <PrintErrorHandling>Print</PrintErrorHandling>" +
            "  </JobLimitsSettings>" +
            "  <USBAccess>" +
            "  </USBAccess>" +
            "</AccountingMethodConfigurationPayload>";
}
