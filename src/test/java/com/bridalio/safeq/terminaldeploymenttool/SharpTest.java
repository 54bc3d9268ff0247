/*
 * Runs the tool's Sharp commands end to end through run against a stub device, then checks the
 * installed apps, settings and reboot counts after each command. Each test opens a SharpDevice on
 * an address of its own and closes it in try-with-resources, so every count starts at zero within
 * that test. Packages are built in the JUnit temp folder as zip files, and one test also serves
 * them as a single archive from a Cdn stub. The failure cases go through logOf, which expects exit
 * code 1 and returns what was written to System.err.
 */
package com.bridalio.safeq.terminaldeploymenttool;

import static com.bridalio.safeq.terminaldeploymenttool.TerminalDeploymentToolTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.output.TeeOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.sharp.Cdn;
import stubs.sharp.SharpDevice;

class SharpTest {
    /**
     * Both names go into app.properties and come back from the device as "name version", for
     * example AUTH + " 1.0".
     */
    private static final String AUTH = "SAFEQ Cloud Authentication";
    private static final String TERMINAL = "SAFEQ Cloud Terminal";

    @TempDir
    Path temp;

    /** The two packages in a folder of their own, as .emo (zip) files. */
    private Path packages(String version, boolean signed) throws IOException {
        // The folder name carries both the version and the signing, so signed and unsigned 1.0
        // land in "1.0-signed" and "1.0" and do not overwrite each other. Asking again for the
        // same pair rewrites the same files.
        Path folder = Files.createDirectories(temp.resolve(version + (signed ? "-signed" : "")));
        // Only the authentication package has type=account, and it is the app that the install
        // tests then find as accountingApp.
        emo(folder.resolve("SafeqCloudAuth.emo"), "productId=O2L000021\nname=" + AUTH + "\nversion=" + version
                + "\ntype=account\n", signed);
        emo(folder.resolve("SafeqCloudTerminal.emo"), "productId=O2L000022\nname=" + TERMINAL + "\nversion="
                + version + "\n", signed);
        return folder;
    }

    private static void emo(Path file, String properties, boolean signed) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("app.properties"));
            zip.write(properties.getBytes());
            // The only difference between signed and unsigned packages is this extra one-byte
            // entry.
            if (signed) {
                zip.putNextEntry(new ZipEntry("signature"));
                zip.write(1);
            }
        }
    }

    private static String[] sharp(String command, String address, Object... options) {
        // Every call logs in with password "secret", which matches the stub made by device.
        // Options go through toString so that Paths can be passed as they are. Example:
        // sharp("restart", addr) gives restart SHARP -i addr -p secret.
        List<String> args = new ArrayList<>(List.of(command, "SHARP", "-i", address, "-p", "secret"));
        for (Object option : options) {
            args.add(option.toString());
        }
        return args.toArray(String[]::new);
    }

    private static SharpDevice device(String address) throws Exception {
        return new SharpDevice(address, "admin", "secret");
    }

    @Test
    void installFromPackagesDirectory() throws Exception {
        // -tap sets the terminal password that shows up in the app settings, and -pd points the
        // install at the local package folder.
        try (SharpDevice device = device("127.0.0.30")) {
            assertEquals(0, run(sharp("install", "127.0.0.30", "-m", "tenant.example", "-a", "key1", "-tap", "tpw",
                    "-pd", packages("1.0", true))).exitCode);
            assertEquals(List.of(AUTH + " 1.0", TERMINAL + " 1.0"), device.apps());
            assertEquals(AUTH, device.accountingApp());
            assertTrue(device.userAuthentication());
            assertTrue(device.cardReader());
            assertTrue(device.signatureCheck());
            assertEquals(Map.of("domain", "tenant.example", "apiKey", "key1", "terminalPassword", "tpw"),
                    device.appSettings(AUTH));
            // The whole install causes only one reboot.
            assertEquals(1, device.reboots());
        }
    }

    @Test
    void installFromCdnWithoutCardReaderAndSignatureCheck() throws Exception {
        Path cdnFolder = Files.createDirectories(temp.resolve("cdn"));
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(cdnFolder.resolve("Sharp.zip")));
             var packages = Files.list(packages("1.0", false))) {
            // The CDN archive holds the unsigned .emo files at its top level, under their own file
            // names.
            for (Path emo : packages.toList()) {
                zip.putNextEntry(new ZipEntry(emo.getFileName().toString()));
                zip.write(Files.readAllBytes(emo));
            }
        }
        // There is no -pd here, so the packages come from the Cdn stub on port 8280; the check
        // below finds them unpacked into packages/Sharp under the working directory.
        try (SharpDevice device = device("127.0.0.31"); Cdn cdn = new Cdn(cdnFolder, "127.0.0.1", 8280)) {
            // -psc false turns the signature check off, which is why the unsigned packages are
            // accepted; -cre false turns the card reader off.
            assertEquals(0, run(sharp("install", "127.0.0.31", "-m", "tenant.example", "-a", "key1",
                    "-cre", "false", "-psc", "false")).exitCode);
            assertTrue(Files.isRegularFile(Path.of("packages/Sharp/SafeqCloudTerminal.emo")));
            assertEquals(List.of(AUTH + " 1.0", TERMINAL + " 1.0"), device.apps());
            assertEquals(AUTH, device.accountingApp());
            assertTrue(device.userAuthentication());
            assertFalse(device.cardReader());
            assertFalse(device.signatureCheck());
            // No -tap is given, so the terminal password is the default "Sharp123".
            assertEquals(Map.of("domain", "tenant.example", "apiKey", "key1", "terminalPassword", "Sharp123"),
                    device.appSettings(AUTH));
            assertEquals(1, device.reboots());
        }
    }

    @Test
    void reinstallUpdatesTheAppsAndForcedReinstallReplacesThem() throws Exception {
        try (SharpDevice device = device("127.0.0.32")) {
            assertEquals(0, run(sharp("install", "127.0.0.32", "-m", "a.example", "-a", "key1", "-tap", "tpw",
                    "-pd", packages("1.0", true))).exitCode);
            // Over an install, the device asks to confirm the update; the apps keep their settings.
            assertEquals(0, run(sharp("install", "127.0.0.32", "-m", "b.example", "-a", "key2", "-tap", "tpw",
                    "-pd", packages("2.0", true))).exitCode);
            assertEquals(List.of(AUTH + " 2.0", TERMINAL + " 2.0"), device.apps());
            assertEquals(Map.of("domain", "b.example", "apiKey", "key2", "terminalPassword", "tpw"),
                    device.appSettings(AUTH));
            // -f deletes them first: the new install starts from the default terminal password.
            assertEquals(0, run(sharp("install", "127.0.0.32", "-f", "-m", "c.example", "-a", "key3",
                    "-pd", packages("2.0", true))).exitCode);
            assertEquals(List.of(AUTH + " 2.0", TERMINAL + " 2.0"), device.apps());
            assertEquals(Map.of("domain", "c.example", "apiKey", "key3", "terminalPassword", "Sharp123"),
                    device.appSettings(AUTH));
            // Each of the three installs rebooted once.
            assertEquals(3, device.reboots());
        }
    }

    @Test
    void configureSavesTheTerminalSettingsAndWithCardReaderOptionReboots() throws Exception {
        try (SharpDevice device = device("127.0.0.33")) {
            assertEquals(0, run(sharp("install", "127.0.0.33", "-m", "a.example", "-a", "key1", "-tap", "tpw",
                    "-pd", packages("1.0", true))).exitCode);
            // There is no -cre here, and the reboot count is still 1 from the install afterwards,
            // so this configure saves the settings without rebooting.
            assertEquals(0, run(sharp("configure", "127.0.0.33", "-m", "b.example", "-a", "key2", "-tap", "tpw"))
                    .exitCode);
            assertEquals(Map.of("domain", "b.example", "apiKey", "key2", "terminalPassword", "tpw"),
                    device.appSettings(AUTH));
            assertTrue(device.cardReader());
            assertEquals(1, device.reboots());
            assertEquals(0, run(sharp("configure", "127.0.0.33", "-m", "c.example", "-a", "key3", "-tap", "tpw",
                    "-cre", "false")).exitCode);
            assertFalse(device.cardReader());
            assertEquals("c.example", device.appSettings(AUTH).get("domain"));
            // -cre false turned the reader off and caused the second reboot.
            assertEquals(2, device.reboots());
        }
    }

    @Test
    void uninstallRemovesTheAppsAndTurnsTheSettingsOff() throws Exception {
        try (SharpDevice device = device("127.0.0.34")) {
            // No domain or key is given, and the install still exits with 0.
            assertEquals(0, run(sharp("install", "127.0.0.34", "-pd", packages("1.0", true))).exitCode);
            assertEquals(0, run(sharp("uninstall", "127.0.0.34")).exitCode);
            assertEquals(List.of(), device.apps());
            assertNull(device.accountingApp());
            assertFalse(device.userAuthentication());
            // The install and the uninstall each rebooted once.
            assertEquals(2, device.reboots());
        }
    }

    @Test
    void restartReboots() throws Exception {
        try (SharpDevice device = device("127.0.0.35")) {
            assertEquals(0, run(sharp("restart", "127.0.0.35")).exitCode);
            assertEquals(1, device.reboots());
        }
    }

    @Test
    void wrongPasswordUnsignedOrUnreadablePackagesAndAMissingFolderEndInTheCodesErrors() throws Exception {
        try (SharpDevice device = device("127.0.0.36")) {
            // The arguments are built by hand because sharp always sends the right password.
            assertTrue(logOf("install", "SHARP", "-i", "127.0.0.36", "-p", "wrong", "-pd", packages("1.0", true).toString())
                    .contains("Login failed. Check your credentials."));
            // With the signature check on, the device refuses unsigned packages.
            assertTrue(logOf(sharp("install", "127.0.0.36", "-pd", packages("1.0", false)))
                    .contains("Failed to upload OSA package: Error [4181]"));
            assertEquals(List.of(), device.apps());
            // Neither failed install changed the device, so nothing rebooted.
            assertEquals(0, device.reboots());
            // A package that cannot be read fails the install, although the other one went in.
            Path unreadable = packages("2.0", true);
            // Replacing the package with a directory of the same name keeps it in the folder
            // listing but makes it unreadable as a file.
            Files.delete(unreadable.resolve("SafeqCloudTerminal.emo"));
            Files.createDirectory(unreadable.resolve("SafeqCloudTerminal.emo"));
            assertTrue(logOf(sharp("install", "127.0.0.36", "-pd", unreadable))
                    .contains("Failed to upload OSA package: SafeqCloudTerminal.emo"));
            assertEquals(List.of(AUTH + " 2.0"), device.apps());
            // A step that fails after the device was changed reboots it, and the install still fails.
            assertTrue(logOf(sharp("install", "127.0.0.36", "-pd", temp.resolve("missing")))
                    .contains("Failed to walk through OSA packages directory"));
            // Across the four failed runs, the device rebooted once.
            assertEquals(1, device.reboots());
        }
    }

    /** Runs a command that must exit with 1 and returns what it logged. */
    private static String logOf(String... args) {
        // Kept so it can be put back in finally, even when the exit-code assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The tee still prints to the console while copying into log, and autoflush makes each
        // println reach log before log is read. This captures System.err, not the err writer that
        // run gives picocli.
        System.setErr(new PrintStream(new TeeOutputStream(err, log), true));
        try {
            assertEquals(1, run(args).exitCode);
        } finally {
            System.setErr(err);
        }
        return log.toString();
    }
}
