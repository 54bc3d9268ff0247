/*
 * Drives a Sharp device's web admin pages over HTTP to set up the SAFEQ Cloud terminal. It logs
 * in, checks compatibility, uploads and installs two OSA packages, switches authentication,
 * external accounting, card reader and signature verification settings, reboots the device, and
 * removes apps. Several operations use one read-modify-write pattern: GET a settings page, parse
 * it with SharpResponseHelper, merge a few overridden fields into the parsed form, and POST the
 * result through the shared OkHttpClient. Requests come from a SharpHttpRequestFactory that shares
 * this instance's SharpTokenStore, which initializeClient fills during login. Failures are logged
 * and rethrown as IllegalStateException or RebootRequiredException, with the cause kept.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.configuration.SharpCloudTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.enums.WebConfigurationAction;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.exception.RebootRequiredException;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.helpers.SharpResponseHelper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance is bound to one device's connection info, one HTTP client and one token store, so
 * calls made on the same instance share the tokens stored by initializeClient.
 */
public class SharpMfdHttpClient {

    private final Logger LOGGER = LoggerFactory.getLogger(SharpMfdHttpClient.class);

    private final GenericDeviceConnectionInfo deviceInfo;
    private final OkHttpClient client;
    private final SharpHttpRequestFactory requestFactory;
    /**
     * Created by the field initializer, which runs before the constructor body, so it is already
     * non-null when it is handed to the request factory. Later, initializeClient writes token2 and
     * token1 into it.
     */
    private final SharpTokenStore sharpTokenStore = new SharpTokenStore();

    /**
     * Matched as a case-insensitive substring of option text in the server1_sel list. It is used
     * both to decide whether this is a fresh installation and to pick the option value submitted
     * when external accounting is enabled.
     */
    public static final String SAFEQ_NAME = "SAFEQ Cloud Authentication";
    /**
     * Both package names are compared case-insensitively with the file names found under the
     * packages directory. Each one must be present, or the upload stops before anything is sent.
     */
    private static final String AUTH_EMO_PACKAGE_NAME = "SafeqCloudAuth.emo";
    private static final String TERMINAL_EMO_PACKAGE_NAME = "SafeqCloudTerminal.emo";

    /**
     * Upload, install and existing-package confirmation all post to this one page. The form name
     * found in each reply decides which step follows.
     */
    private static final String URL_PATH_EMBEDDED_INSTALL = "/osa_app_embedded_pcinstall.html";
    private static final String URL_PATH_LOGIN = "/login.html";
    private static final String URL_PATH_RESET_REBOOT = "/reset_reboot.html";
    private static final String URL_PATH_OSA_APP_ACCOUNT = "/osa_app_account.html";
    private static final String URL_PATH_MAIN = "/main.html";
    private static final String URL_PATH_OSA_APP_EMBEDDED = "/osa_app_embedded.html";
    private static final String URL_PATH_AUTHENTICAION = "/account.html";
    private static final String URL_PATH_OSA_BASIC = "/osa_basic.html";

    public SharpMfdHttpClient(
            GenericDeviceConnectionInfo deviceInfo,
            OkHttpClient client
    ) {
        this.deviceInfo = deviceInfo;
        // The factory receives the device IP and the very same token store object, so tokens
        // stored later by initializeClient are available to it when it builds requests afterwards.
        this.requestFactory = new SharpHttpRequestFactory(deviceInfo.getDeviceIpAddress(), sharpTokenStore);
        this.client = client;
    }

    /**
     * Checks if the device has a compatible OSA version and if it is a fresh installation.
     *
     * @param configuration The configuration to update with installation type information.
     * @throws IllegalStateException if the device is not compatible or if any error occurs during the check.
     */
    public void checkDeviceHasCompatibleOsaVersion(SharpCloudTerminalConfiguration configuration) {
        // Compatibility means the OSA accounting page returns a successful status and contains the
        // server1_sel select. Any failure, including the IllegalStateException thrown inside, is
        // caught below and rewrapped, so callers see only the outer exception with its cause.
        try {
            LOGGER.info("Checking if device has compatible OSA version...");

            // Request the OSA app details page
            Request request = requestFactory.createGetRequest(URL_PATH_OSA_APP_ACCOUNT);
            try (Response response = client.newCall(request).execute()) {
                // Parsing happens before the status check, so a response that the helper's
                // validation rejects throws from here rather than from the compatibility test.
                // Both paths end in the outer catch.
                Document document = SharpResponseHelper.getDocumentFromResponseWithValidation(response);

                // Check if the response is successful and contains the expected selection
                if (!response.isSuccessful() || !SharpResponseHelper.responseContainsText(document, "<select name=\"server1_sel\"")) {
                    throw new IllegalStateException("Device is not compatible with Sharp Cloud terminal");
                }

                // Determine if this is a fresh installation by checking if SAFEQ option exists
                configuration.setFreshInstallation(document.select("select[name=\"server1_sel\"] option")
                        .stream()
                        .noneMatch(option -> option.text().toLowerCase().contains(SAFEQ_NAME.toLowerCase())));
            }
            // Reached only when the page passed the test, with freshInstallation already set. For
            // example, options "None" and "SAFEQ Cloud Authentication" give false. A select with
            // no options gives true, because noneMatch on an empty stream is true.
            LOGGER.info("Device has compatible OSA version.");
        } catch (Exception e) {
            LOGGER.error("Device compatibility check with Sharp Cloud terminal failed", e);
            throw new IllegalStateException("Device compatibility check with Sharp Cloud terminal failed", e);
        }
    }

    /**
     * Configures authentication settings based on the provided action.
     *
     * @param action            Whether to enable or disable authentication
     * @param cardReaderEnabled Whether the card reader is enabled when authentication is enabled
     * @throws RebootRequiredException if changing the authentication settings fails.
     */
    public void setAuthenticationSettings(WebConfigurationAction action, boolean cardReaderEnabled) {
        // Any action other than ENABLE is treated as disable.
        boolean enable = action == WebConfigurationAction.ENABLE;
        // Enabling sends four POSTs to the authentication page: the switch, store user info,
        // offline authentication and the final settings, with a full re-login between the second
        // and third. Disabling sends two: the switch and a final form built from the switch
        // response.
        try {
            LOGGER.info("Changing authentication settings ...");

            // Submit authentication enable
            Map<String, String> formSwitchParams = Map.of(
                    "action", "ggt_select(1)",
                    "ggt_select(1)", enable ? "1" : "2"
            );
            // The switch posts only the action and ggt_select(1), which is 1 for enable and 2 for
            // disable. Its response is the form that the next step edits.
            Request enableFormRequest = requestFactory.createPostRequest(
                    URL_PATH_AUTHENTICAION,
                    ClientHelper.buildQueryStringFromParams(formSwitchParams)
            );
            try (Response enableFormResponse = client.newCall(enableFormRequest).execute()) {
                // An empty Optional from the helper means the page failed validation. The
                // orElseThrow turns that into an exception, which the catch below converts to
                // RebootRequiredException.
                Document document = SharpResponseHelper.getValidatedSharpOkDocument(enableFormResponse)
                        .orElseThrow(() -> new IllegalStateException("Unable to load configuration page: the page did not load successfully or is missing required elements."));

                // If enable authentication, we now need to fill another authentication form for Storing User Info
                if (enable) {
                    // The first follow-up form turns ggt_checkbox(96) on, editing the document
                    // returned by the switch rather than fetching a new one.
                    Map<String, String> storeUserInfoParams = Map.of(
                            "ggt_checkbox(96)", "1"
                    );
                    modifyAuthenticationForm(
                            document,
                            storeUserInfoParams,
                            "Store User Information"
                    );
                    // this document was used for switch, the second one was changed now
                    document = null;

                    // Log in again before the next modification
                    initializeClient();

                    // Passing a null document makes modifyAuthenticationForm GET the current form.
                    // This edit therefore starts from the state the device holds after the
                    // previous submit and the re-login.
                    Map<String, String> offlineAuthParams = Map.of(
                            "ggt_checkbox(101)", "0"
                    );
                    modifyAuthenticationForm(
                            null,
                            offlineAuthParams,
                            "Disable Offline Authentication with stored User Information"
                    );
                }

                // If we enable authentication, we will also fill some additional fields in the final form
                Map<String, String> finalAuthParams = new LinkedHashMap<>();
                // The LinkedHashMap keeps a fixed order for these overrides, which follow the
                // action field. When enabling, ggt_checkbox(96) is put back to 0 here after being
                // set to 1 earlier, and cardReaderEnabled true maps to 1.
                if (enable) {
                    finalAuthParams.put("ggt_checkbox(96)", "0");
                    finalAuthParams.put("ggt_checkbox(92)", cardReaderEnabled ? "1" : "0");
                    finalAuthParams.put("ggt_select(90)", "3");
                }
                String operationDescription = enable ? "Final Authentication Configuration (Enable)" : "Authentication Configuration (Disable)";
                // When enabling, document has been nulled by this point, so the final form is
                // fetched fresh. When disabling, the switch response is edited directly with an
                // empty map, so only action=submitbtn is overridden.
                modifyAuthenticationForm(document, finalAuthParams, operationDescription);

                LOGGER.info("Authentication settings successfully changed to {}.", action);
            }
        } catch (Exception e) {
            LOGGER.error("Failed to change authentication settings.", e);
            // Every failure, including IllegalStateException from the helpers and from
            // initializeClient, surfaces as RebootRequiredException with the original cause
            // attached.
            throw new RebootRequiredException("Failed to change authentication settings.", e);
        }
    }

    // Helper method: Submit the authentication form with the given parameters,
    // using the pre-loaded document or fetching a fresh form if none is given
    private void modifyAuthenticationForm(Document currentDocument, Map<String, String> parameters, String operationDescription) throws Exception {
        // Works in three steps: obtain a form (given or fetched), merge action=submitbtn plus the
        // caller's parameters into the parsed fields, then POST and check the reply. Caller
        // parameters go in after action, so a caller key named action would replace submitbtn
        // while keeping its position.
        LOGGER.info("Modifying authentication form: {} ...", operationDescription);

        Document workingDocument = currentDocument;
        // Get fresh authentication form if no document was provided
        if (workingDocument == null) {
            LOGGER.info("No document provided, fetching current authentication form...");

            Request getFormRequest = requestFactory.createGetRequest(URL_PATH_AUTHENTICAION);
            try (Response getFormResponse = client.newCall(getFormRequest).execute()) {
                // The fetched page goes through the same Optional-returning validation. An empty
                // result produces an exception that names the operation.
                workingDocument = SharpResponseHelper.getValidatedSharpOkDocument(getFormResponse)
                        .orElseThrow(() -> new IllegalStateException("Failed to fetch authentication form for " + operationDescription));
            }
        }

        // Parse the form fields
        List<Map.Entry<String, Optional<String>>> elements =
                SharpResponseHelper.parseFormFromResponse(workingDocument);
        // An empty field list stops the operation before any POST, so a page without a parsable
        // form never triggers a submit.
        if (elements.isEmpty()) {
            LOGGER.error("Failed to parse authentication settings form.");
            throw new IllegalStateException("Failed to parse authentication settings form.");
        }

        // Modify all necessary params
        Map<String, String> modification = new LinkedHashMap<>();
        modification.put("action", "submitbtn");
        modification.putAll(parameters);
        // The helper combines the Optional-valued parsed fields with the overrides and returns
        // plain string pairs, which become the POST body.
        List<Map.Entry<String, String>> parameterList =
                SharpResponseHelper.modifyParamList(elements, modification);

        Request modificationRequest = requestFactory.createPostRequest(
                URL_PATH_AUTHENTICAION,
                ClientHelper.buildQueryStringFromParamsList(parameterList)
        );
        try (Response modificationResponse = client.newCall(modificationRequest).execute()) {
            // Response needs to be present, with valid response code and without login form
            Document modificationDocument = SharpResponseHelper.getDocumentFromResponseWithValidation(modificationResponse);

            // Both HTTP success and the helper's OK check are required. The response code is put
            // into the message to aid diagnosis.
            if (!modificationResponse.isSuccessful() || !SharpResponseHelper.isSharpOkResponse(modificationDocument)) {
                throw new IllegalStateException("Failed to modify authentication form (" + operationDescription + "), response code: " + modificationResponse.code());
            }
            // Tested after the OK check, so a login page is treated as an expired session even
            // when the helper accepted it as OK.
            if (SharpResponseHelper.isLoginFormResponse(modificationDocument)) {
                LOGGER.error("Session expired while modifying authentication form ({}).", operationDescription);
                throw new IllegalStateException("Session expired while modifying authentication form (" + operationDescription + ").");
            }
            LOGGER.info("'{}' applied successfully", operationDescription);
        }
    }


    /**
     * Reboots the Sharp device.
     */
    public void rebootDevice() {
        // Posts the reset page's execute action. The reply only has to pass the OK validation, and
        // the method returns without waiting for the reboot to finish.
        try {
            LOGGER.info("Device reboot initiated...");

            // Prepare and send reboot request
            Map<String, String> formData = Map.of(
                    "rebootWebchange", "",
                    "action", "executebtn",
                    "ordinate", "0"
            );

            Request request = requestFactory.createPostRequest(
                    URL_PATH_RESET_REBOOT,
                    ClientHelper.buildQueryStringFromParams(formData)
            );

            try (Response response = client.newCall(request).execute()) {
                // Fail unless the device returned a valid OK response
                SharpResponseHelper.getValidatedSharpOkDocument(response)
                        .orElseThrow(() -> new IllegalStateException("Failed to reboot device, response code: " + response.code()));
            }
            LOGGER.info("Device reboot request complete. Please wait for the device to reboot.");
        } catch (Exception e) {
            LOGGER.error("Failed to reboot Sharp device", e);
            throw new IllegalStateException("Failed to reboot Sharp device", e);
        }
    }

    /**
     * Sets up the external accounting application on the Sharp device.
     *
     * @param action              Whether to enable or disable external accounting.
     */
    public void setExternalAccountingApp(WebConfigurationAction action) {
        // As in setAuthenticationSettings, anything other than ENABLE disables.
        boolean enable = action == WebConfigurationAction.ENABLE;
        // The page is fetched and validated even when disabling, so an invalid page fails both
        // paths. Only the enable path reads it, to look up the SAFEQ option value.
        try {
            LOGGER.info("Changing external accounting settings...");

            // Get the current form to find the available applications
            Request getRequest = requestFactory.createGetRequest(URL_PATH_OSA_APP_ACCOUNT);
            try (Response getResponse = client.newCall(getRequest).execute()) {
                Document document = SharpResponseHelper.getDocumentFromResponseWithValidation(getResponse);

                // Prepare the form data to submit
                Map<String, String> formData = new LinkedHashMap<>();
                formData.put("AppOsaAccountWebChange", "");
                formData.put("ggt_select(4)", "1");
                formData.put("ggt_checkbox(66)", "1");
                formData.put("ggt_textbox(5)", "");
                formData.put("ggt_textbox(6)", "");
                formData.put("ggt_textbox(7)", "");
                formData.put("ggt_textbox(8)", "20");
                formData.put("ggt_select(62)", "1");
                formData.put("ggt_select(63)", "0");
                formData.put("ggt_select(14)", "2");
                formData.put("ggt_textbox(15)", "");
                formData.put("ggt_textbox(16)", "");
                formData.put("ggt_textbox(17)", "20");
                formData.put("ggt_select(22)", "2");
                formData.put("ggt_textbox(23)", "");
                formData.put("ggt_textbox(24)", "");
                formData.put("ggt_textbox(25)", "20");
                formData.put("ggt_select(30)", "2");
                formData.put("ggt_textbox(31)", "");
                formData.put("ggt_textbox(32)", "");
                formData.put("ggt_textbox(33)", "20");
                formData.put("ggt_textbox(53)", "");
                formData.put("AppOsaAccountCommErrorBody", "");
                formData.put("ggt_hidden(65)", "1");
                formData.put("action", "submitbtn");
                formData.put("ordinate", "0");

                // The first option whose text contains SAFEQ_NAME, ignoring case, supplies the
                // value. For example, an option "SAFEQ Cloud Authentication" with value 3 gives
                // server1_sel=3. With no such option, the available app names are logged and the
                // call fails.
                if (enable) {
                    // Enable external accounting and set the application as the default
                    String safeqValue = document.select("select[name=server1_sel] option")
                            .stream()
                            .filter(opt -> opt.text().toLowerCase().contains(SAFEQ_NAME.toLowerCase()))
                            .map(opt -> opt.attr("value"))
                            .findFirst()
                            .orElseThrow(() -> {
                                List<String> availableApps = document.select("select[name=server1_sel] option").eachText();
                                LOGGER.error("Failed to find Sharp Cloud terminal embedded authentication application " +
                                        "in the list of embedded apps. Available embedded authentication apps: {}", availableApps);
                                return new IllegalStateException("Failed to find Sharp Cloud terminal embedded authentication application " +
                                        "in the list of embedded authentication apps.");
                            });
                    formData.put("ggt_select(1)", "1"); // Enable external accounting
                    formData.put("server1_sel", safeqValue); // Set the proper SAFEQ value as the default app
                } else {
                    // Disable external accounting
                    formData.put("ggt_select(1)", "2");
                    formData.put("server1_sel", "0");
                }

                // Submit the form
                Request postRequest = requestFactory.createPostRequest(
                        URL_PATH_OSA_APP_ACCOUNT,
                        ClientHelper.buildQueryStringFromParams(formData)
                );

                // Only the HTTP status is checked here. Unlike most other submits in this class,
                // the body is not validated as an OK page.
                try (Response postResponse = client.newCall(postRequest).execute()) {
                    if (!postResponse.isSuccessful()) {
                        LOGGER.error("Failed to set external accounting app, response code: " + postResponse.code());
                        // Thrown inside the try, so the catch below wraps it in a second
                        // RebootRequiredException.
                        throw new RebootRequiredException("Failed to set external accounting app, response code: " + postResponse.code());
                    }
                }
            }
            LOGGER.info("External accounting settings set up successfully.");
        } catch (Exception e) {
            LOGGER.error("Failed to set external accounting settings", e);
            throw new RebootRequiredException("Failed to set external accounting settings", e);
        }
    }

    /**
     * Uploads OSA packages from the specified path to the device.
     *
     * @param customPackagesPath  path override, used if specified
     */
    public void uploadOsaPackages(String customPackagesPath) {
        LOGGER.info("Uploading Sharp Cloud terminal packages to the device...");
        // Falls back to this path, relative to the working directory, when the override is null or
        // empty.
        String packagesPath = "./packages/Sharp"; // default path

        if (customPackagesPath != null && !customPackagesPath.isEmpty()) {
            LOGGER.info("Using custom OSA packages path: {}", customPackagesPath);
            packagesPath = customPackagesPath;
        }

        // Files.walk descends into subdirectories, so packages are found at any depth, and the try
        // closes the stream. A missing directory raises an IOException, which is handled below.
        try (Stream<Path> paths = Files.walk(Path.of(packagesPath))) {
            // Sorting by last-modified time, newest first, means that when several copies with the
            // same name exist, findFirst below picks the most recently modified one. The .emo
            // check is case-insensitive on the whole path string.
            List<Path> emoFiles = paths
                    .filter(path -> path.toString().toLowerCase().endsWith(".emo"))
                    .sorted(Comparator.comparingLong((Path p) -> p.toFile().lastModified()).reversed())
                    .collect(Collectors.toList());

            // Check for the required packages
            Path authFile = emoFiles.stream()
                    .filter(path -> path.getFileName().toString().equalsIgnoreCase(AUTH_EMO_PACKAGE_NAME))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("Missing required OSA package: " + AUTH_EMO_PACKAGE_NAME));

            // Both lookups happen before any upload, so a missing terminal package stops the call
            // before the auth package is sent. These IllegalStateExceptions are not IOExceptions,
            // so they pass the catch below unwrapped.
            Path terminalFile = emoFiles.stream()
                    .filter(path -> path.getFileName().toString().equalsIgnoreCase(TERMINAL_EMO_PACKAGE_NAME))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("Missing required OSA package: " + TERMINAL_EMO_PACKAGE_NAME));

            // Process the required packages
            processOsaPackage(authFile);
            // The auth package is fully uploaded and installed before the terminal package. An
            // exception from the first call prevents the second from running.
            processOsaPackage(terminalFile);

        } catch (IOException e) {
            LOGGER.error("Upload of Sharp Cloud terminal packages failed: ", e);
            // Only directory-walk errors are wrapped here. Failures from processOsaPackage arrive
            // as IllegalStateException and propagate unchanged.
            throw new RebootRequiredException("Failed to walk through OSA packages directory", e);
        }

        LOGGER.info("Sharp Cloud terminal packages uploaded successfully.");
    }


    /**
     * Removes SAFEQ apps from the Sharp device.
     */
    public void removeApps() {
        // A single GET of the embedded apps page drives the removal. parseRemoveAppsResponse
        // yields the pairs to delete, and an empty result means no POST is sent.
        try {
            // 1. Get the embedded apps page
            Request request = requestFactory.createGetRequest(URL_PATH_OSA_APP_EMBEDDED);
            try (Response appListResponse = client.newCall(request).execute()) {
                Document parsedResponse = SharpResponseHelper.getDocumentFromResponseWithValidation(appListResponse);

                // 2. Parse the form and modify the list
                List<Map.Entry<String, String>> parameterList = SharpResponseHelper.parseRemoveAppsResponse(parsedResponse);

                // If there are no SAFEQ apps to delete, log the installed apps instead
                if (parameterList.isEmpty()) {
                    List<String> appList = parsedResponse.select("table.matrix tbody tr label a")
                            .stream()
                            .map(Element::text)
                            .collect(Collectors.toList());

                    LOGGER.info("No Sharp Cloud terminal apps found to remove from Sharp device. Installed apps: {}", appList);
                } else {
                    // The helper's list is modified in place, so it must be mutable. The webchange
                    // marker goes first and action/ordinate go last, around the helper's entries.
                    parameterList.add(0, new AbstractMap.SimpleEntry<>("apposaembeddedapplistWebchange", ""));
                    parameterList.add(new AbstractMap.SimpleEntry<>("action", "deletebtn"));
                    parameterList.add(new AbstractMap.SimpleEntry<>("ordinate", "0"));

                    // 3. Submit the form
                    Request removeAppsRequest = requestFactory.createPostRequest(URL_PATH_OSA_APP_EMBEDDED, ClientHelper.buildQueryStringFromParamsList(parameterList));
                    try (Response removeAppsResponse = client.newCall(removeAppsRequest).execute()) {
                        Document document = SharpResponseHelper.getDocumentFromResponseWithValidation(removeAppsResponse);

                        // 4. Log the result of the operation
                        if (SharpResponseHelper.isSharpOkResponse(document)) {
                            LOGGER.info("Sharp Cloud terminal apps removed successfully from Sharp device");
                        } else {
                            LOGGER.error("Failed to remove Sharp Cloud terminal apps from Sharp device. System received non-ok response.");
                        }
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.error("Failed to remove apps from Sharp device", e);
            throw new IllegalStateException("Failed to remove apps from Sharp device", e);
        }
    }

    /**
     * Initializes the Sharp client by fetching and setting necessary tokens and performing login.
     */
    public void initializeClient() {
        // Order matters: token2 is read from the login page and stored before the login POST, and
        // token1 is read from the main page only after login. Calling this again, as
        // setAuthenticationSettings does, repeats the whole sequence and overwrites both tokens.
        try {
            // Step 1: Fetch and store token2
            Document loginPage = fetchPage(URL_PATH_LOGIN);
            String token2 = SharpResponseHelper.extractInputValue(loginPage, "token2");
            sharpTokenStore.setToken2(token2);

            // Step 2: Extract hidden field and perform login
            String ggtHidden10008 = SharpResponseHelper.extractInputValue(loginPage, "ggt_hidden(10008)");
            performLogin(ggtHidden10008);

            // Step 3: Fetch and store token1
            Document mainPage = fetchPage(URL_PATH_MAIN);
            String token1 = SharpResponseHelper.extractInputValue(mainPage, "token1");
            sharpTokenStore.setToken1(token1);

        } catch (Exception e) {
            LOGGER.error("Failed to initialize Sharp MFD client", e);
            throw new IllegalStateException("Failed to initialize Sharp MFD client", e);
        }
    }

    /**
     * Configures the card reader settings on the Sharp device.
     *
     * @param enable Whether to enable or disable the card reader.
     */
    public void configureCardReader(boolean enable) {
        // Does the same read-modify-write as modifyAuthenticationForm, overriding only action and
        // ggt_checkbox(92), where true gives 1 and false gives 0. Unlike that method, an empty
        // parsed field list is not rejected before the POST.
        try {
            LOGGER.info("Configuring card reader...");

            // Get the current form to ensure all necessary fields are present
            Request request = requestFactory.createGetRequest(URL_PATH_AUTHENTICAION);
            try (Response response = client.newCall(request).execute()) {

                // Get the current form document
                Document document = SharpResponseHelper.getDocumentFromResponseWithValidation(response);

                // Modify the card reader option
                Map<String, String> formModification = new LinkedHashMap<>();
                formModification.put("action", "submitbtn");
                formModification.put("ggt_checkbox(92)", enable ? "1" : "0");

                // Parse the form
                List<Map.Entry<String, Optional<String>>> elements = SharpResponseHelper.parseFormFromResponse(document);

                // Modify the list of parameters
                List<Map.Entry<String, String>> formData = SharpResponseHelper.modifyParamList(elements, formModification);

                Request postRequest = requestFactory.createPostRequest(
                        URL_PATH_AUTHENTICAION,
                        ClientHelper.buildQueryStringFromParamsList(formData)
                );

                // Submit the form
                try (Response postResponse = client.newCall(postRequest).execute()) {
                    // The reply must validate as an OK page. Otherwise the status code is put into
                    // the exception, which the catch below rewraps.
                    SharpResponseHelper.getValidatedSharpOkDocument(postResponse)
                            .orElseThrow(() -> new IllegalStateException("Failed to configure card reader, response code: " + postResponse.code()));
                }
            }
            LOGGER.info("Card reader configuration completed successfully.");
        } catch (Exception e) {
            LOGGER.error("Failed to configure card reader", e);
            throw new IllegalStateException("Failed to configure card reader", e);
        }
    }

    /**
     * Helper method to fetch a page and parse it into a Document.
     *
     * @param path The path to fetch.
     * @return The parsed Document.
     * @throws Exception If an error occurs during the request or parsing.
     */
    private Document fetchPage(String path) throws Exception {
        // The document is parsed inside the try, before the response is closed, so the returned
        // document is already in memory.
        Request request = requestFactory.createGetRequest(path);
        try (Response response = client.newCall(request).execute()) {
            return SharpResponseHelper.getDocumentFromResponseWithValidation(response);
        }
    }

    /**
     * Helper method to perform login with the given credentials and hidden field.
     *
     * @param ggtHidden10008 Hidden form field required for login.
     * @throws Exception If login fails or required parameters are missing.
     */
    private void performLogin(String ggtHidden10008) throws Exception {
        // An empty username or password stops the call before any request is sent. The message
        // names the -u and -p options.
        if (deviceInfo.getAdminUsername().isEmpty() || deviceInfo.getAdminPassword().isEmpty()) {
            LOGGER.error("Admin username (-u) and password (-p) parameter must be provided.");
            throw new IllegalStateException("Admin username (-u) and password (-p) parameter must be provided.");
        }

        // Map.of rejects null values with NullPointerException, so a null hidden value or
        // credential fails here. initializeClient's catch then wraps that exception.
        Map<String, String> formData = Map.of(
                "ggt_textbox(10002)", deviceInfo.getAdminUsername(),
                "ggt_textbox(10003)", deviceInfo.getAdminPassword(),
                "action", "loginbtn",
                "ordinate", "0",
                "ggt_hidden(10008)", ggtHidden10008
        );

        Request loginRequest = requestFactory.createPostRequest(
                URL_PATH_LOGIN,
                ClientHelper.buildQueryStringFromParams(formData)
        );

        try (Response loginResponse = client.newCall(loginRequest).execute()) {
            // Credentials are judged only by whether the reply passes the OK validation. No error
            // text from the device is read.
            SharpResponseHelper.getValidatedSharpOkDocument(loginResponse)
                    .orElseThrow(() -> {
                        LOGGER.error("Login failed. Check your credentials.");
                        return new IllegalStateException("Login failed. Check your credentials.");
                    });
        }
    }

    private void processOsaPackage(Path path) {
        // First uploads the package, whose reply must have an err_msg element with the ok class.
        // Four hidden values are then copied from that reply into the install form.
        LOGGER.info("Starting OSA package upload process for OSA package: {}", path.getFileName());
        LOGGER.info("Uploading package ... ");
        // uploadPackage returns an open Response, which this try closes only after the install
        // step has finished.
        try (Response response = uploadPackage(path)) {
            Document document = SharpResponseHelper.getDocumentFromResponseWithValidation(response);
            Element errorElement = document.getElementById("err_msg");

            // If the message does not contain the ok class, the operation failed
            if (errorElement == null || !errorElement.hasClass("ok")) {
                // handleUploadError always throws, so the success log below is reached only when
                // err_msg has the ok class.
                handleUploadError(path, errorElement);
            }

            LOGGER.info("Package uploaded successfully.");

            // Install the package after upload
            installUploadedPackage(
                    path,
                    SharpResponseHelper.extractInputValue(document, "ggt_hidden(33)"),
                    SharpResponseHelper.extractInputValue(document, "ggt_hidden(34)"),
                    SharpResponseHelper.extractInputValue(document, "apposaembeddedappinstinfopacknum"),
                    SharpResponseHelper.extractInputValue(document, "apposaembeddedappinstinfoapptype(0)"),
                    document
            );
        } catch (IllegalStateException e) {
            // Rethrow IllegalStateException to fail the deployment
            throw e;
        } catch (Exception e) {
            // Any other exception, such as an IOException from the install posts, is wrapped with
            // the file name. IllegalStateException from above passes through unwrapped.
            LOGGER.error("Failed to upload OSA package: {}", path.getFileName(), e);
            throw new IllegalStateException("Failed to upload OSA package: " + path.getFileName(), e);
        }
    }

    private void handleUploadError(Path path, Element errorElement) {
        // A missing err_msg element is reported as "Unknown error occurred". The regex matches
        // 4181 in square brackets anywhere in the text, with optional spaces inside, such as
        // "Error [ 4181 ]". It selects the signature-specific log line, and both branches end in
        // the same exception.
        String message = errorElement != null ? errorElement.text() : "Unknown error occurred";
        if (message.matches(".*\\[\\s*4181\\s*].*")) {
            LOGGER.error("Uploading OSA packages failed. Electronic signature check failed for {}. Please make sure you are trying to install correct packages. For more options please refer to documentation.", path.getFileName());
        } else {
            LOGGER.error("Uploading OSA packages failed: {}", message);
        }
        throw new IllegalStateException("Failed to upload OSA package: " + message);
    }

    private Response uploadPackage(Path path) throws IOException {
        // The factory builds the multipart body from the file name and the path string. The caller
        // owns the returned Response and must close it.
        Request request = requestFactory.createMultipartPostRequestWithFile(
                URL_PATH_EMBEDDED_INSTALL,
                path.getFileName().toString(),
                path.toString()
        );
        return client.newCall(request).execute();
    }

    private void installUploadedPackage(Path path, String ggtHidden33, String ggtHidden34, String packnum, String apptype0, Document responseDoc) throws IOException {
        LOGGER.info("Installing uploaded package...");

        // The four values scraped from the upload reply are echoed back unchanged, and autoreg(0)
        // is always sent as 1.
        Map<String, String> formData = new LinkedHashMap<>();
        formData.put("apposaembeddedappinstinfoWebchange", "");
        formData.put("action", "executebtn");
        formData.put("ordinate", "0");
        formData.put("ggt_hidden(33)", ggtHidden33);
        formData.put("ggt_hidden(34)", ggtHidden34);
        formData.put("apposaembeddedappinstinfopacknum", packnum);
        formData.put("apposaembeddedappinstinfoapptype(0)", apptype0);
        formData.put("apposaembeddedappinstinfoautoreg(0)", "1");

        Request request = requestFactory.createPostRequest(URL_PATH_EMBEDDED_INSTALL, ClientHelper.buildQueryStringFromParams(formData));
        try (Response response = client.newCall(request).execute()) {
            // An apposaembeddedappcheck form in the reply means an app with the same name exists
            // and a second confirmation is posted. Otherwise the reply goes straight to the final
            // check, which requires the app list form.
            Document confirmDoc = SharpResponseHelper.getDocumentFromResponseWithValidation(response);
            LOGGER.info("OSA package installed.");

            // Check if other app with identical name exists
            if (SharpResponseHelper.formWithNameExists(confirmDoc, "apposaembeddedappcheck")) {
                // Update the existing package
                Document updatedConfirm = updateExistingPackage(path, ggtHidden33, ggtHidden34, packnum, apptype0);
                // In this branch only the reply to the update confirmation is checked, and the
                // first reply is not examined further.
                handleFinalConfirm(path, updatedConfirm);
            } else {
                handleFinalConfirm(path, confirmDoc);
            }
        }
    }

    // Helper method: Update the existing package
    private Document updateExistingPackage(Path path, String ggtHidden33, String ggtHidden34, String packnum, String apptype0) throws IOException {
        // Sends the same values as the install form, but under the apposaembeddedappcheck field
        // names and to the same install URL. The reply is returned without checks for
        // handleFinalConfirm to judge.
        LOGGER.info("OSA package already exists on the device, updating: {}", path.getFileName());
        Map<String, String> formConfirmationData = new LinkedHashMap<>();
        formConfirmationData.put("apposaembeddedappcheckWebchange", "");
        formConfirmationData.put("action", "executebtn");
        formConfirmationData.put("ordinate", "0");
        formConfirmationData.put("ggt_hidden(33)", ggtHidden33);
        formConfirmationData.put("ggt_hidden(34)", ggtHidden34);
        formConfirmationData.put("apposaembeddedappcheckpacknum", packnum);
        formConfirmationData.put("apposaembeddedappcheckapptype(0)", apptype0);
        formConfirmationData.put("apposaembeddedappcheckautoreg(0)", "1");

        Request request = requestFactory.createPostRequest(URL_PATH_EMBEDDED_INSTALL, ClientHelper.buildQueryStringFromParams(formConfirmationData));
        try (Response response = client.newCall(request).execute()) {
            return SharpResponseHelper.getDocumentFromResponseWithValidation(response);
        }
    }

    private void handleFinalConfirm(Path path, Document doc) {
        // The && short-circuits. If the list form is absent, confirmUploading is never called, and
        // an error is logged and thrown. confirmUploading itself either returns true or
        // throws, so it never yields false here.
        if (SharpResponseHelper.formWithNameExists(doc, "apposaembeddedapplist") && confirmUploading(doc)) {
            LOGGER.info("Upload process finished successfully.");
        } else {
            LOGGER.error("Failed to install OSA package with name {}", path.getFileName());
            throw new IllegalStateException("Failed to install OSA package with name " + path.getFileName());
        }
    }


    private boolean confirmUploading(Document doc) {
        // Success requires err_msg with the ok class. Every other case throws, logging the
        // element's text, or "Unknown reason" when the element is missing.
        Element p = doc.getElementById("err_msg");
        if (p != null && p.hasClass("ok")) {
            String message = p.text();
            LOGGER.info("OSA package uploaded successfully: {}", message);
            return true;
        } else {
            String message = p != null ? p.text() : "Unknown reason";
            LOGGER.error("Uploading OSA packages failed: {}", message);
            throw new IllegalStateException("Failed to upload OSA package: " + message);
        }
    }

    /**
     * Configures the OSA signature verification setting on the Sharp device.
     *
     * @param verificationEnabled Whether to enable or to disable OSA signature verification.
     */
    public void setOsaSignatureVerification(boolean verificationEnabled) {
        try {
            // Reads the basic OSA page and changes ggt_select(16) only when needed. An absent
            // select, or a selected value that already matches, returns without any POST.
            LOGGER.info("Configuring OSA signature verification. Verification will be set to {}.", verificationEnabled ? "enabled" : "disabled");

            Request request = requestFactory.createGetRequest(URL_PATH_OSA_BASIC);

            // We will use this name to filter elements in the parsed form.
            String verifySignatureSelectName = "ggt_select(16)";

            try (Response response = client.newCall(request).execute()) {
                Document document = SharpResponseHelper.getDocumentFromResponseWithValidation(response);

                // The signature verification option is not always present, so we return early if it is not present.
                Element verifySignatureSelect = document.selectFirst("select[name=" + verifySignatureSelectName + "]");
                if (verifySignatureSelect == null) {
                    LOGGER.info("Signature verification option is not present, skipping...");
                    return;
                }

                // If the verification is enabled, value "0" is selected. If disabled, value "2" is selected.
                String desiredValue = verificationEnabled ? "0" : "2";
                // The selected option's value is compared with the target. For example, a selected
                // "2" with verification requested (desired "0") is not in the desired state, so
                // the form is submitted. No selected option, or a blank value, also counts as not
                // in the desired state.
                boolean alreadyInDesiredState = Optional.ofNullable(
                        verifySignatureSelect.selectFirst("option[selected]"))
                        .map(el -> el.attr("value"))
                        .filter(v -> !v.isBlank())
                        .filter(desiredValue::equals)
                        .isPresent();

                if (alreadyInDesiredState) {
                    LOGGER.info("Signature verification option is already set to desired state, skipping...");
                    return;
                }

                // Prepare the new parameters for the HTTP request
                Map<String, String> formModification = new LinkedHashMap<>();
                // Only action and the signature select are overridden. Every other field is
                // resubmitted from the parsed page.
                formModification.put("action", "submitbtn");
                formModification.put(verifySignatureSelectName, desiredValue);

                // Parse the form
                List<Map.Entry<String, Optional<String>>> elements = SharpResponseHelper.parseFormFromResponse(document);

                // Modify the list of parameters
                List<Map.Entry<String, String>> formData = SharpResponseHelper.modifyParamList(elements, formModification);

                Request postRequest = requestFactory.createPostRequest(
                        URL_PATH_OSA_BASIC,
                        ClientHelper.buildQueryStringFromParamsList(formData)
                );

                // Submit the form
                try (Response postResponse = client.newCall(postRequest).execute()) {
                    // The reply must validate as an OK page. Otherwise the status code goes into
                    // the exception, which the catch below rewraps.
                    SharpResponseHelper.getValidatedSharpOkDocument(postResponse)
                            .orElseThrow(() -> new IllegalStateException("Failed to configure OSA signature verification, response code: " + postResponse.code()));
                }
            }
            LOGGER.info("OSA signature verification configuration completed successfully.");
        } catch (Exception e) {
            LOGGER.error("Failed to configure OSA signature verification", e);
            throw new IllegalStateException("Failed to configure OSA signature verification", e);
        }
    }

}
