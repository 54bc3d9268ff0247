/*
 * Starts one OAuth stub and four Xerox device stubs once for the whole class and stops them at the
 * end, so the stubs keep their state across tests and each test reads only the device it changed.
 * The tests drive install, configure, uninstall, restart and set-app-access, then read back
 * registrations, access settings, plugins and reboot counts from the stubs. The errors device, a
 * second WorkCentre, is the one the failure cases change.
 */
package com.bridalio.safeq.terminaldeploymenttool;

import static com.bridalio.safeq.terminaldeploymenttool.TerminalDeploymentToolTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.xerox.OAuthServer;
import stubs.xerox.XeroxDevice;

/**
 * The Xerox commands through the top-level command against the stand-in device and OAuth service.
 * Each test has a device of its own; configuration.properties keeps xeroxSetTerminalAsDefault off.
 */
class XeroxCommandsTest {
    /**
     * Matches the admin password that every device stub is created with; xerox sends it on each
     * call.
     */
    private static final String PASSWORD = "1111";
    /**
     * Used both as the server domain passed with -m and as the OAuth stub's address, so the
     * expected terminal URL starts with it.
     */
    private static final String DOMAIN = "127.0.0.21";

    private static OAuthServer oauth;
    private static XeroxDevice versaLink;
    private static XeroxDevice altaLink;
    private static XeroxDevice workCentre;
    private static XeroxDevice errors;

    @BeforeAll
    static void startStandIns() throws Exception {
        Files.createDirectories(Path.of("packages", "Xerox"));
        // Written relative to the working directory, where the install picks them up.
        // CardService.jar is 6 bytes long, which is the size later checked for plugin 52002.
        Files.write(Path.of("packages", "Xerox", "CardPlugin.jar"), new byte[] {'P', 'K', 1, 2, 3});
        Files.write(Path.of("packages", "Xerox", "CardService.jar"), new byte[] {'P', 'K', 4, 5, 6, 7});
        oauth = new OAuthServer(DOMAIN);
        versaLink = new XeroxDevice("127.0.0.20", "Xerox VersaLink C405", "admin", PASSWORD);
        altaLink = new XeroxDevice("127.0.0.22", "Xerox AltaLink C8130", "admin", PASSWORD);
        workCentre = new XeroxDevice("127.0.0.23", "Xerox WorkCentre 6515", "admin", PASSWORD);
        errors = new XeroxDevice("127.0.0.24", "Xerox WorkCentre 6515", "admin", PASSWORD);
        oauth.start();
        for (XeroxDevice device : List.of(versaLink, altaLink, workCentre, errors)) {
            device.start();
        }
    }

    @AfterAll
    static void stopStandIns() {
        Stream.of(versaLink, altaLink, workCentre, errors).forEach(XeroxDevice::stop);
        oauth.stop();
    }

    private static int xerox(String command, XeroxDevice device, String... options) {
        // Always logs in with PASSWORD; a test that needs other credentials calls run directly.
        String[] args = Stream.concat(Stream.of(command, "XEROX", "-i", device.getAddress(), "-p", PASSWORD), Stream.of(options))
                .toArray(String[]::new);
        return run(args).exitCode;
    }

    private static Map<String, String> hidden(XeroxDevice device) {
        // Keeps only the hidden entries, so an empty map means every app is visible.
        return device.getAccessDisplay().entrySet().stream().filter(e -> e.getValue().equals("XE_HIDDEN"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void kioskInstallConfigureAndRestoringUninstallOnAltaLink() {
        assertEquals(0, xerox("install", altaLink, "-m", DOMAIN, "-a", "api-key", "-k"));
        XeroxDevice.Registration registration = altaLink.getRegistrations().get("XeroxCloudTerminal");
        // The OAuth stub keeps one client per device under "xe_" plus the serial, and that
        // client's device code must appear in the registration URL.
        String deviceCode = oauth.getClients().get("xe_" + altaLink.getSerial()).deviceCode;
        assertEquals("https://" + DOMAIN + "/xerox/?domain=" + DOMAIN + "&device-code=" + deviceCode
                + "&deployment-address=127.0.0.22", registration.entry.getUrl());
        // The AltaLink registration is sent with the thirdGenEIPBrowser browser type.
        assertEquals("thirdGenEIPBrowser", registration.browserType);
        assertTrue(altaLink.getAccountingPayload().contains("<JobLimitsMethodSelected>JobBasedAccounting<"));
        // Kiosk: only Jobs and the terminal stay visible. AltaLink: proxy off, no reboot.
        assertEquals(List.of("Jobs", "XeroxCloudTerminal"), altaLink.getAccessDisplay().entrySet().stream()
                .filter(e -> e.getValue().equals("XE_OPEN")).map(Map.Entry::getKey).collect(Collectors.toList()));
        assertFalse(altaLink.isProxyEnabled());
        assertEquals(0, altaLink.getRebootCount());

        // configure reruns the install: same client, fresh device code, registration updated in place.
        assertEquals(0, xerox("configure", altaLink, "-m", DOMAIN, "-a", "api-key"));
        XeroxDevice.Registration updated = altaLink.getRegistrations().get("XeroxCloudTerminal");
        // The checksum differs after configure, which shows that the stored registration was
        // replaced.
        assertNotEquals(registration.checksum, updated.checksum);
        assertTrue(updated.entry.getUrl().contains(oauth.getClients().get("xe_" + altaLink.getSerial()).deviceCode));

        // restore: the registration is gone and every app is back as it was before the kiosk install.
        assertEquals(0, xerox("uninstall", altaLink, "-k", "restore"));
        assertFalse(altaLink.getRegistrations().containsKey("XeroxCloudTerminal"));
        assertEquals(Map.of(), hidden(altaLink));
        // After the restore, Home is the default app again.
        assertEquals("Home", altaLink.getDefaultApplication());
    }

    @Test
    void installOnVersaLinkInstallsTheCardPluginsAndReboots() {
        assertEquals(0, xerox("install", versaLink, "-m", DOMAIN, "-a", "api-key"));
        Map<String, XeroxDevice.Plugin> plugins = versaLink.getPlugins();
        // Plugin ids in the order the map returns them.
        assertEquals(List.of("52001", "52002"), List.copyOf(plugins.keySet()));
        assertEquals("CardPlugin.jar", plugins.get("52001").name);
        // 6 is the byte length of CardService.jar written in startStandIns.
        assertEquals(6, plugins.get("52002").size);
        // The reboot after setting accounting starts the new plugins.
        assertEquals(1, versaLink.getRebootCount());
        assertEquals("running", plugins.get("52001").status);
        assertTrue(versaLink.getRegistrations().containsKey("XeroxCloudTerminal"));
        assertTrue(versaLink.isProxyEnabled());
        assertEquals(Map.of(), hidden(versaLink));
    }

    @Test
    void unlockAllUninstallRestartAndSetAppAccess() {
        assertEquals(0, xerox("install", workCentre, "-m", DOMAIN, "-a", "api-key", "-k"));
        // Unlike AltaLink, the WorkCentre reboots once on a kiosk install.
        assertEquals(1, workCentre.getRebootCount());
        assertTrue(hidden(workCentre).containsKey("Copy"));

        assertEquals(0, xerox("uninstall", workCentre, "-k", "unlockAll"));
        assertFalse(workCentre.getRegistrations().containsKey("XeroxCloudTerminal"));
        assertEquals(Map.of(), hidden(workCentre));

        assertEquals(0, xerox("restart", workCentre));
        // One reboot from the install plus one from restart makes 2, so the uninstall with
        // unlockAll did not reboot.
        assertEquals(2, workCentre.getRebootCount());

        assertEquals(0, xerox("set-app-access", workCentre, "-a", "Copy", "disable"));
        assertEquals("XE_HIDDEN", workCentre.getAccessDisplay().get("Copy"));
        assertEquals(0, xerox("set-app-access", workCentre, "-a", "Copy", "enable"));
        assertEquals("XE_OPEN", workCentre.getAccessDisplay().get("Copy"));
        // An app the device does not have ends in the code's own error.
        assertEquals(1, xerox("set-app-access", workCentre, "-a", "copy", "disable"));
    }

    @Test
    void wrongPasswordOrAnotherClientsApiKeyEndTheInstallWithAnError() {
        // The arguments are built by hand because xerox always sends PASSWORD.
        String[] wrongPassword = {"install", "XEROX", "-i", "127.0.0.24", "-p", "wrong", "-m", DOMAIN, "-a", "api-key"};
        assertEquals(1, run(wrongPassword).exitCode);
        // A failed login leaves no registration behind.
        assertTrue(errors.getRegistrations().isEmpty());

        // The OAuth service refuses a second secret for the device's client id.
        assertEquals(0, xerox("install", errors, "-m", DOMAIN, "-a", "api-key"));
        String deviceCode = oauth.getClients().get("xe_" + errors.getSerial()).deviceCode;
        // configure with a different key fails with 1, and the check below finds the registration
        // still holding the device code from the first install.
        assertEquals(1, xerox("configure", errors, "-m", DOMAIN, "-a", "other-key"));
        assertTrue(errors.getRegistrations().get("XeroxCloudTerminal").entry.getUrl().contains(deviceCode));
    }
}
