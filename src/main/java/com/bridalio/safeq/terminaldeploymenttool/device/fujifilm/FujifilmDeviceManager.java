/*
 * Drives a network printer's terminal application through install, configure, uninstall and
 * reboot, recording each step as an IN_PROGRESS action in the shared installation cache keyed by
 * the device's IP address. Install and uninstall run an external Windows installer with the admin
 * credentials, capture its merged output, and map a non-zero exit code and any "[error]" code
 * through the installer error tables before throwing. Configuration posts JSON over HTTPS, while
 * reboot and authentication-mode changes post fixed SOAP XML through a Retrofit service.
 * Installing runs the installer, configure, custom authentication and reboot in that order;
 * uninstalling disables authentication before the installer and the reboot.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

import com.bridalio.safeq.terminaldeploymenttool.communication.HttpHelper;
import com.bridalio.safeq.terminaldeploymenttool.communication.RetrofitHelper;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.ActionCode;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallState;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.InstallationCache;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ExternalProcessNonZeroExitCodeException;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.NativeAppUnlockMode;
import com.bridalio.safeq.terminaldeploymenttool.device.NetworkChecker;
import com.bridalio.safeq.terminaldeploymenttool.device.ProcessResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class FujifilmDeviceManager implements DeviceManager {
    private final static Logger LOGGER = LoggerFactory.getLogger(FujifilmDeviceManager.class);
    /**
     * Process-wide cache singleton; every progress update in this class passes the device IP as
     * its key.
     */
    private static final InstallationCache installationCache = InstallationCache.getInstance();
    /**
     * Media type for each SOAP body sent by callStatusConfigService.
     */
    private static final String CONTENT_TYPE_XML = "application/xml";
    private static final String CONTENT_TYPE_JSON = "application/json";

    /**
     * Supplies the device IP and the admin credentials, which serve both as installer arguments
     * and as the Basic authorization header.
     */
    private final GenericDeviceConnectionInfo deviceConnectionInfo;

    public FujifilmDeviceManager(GenericDeviceConnectionInfo deviceConnectionInfo) {
        this.deviceConnectionInfo = deviceConnectionInfo;
    }

    @Override
    public boolean isDeviceReachable() {
        return NetworkChecker.isDeviceReachable(deviceConnectionInfo);
    }

    /**
     * Runs the full install sequence, saving an action code before each stage so the cache shows
     * which stage is current. No exception is caught here, so a failure in any stage stops the
     * rest and leaves the cache at the last saved action, still IN_PROGRESS.
     */
    @Override
    public void installAndConfigure(final AbstractTerminalConfiguration terminalConfiguration, final boolean forceReinstall) throws IOException, InterruptedException, URISyntaxException {
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.INSTALLATION_STARTED);
        // Checked before the configuration type, so on a non-Windows host this throws
        // UnsupportedOperationException even when the configuration is also wrong.
        checkWindowsOperatingSystem();
        // Rejects a non-matching configuration before the installer touches the device; configure
        // repeats this check when it is called below.
        if (!(terminalConfiguration instanceof FujifilmTerminalConfiguration)) {
            throw new IllegalArgumentException();
        }

        final String command = "--install";
        // Relative path, resolved against the process working directory; the backslashes make it a
        // Windows path, in line with the OS check above.
        final File installerPath = new File("packages\\FFBI-installer\\installer\\lib\\addonAppTool.exe");

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.INSTALLING_TERMINAL_APPLICATION);

        runCommand(command, installerPath);

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURING_TERMINAL);

        // configure saves its own started and successful actions, so those interleave with the
        // stage actions saved here.
        configure(terminalConfiguration);

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURING_AUTHENTICATION);

        // A rejected or failed authentication change is only logged, so the reboot still runs.
        enableCustomAuthentication();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.REBOOTING_DEVICE);

        rebootDevice();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.INSTALLATION_SUCCESSFUL);
    }

    /**
     * Runs the installer with the admin credentials and the given command, and turns a non-zero
     * exit code into an exception after logging a readable cause. For example "--install" produces
     * the argument list: exe path, -u, user, -p, password, --install, device IP.
     */
    protected void runCommand(String command, File installerPath) throws IOException, InterruptedException {
        final List<String> commandsWithParameters = Arrays.asList(installerPath.getAbsolutePath(),
                "-u", deviceConnectionInfo.getAdminUsername(),
                "-p", deviceConnectionInfo.getAdminPassword(),
                command, deviceConnectionInfo.getDeviceIpAddress());

        // Blocks until the installer exits; its output has already been logged line by line while
        // it ran.
        ProcessResult result = executeProcess(commandsWithParameters);

        // Check the exit status
        int exitCode = result.getExitCode();
        if (exitCode == 0) {
            LOGGER.info("Installer exited with success exit code.");
        } else {
            String exitCodeText = "Cloud Terminal installation exited with code: " + exitCode;
            // Adds the table text when the exit code is listed: exit 2 gives "...exited with code:
            // 2 (Machine administrator name / password is not valid. ...)", while an unlisted code
            // such as 3 keeps only the base text.
            String exitCodeMessage = FujifilmInstallerErrorCodes.EXIT_CODES.containsKey(exitCode) ?
                    exitCodeText + " (" + FujifilmInstallerErrorCodes.EXIT_CODES.get(exitCode) + ")" : exitCodeText;
            LOGGER.error(exitCodeMessage);
            String output = result.getOutput();
            // The installer's own error code is more specific than the exit code, but it is only
            // logged; the thrown exception carries just the exit code.
            Integer errorCode = extractErrorCode(output);
            if (errorCode != null) {
                String errorCodeMessage = FujifilmInstallerErrorCodes.ERROR_CODES.containsKey(errorCode) ?
                        FujifilmInstallerErrorCodes.ERROR_CODES.get(errorCode) : "Installer got an error code: " + errorCode;
                LOGGER.error("Failure detail: " + errorCodeMessage);
            }

            throw new ExternalProcessNonZeroExitCodeException(exitCode);
        }
    }

    /**
     * Reverses the installation: authentication is switched off first, then the installer removes
     * the application and the device reboots. As with install, any thrown exception ends the
     * sequence, while an authentication failure is only logged and does not stop the uninstall.
     */
    @Override
    public void uninstall(NativeAppUnlockMode appUnlockMode) throws IOException, InterruptedException {
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.UNINSTALLATION_STARTED);
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CHECKING_WINDOWS_OPERATING_SYSTEM);
        checkWindowsOperatingSystem();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.DISABLING_CUSTOM_AUTHENTICATION);
        disableCustomAuthentication();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.UNINSTALLING_APPLICATION);

        final String command = "--uninstall";
        final File installerPath = new File("packages\\FFBI-installer\\installer\\lib\\addonAppTool.exe");

        runCommand(command, installerPath);

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.REBOOTING_DEVICE);
        rebootDevice();

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.UNINSTALLATION_SUCCESSFUL);
    }

    /**
     * Sends the terminal configuration as JSON in an authenticated HTTPS POST to
     * /api/configuration on port 58070 of the device. The OS and type checks run before any
     * network activity; sending is left to HttpHelper.sendRequestWithRetry, and anything it throws
     * reaches the caller before CONFIGURATION_SUCCESSFUL is saved.
     */
    @Override
    public void configure(AbstractTerminalConfiguration terminalConfiguration) throws URISyntaxException, IOException, InterruptedException {
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURATION_STARTED);
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CHECKING_WINDOWS_OPERATING_SYSTEM);
        checkWindowsOperatingSystem();

        if (!(terminalConfiguration instanceof FujifilmTerminalConfiguration)) {
            throw new IllegalArgumentException();
        }
        final FujifilmTerminalConfiguration configuration = (FujifilmTerminalConfiguration) terminalConfiguration;

        final HttpClient client = HttpHelper.getHttpClient();
        // Checked before the CONFIGURING_DEVICE action is saved, so a missing client leaves the
        // cache at the OS-check action.
        if (client == null) {
            throw new IllegalStateException("Unable to create HTTP client.");
        }

        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURING_DEVICE);

        // The host is the bare IP address; scheme and port are fixed.
        final URL url = new URL("https", deviceConnectionInfo.getDeviceIpAddress(), 58070, "/api/configuration");

        HttpRequest request = HttpRequest.newBuilder()
                .uri(url.toURI())
                // 'headers' parameter expects an even number of parameters, key1, value1, key2, value2... etc
                .headers("Content-Type", "application/json",
                        "Authorization", HttpHelper.generateBasicAuthorizationHeaderValue(deviceConnectionInfo))
                .POST(HttpRequest.BodyPublishers.ofString(configuration.toConfigurationRequestJson()))
                .build();

        LOGGER.info("Sending configuration request.");
        HttpHelper.sendRequestWithRetry(client, request);
        LOGGER.info("Configuration successfully sent.");
        installationCache.saveStateWithActionPrefill(deviceConnectionInfo.getDeviceIpAddress(),
                InstallState.IN_PROGRESS, ActionCode.CONFIGURATION_SUCCESSFUL);
    }

    /**
     * Asks the device to reboot through the SOAP service and counts the call as successful only if
     * the HTTP status is 2xx and a body came back. Transport failures surface as IOException from
     * callStatusConfigService; a non-2xx status or a missing body raises
     * ConfigureFujifilmException.
     */
    @Override
    public void rebootDevice() throws IOException {
        Response<ResponseBody> response = callStatusConfigService(generateRebootRequest());

        if (response.isSuccessful()) {
            // try-with-resources closes the body once it has been read for the debug log.
            try (ResponseBody responseBody = response.body()) {
                if (responseBody == null) {
                    throw new ConfigureFujifilmException("Reboot was not successful. Empty response body.");
                } else {
                    LOGGER.debug("response: " + responseBody.string());
                }
            }
        } else {
            throw new ConfigureFujifilmException("Reboot was not successful. Response code: " + response.code());
        }
    }

    /**
     * Always unsupported for this device type; callers get UnsupportedOperationException.
     */
    @Override
    public void setAppAccess(String appName, boolean enable) {
        throw new UnsupportedOperationException("Setting app access not supported on this vendor");
    }

    /**
     * Public entry to the authentication change; like the disable path, it never throws on a
     * device rejection and only logs.
     */
    public void enableCustomAuthentication() {
        changeAuthenticationMode(AuthenticationMode.Custom);
    }

    /**
     * Starts the process and reads its combined output to the end before waiting, then returns the
     * exit code with the output joined by newlines. Reading first matters: waiting before draining
     * could leave the child blocked on a full output pipe.
     */
    private ProcessResult executeProcess(final List<String> commandWithParameters) throws IOException, InterruptedException {
        final ProcessBuilder processBuilder = new ProcessBuilder(commandWithParameters);
        // Redirect error stream to output stream
        processBuilder.redirectErrorStream(true);

        final Process process = processBuilder.start();

        // Capture output from the process
        StringBuilder output = new StringBuilder();
        // Uses the platform default charset; each line is logged at info level and kept for
        // error-code extraction.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                LOGGER.info(line);
                output.append(line).append("\n");
            }
        }

        // Wait for the process to complete
        final int exitCode = process.waitFor();
        return new ProcessResult(exitCode, output.toString());
    }

    /**
     * Scans the output for the first line containing "[error]" whose last space-separated token is
     * an integer. For "[error] Install failed 201" this returns 201; a line whose last token is
     * not numeric is logged and the scan continues; no match, including empty output, gives null.
     */
    private Integer extractErrorCode(String output) {
        String[] lines = output.split("\n");
        for (String line : lines) {
            if (line.contains("[error]")) {
                String[] parts = line.split(" ");
                try {
                    return Integer.parseInt(parts[parts.length - 1]);
                } catch (NumberFormatException e) {
                    LOGGER.error("Failed to parse error code: " + line, e);
                }
            }
        }
        return null;
    }

    private void disableCustomAuthentication() {
        changeAuthenticationMode(AuthenticationMode.Off);
    }

    /**
     * Picks the SOAP body for the mode, sends it, and counts the change as done only when the
     * status is 2xx, a body exists and it echoes the requested mode. Any failure, including an
     * IOException, is logged as needing manual action and never thrown, so install and uninstall
     * carry on.
     */
    private void changeAuthenticationMode(final AuthenticationMode mode) {
        final String message;
        switch (mode) {
            case Off -> message = generateDisableCustomAuthRequest();
            case Custom -> message = generateEnableCustomAuthRequest();
            default -> throw new IllegalArgumentException("Unsupported authentication mode: " + mode);
        }
        try {
            final Response<ResponseBody> response = callStatusConfigService(message);
            // The body can be read only once, keep it for both the check and the log
            final String responseBody = response.body() != null ? response.body().string() : null;
            if (response.isSuccessful() && responseBody != null &&
                    wasAuthModeChangeSuccessful(responseBody, mode)) {
                LOGGER.info("Authentication mode changed to " + mode + " successfully.");
            } else {
                LOGGER.error("Authentication mode could not be changed to " + mode + ". This change will need to be done manually!" +
                        " Code: " + response.code() + "Response: " + responseBody);
            }
        } catch (IOException e) {
            LOGGER.error("Unexpected error while changing authentication mode to " + mode + ". Change will need to be done manually!.", e);
        }
    }

    /**
     * Builds a Retrofit channel for the device IP and sends the XML body with Basic authorization
     * through IDeviceConfiguration.statusConfig. execute() is synchronous; a non-2xx status comes
     * back as a Response for the caller to inspect, and transport failures throw IOException.
     */
    private Response<ResponseBody> callStatusConfigService(final String message) throws IOException {
        final Retrofit retrofit = RetrofitHelper.getDeviceCommunicationChannel(deviceConnectionInfo.getDeviceIpAddress());
        final IDeviceConfiguration service = retrofit.create(IDeviceConfiguration.class);

        final RequestBody requestBody = RequestBody.create(MediaType.parse(CONTENT_TYPE_XML), message);
        final String authorization = HttpHelper.generateBasicAuthorizationHeaderValue(deviceConnectionInfo);
        final Call<ResponseBody> call = service.statusConfig(authorization, requestBody);
        return call.execute();
    }

    /**
     * Plain substring test, so the reply must contain this element with exactly this quoting and
     * no inner whitespace. The enum name is inserted as is: for Custom it looks for <Attribute
     * name="AuthenticationMode">Custom</Attribute>, so the constant names must match the device's
     * values.
     */
    private boolean wasAuthModeChangeSuccessful(final String response, final AuthenticationMode authenticationMode) {
        return response.contains("<Attribute name=\"AuthenticationMode\">" + authenticationMode + "</Attribute>");
    }

    private String generateRebootRequest() {
        return """
                <?xml version="1.0" encoding="utf-8"?><soap:Envelope xmlns:soap="http://schemas.xmlsoap.org/soap/envelope/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema">   <soap:Body>       <OperateService xmlns="http://www.fujifilm.com/fb/2021/04/ssm/management/state">           <WaitSeconds>30</WaitSeconds>           <State>reboot</State>       </OperateService>   </soap:Body></soap:Envelope>""";
    }

    /**
     * Sets the authentication mode to Custom and, in the same request, several other account
     * attributes.
     */
    private String generateEnableCustomAuthRequest() {
        return """
                <?xml version="1.0" encoding="utf-8"?><soap:Envelope xmlns:soap="http://schemas.xmlsoap.org/soap/envelope/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema">   <soap:Body>       <SetAttribute xmlns="http://www.fujifilm.com/fb/2021/04/ssm/management/statusConfig">           <Object name="urn:fujifilm:names:ssm:1.0:management:AccountConfiguration">               <Attribute name="AuthenticationMode">Custom</Attribute>               <Attribute name="AuditronMode">Off</Attribute>               <Attribute name="PasswordModeForAccessory">false</Attribute>               <Attribute name="CopyAuditron">true</Attribute>               <Attribute name="PrintAuditron">true</Attribute>               <Attribute name="ScanAuditron">true</Attribute>               <Attribute name="FAXAuditron">true</Attribute>           </Object>       </SetAttribute>   </soap:Body></soap:Envelope>""";
    }

    /**
     * Sets only the authentication mode to Off; the other account attributes sent on enable are
     * not included.
     */
    private String generateDisableCustomAuthRequest() {
        return """
                <?xml version="1.0" encoding="utf-8"?><soap:Envelope xmlns:soap="http://schemas.xmlsoap.org/soap/envelope/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema">   <soap:Body>       <SetAttribute xmlns="http://www.fujifilm.com/fb/2021/04/ssm/management/statusConfig">           <Object name="urn:fujifilm:names:ssm:1.0:management:AccountConfiguration">               <Attribute name="AuthenticationMode">Off</Attribute>           </Object>       </SetAttribute>   </soap:Body></soap:Envelope>""";
    }

    /**
     * Tests the os.name prefix: "Windows 11" passes, while "Linux" is logged and throws
     * UnsupportedOperationException. Every public install, uninstall and configure flow runs this
     * check.
     */
    private void checkWindowsOperatingSystem() {
        if (!System.getProperty("os.name").startsWith("Windows")) {
            String errorMessage = "FUJIFILM BI installation and configuration is supported only on Windows operating system.";
            LOGGER.error(errorMessage);
            throw new UnsupportedOperationException(errorMessage);
        }
    }

}
