/*
 * Builds a vendor-specific terminal configuration from command-line options and applies it to an
 * already installed terminal through DeviceManager.configure. picocli fills the option fields and
 * calls setServerDomain while parsing, and the domain is checked against a character whitelist at
 * that point. executeCommand then calls getTerminalConfiguration, which switches on the inherited
 * vendor value. That method hands each vendor's constructor only the fields it uses. The option
 * fields are the only state between parsing and execution, so they must be populated before
 * executeCommand runs.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.configuration.CertificateProvider;
import com.bridalio.safeq.terminaldeploymenttool.configuration.ICertificateProvider;
import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.fujifilm.FujifilmTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration.RicohTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.configuration.SharpCloudTerminalConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.XeroxBrowserType;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.XeroxCloudTerminalConfiguration;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@picocli.CommandLine.Command(name = "configure", description = "Reconfigure terminal that has already been installed.")
public class ConfigureCommand extends AbstractDeviceCommand {

    /**
     * Injected by picocli; the server domain setter needs it to raise a ParameterException tied to
     * this command.
     */
    @picocli.CommandLine.Spec
    CommandLine.Model.CommandSpec spec;
    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigureCommand.class);

    /**
     * Has no option annotation of its own; picocli reaches it only through setServerDomain, so it
     * stays null when --server-domain is absent and that null is passed to every vendor
     * configuration.
     */
    private String serverDomain;

    @CommandLine.Option(names = {"-w", "--scan"}, description = "Scan server URL for document delivery")
    private String workflowUrl;

    @CommandLine.Option(names = {"-s", "--sqts"}, description = "Cloud Terminal API URL")
    private String sqtsTerminalUrl;

    @CommandLine.Option(names = {"-o", "--spooling"}, description = "Cloud Terminal Spooling API URL")
    private String sqtsSpoolingUrl;

    @CommandLine.Option(names = {"-d", "--idm"}, description = "Authorization Service URL")
    private String idmUrl;

    @CommandLine.Option(names = {"-a", "--apikey"}, description = "Cloud core API key")
    private String apiKey;

    /**
     * picocli calls this setter while parsing, so an invalid domain is reported as a usage error
     * before executeCommand runs.
     */
    @CommandLine.Option(names = {"-m", "--server-domain"}, description = "Server domain")
    public void setServerDomain(String serverDomain) {
        // Blank values skip validation and are stored as given.
        if (!serverDomain.isBlank()) {
            if (!isServerDomainValid(serverDomain)) {
                // Throwing from the setter makes picocli report a usage error that quotes the
                // offending value instead of running the command.
                throw new CommandLine.ParameterException(spec.commandLine(), String.format("Invalid value '%s' for option '--server-domain': value is not a valid server domain.", serverDomain));
            }
        }
        // Reached for blank input or a domain that passed the check, so a stored non-blank domain
        // always matches the whitelist.
        this.serverDomain = serverDomain;
    }

    /**
     * Kept as a string and passed unchanged to the Ricoh configuration.
     */
    @CommandLine.Option(names = {"-j", "--useclientjwt"}, description = "[Ricoh only] Force usage of client JWT, boolean value", defaultValue = "true", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String useClientJwt = "true";

    @CommandLine.Option(names = {"-c", "--clientid"}, description = "[Ricoh only] Client ID for client JWT", defaultValue = "cloud-terminal-device-code-flow", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String jwtClientId = "cloud-terminal-device-code-flow";

    /**
     * Three states pass through unchanged: null when the option is absent, an empty string, or a
     * value. The field must keep its null default so that absent stays distinct from empty.
     */
    @CommandLine.Option(names = "--vid", description = "[Ricoh only] VID for card reader configuration, skip this to avoid card reader configuration, set empty string for configuring USB Reader set in configuration properties")
    private String cardReaderVid;

    /**
     * Uses the same three states as --vid (absent gives null, empty string, or a value), passed
     * unchanged to the Ricoh configuration alongside it.
     */
    @CommandLine.Option(names = "--pid", description = "[Ricoh only] PID for card reader configuration, skip this to avoid card reader configuration, set empty string for configuring USB Reader set in configuration properties")
    private String cardReaderPid;

    /**
     * When the option is absent picocli applies defaultValue; the initializer gives the same
     * LATEST value to instances built outside picocli.
     */
    @CommandLine.Option(names = {"-b", "--browser-type"}, description = "[Xerox only] Valid values: ${COMPLETION-CANDIDATES}", defaultValue = "latest", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    protected XeroxBrowserType browserType = XeroxBrowserType.LATEST;

    @CommandLine.Option(names = {"-cd", "--cloud-domain"}, description = "[Xerox only] Cloud domain of tenant, only use if --server-domain points to a Gateway")
    private String cloudDomain;

    /**
     * Like the other boolean flags here, it is false unless the flag is given, and only the Xerox
     * configuration receives it.
     */
    @CommandLine.Option(names = {"-k", "--kiosk"}, description = "[Xerox only] Enable kiosk mode")
    private boolean kioskMode;

    @CommandLine.Option(names = {"-scp", "--skip-card-plugin"}, description = "[Xerox only] Skips card plugin installation")
    private boolean skipCardPluginInstallation;

    @CommandLine.Option(names = {"-sp", "--skip-proxy-configuration"}, description = "[Xerox only] Skips disabling of EiP proxy during installation")
    private boolean skipProxyConfiguration;

    /**
     * An empty string is passed when the option is absent, not null, so the Sharp configuration
     * always receives a string.
     */
    @CommandLine.Option(names = {"-tap", "--terminal-admin-password"}, description = "[Sharp only] Password to access terminal settings. Provide this parameter only if password has been changed in the settings, string value", defaultValue = "", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String terminalAdminPassword = "";

    /**
     * The empty default passes "" to the Sharp configuration when the option is not given, which
     * is distinct from an explicit "true" or "false".
     */
    @CommandLine.Option(names = {"-cre", "--card-reader-enabled"}, description = "[Sharp only] Card reader is enabled by default, which requires a connected and configured device. If the card reader is not configured, run the command with the parameter -cre false.", defaultValue = "", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String enableCardReader = "";

    @CommandLine.Option(names = {"-psc", "--package-signature-check"}, description = "[Sharp only] Package signature check is enabled by default, we do not recommend turning this off. If however signature verification is not required, run command with -psc false.", defaultValue = "", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String enablePackageSignatureCheck = "";

    /**
     * Unlike the other Sharp options the default is not shown in help; the path is passed as a
     * plain string and is "" when the option is absent.
     */
    @CommandLine.Option(names = {"-pd", "--packages-directory"}, description = "[Sharp only] It is possible to use emo packages from local folder. By default, latest packages will be downloaded from the CDN and used. " +
            "The folder expects an .emo file for authentication and a terminal. If there are more than one, the newest one will be selected.", defaultValue = "")
    private String customPackageDirectory = "";


    /**
     * Not annotated, so picocli writes the apiKey field directly; this setter lets other code
     * supply the key before getTerminalConfiguration is called.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Programmatic counterpart to the -k flag; picocli sets the field itself during parsing.
     */
    public void setKioskMode(boolean kioskMode) {
        this.kioskMode = kioskMode;
    }

    /**
     * Not validated here; whatever string is given, including values other than general, change or
     * off, reaches the Ricoh configuration unchanged.
     */
    @CommandLine.Option(names = {"-hkm", "--home-key-mode"}, description = "[Ricoh only] Home key mode. Possible values: 'general' for General mode, 'change' for UI change mode, 'off' to disable home key configuration.", defaultValue = "general", showDefaultValue = CommandLine.Help.Visibility.ALWAYS)
    private String homeKeyModeString = "general";


    /**
     * Always returns 0; any failure surfaces as an exception that call() handles.
     */
    @Override
    protected int executeCommand(DeviceManager deviceManager) throws IOException, URISyntaxException, InterruptedException, XMLStreamException {
        LOGGER.info("Configuration triggered.");
        // The configuration is built only after parsing has finished, so it reflects every option
        // and the validated server domain.
        AbstractTerminalConfiguration terminalConfiguration = getTerminalConfiguration();
        // Any IOException, URISyntaxException, InterruptedException or XMLStreamException from
        // configuring propagates out of this method unchanged.
        deviceManager.configure(terminalConfiguration);
        LOGGER.info("Configuration operation ended.");
        return 0;
    }

    /**
     * Each vendor receives only the options it uses; options meant for other vendors are ignored
     * without a warning. A null vendor makes the switch throw NullPointerException.
     */
    public AbstractTerminalConfiguration getTerminalConfiguration() {
        // Created for every vendor, but only the Ricoh branch reads the gateway root CA from it.
        ICertificateProvider certificateProvider = new CertificateProvider();
        switch (vendor) {
            case RICOH:
                // The argument order differs between vendors, with serverDomain before apiKey here
                // but after it for Sharp, so each constructor's parameter list must be checked
                // when editing.
                return new RicohTerminalConfiguration(sqtsTerminalUrl, sqtsSpoolingUrl,
                        idmUrl, useClientJwt, jwtClientId, certificateProvider.getGatewayRootCa(), apiKey, serverDomain,
                        cardReaderVid, cardReaderPid, homeKeyModeString);
            case FUJIFILMBI:
                // Fujifilm is the only vendor given workflowUrl; the other branches ignore --scan.
                return new FujifilmTerminalConfiguration(sqtsTerminalUrl, sqtsSpoolingUrl,
                        idmUrl, apiKey, workflowUrl, serverDomain);
            case XEROX:
                // cloudDomain is passed whether or not it was set, so a null value means the
                // option was not given.
                return new XeroxCloudTerminalConfiguration(sqtsTerminalUrl, sqtsSpoolingUrl, idmUrl, apiKey, serverDomain,
                        cloudDomain, browserType, kioskMode, skipCardPluginInstallation, skipProxyConfiguration);
            case SHARP:
                // The three Sharp string options arrive as "" when not given, letting the Sharp
                // configuration apply its own defaults.
                return new SharpCloudTerminalConfiguration(sqtsTerminalUrl, sqtsSpoolingUrl, idmUrl, serverDomain, apiKey, terminalAdminPassword,
                        enableCardReader, customPackageDirectory, enablePackageSignatureCheck);
        }
        // Reached by any enum constant that has no case above.
        throw new IllegalStateException("Unknown vendor " + vendor);
    }

    /**
     * Accepts one or more ASCII letters, digits, dots, underscores or hyphens and nothing else, so
     * "a b" fails on the space and "" fails for lacking a character.
     */
    private static boolean isServerDomainValid(String serverDomain) {
        String regex = "^[a-zA-Z0-9._-]+$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(serverDomain);
        // matches() requires the whole string to fit the pattern, not just a prefix.
        return matcher.matches();
    }

}
