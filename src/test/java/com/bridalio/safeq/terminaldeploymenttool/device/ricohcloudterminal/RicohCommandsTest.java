package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridalio.safeq.terminaldeploymenttool.TerminalDeploymentTool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import picocli.CommandLine;
import ricoh.rxop.rxcommon.DeviceState;
import ricoh.rxop.rxcommon.SmartPanelGeneration;
import stubs.ricoh.RicohRwsServer;

/** The Ricoh jobs through the top-level command, against the SDK and /rws stand-ins (state under logs/). */
class RicohCommandsTest {
    /**
     * The servers and DeviceState share this directory; tests also edit a device's state here
     * directly, as the refused-token case does.
     */
    private static final Path STATE = Path.of("logs");
    /**
     * Product id of the package written as CloudStream PS 3.0.5; installs point the home key
     * function at it.
     */
    private static final String CLOUD = "1663959046";
    /**
     * Product id of the SOP servlet package, the only servlet a G3 device ends up with.
     */
    private static final String SOP_SERVLET = "1711276222";
    /**
     * Kept so teardown can close every server started in setup.
     */
    private static final List<RicohRwsServer> SERVERS = new ArrayList<>();
    /**
     * Holds the value before any connector changes it, for teardown and for the prefix check in
     * the G3 install test.
     */
    private static String disabledTlsAlgorithms;

    @BeforeAll
    static void packagesAndDevices() throws Exception {
        // The connector changes this JVM-wide setting; it is put back for the other test classes.
        disabledTlsAlgorithms = Security.getProperty("jdk.tls.disabledAlgorithms");
        // Packages go to packages under the working directory, each named by product id with .zip.
        Files.createDirectories(Path.of("packages"));
        writePackage(SOP_SERVLET, "RXSP servlet (SOP)", "1.0.0");
        writePackage("33817044", "RXSP servlet (CVM)", "1.0.0");
        writePackage("33817035", "RXCONF servlet (CVM)", "1.0.0");
        writePackage(CLOUD, "CloudStream PS", "3.0.5");
        // Each server makes its certificate with keytool, so they start side by side.
        SERVERS.addAll(IntStream.rangeClosed(40, 47).parallel().mapToObj(last -> {
            try {
                return new RicohRwsServer("127.0.0." + last, 443, STATE);
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }).collect(Collectors.toList()));
    }

    @AfterAll
    static void stopServers() {
        SERVERS.forEach(RicohRwsServer::close);
        // Restored only after the servers close, so no handshake runs with a half-restored
        // setting.
        Security.setProperty("jdk.tls.disabledAlgorithms", disabledTlsAlgorithms);
    }

    @Test
    void fetchCertificateSavesTheRootCaAndRefusesAnUntrustedChainWithoutForce(@TempDir Path keys) throws Exception {
        // No server from setup listens on .49; this test serves its own chain there on port 8705.
        String host = "127.0.0.49";
        // Builds a two-level chain with keytool: a CA marked bc:c, and a server key whose request
        // the CA signs with the IP as subject alternative name.
        keytool(keys, "-genkeypair", "-alias", "ca", "-dname", "CN=Test root CA", "-ext", "bc:c", "-keystore", "ca.p12");
        keytool(keys, "-genkeypair", "-alias", "server", "-dname", "CN=" + host, "-keystore", "server.p12");
        keytool(keys, "-certreq", "-alias", "server", "-keystore", "server.p12", "-file", "server.csr");
        keytool(keys, "-gencert", "-alias", "ca", "-keystore", "ca.p12", "-infile", "server.csr", "-outfile", "server.cer",
                "-ext", "SAN=ip:" + host);
        keytool(keys, "-exportcert", "-alias", "ca", "-keystore", "ca.p12", "-file", "ca.cer");
        // The CA must be in server.p12 before the signed reply is imported, so keytool can link
        // the reply into a full chain.
        keytool(keys, "-importcert", "-alias", "ca", "-keystore", "server.p12", "-file", "ca.cer", "-noprompt");
        keytool(keys, "-importcert", "-alias", "server", "-keystore", "server.p12", "-file", "server.cer");
        // Both stores use the password changeit that the keytool helper always passes.
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore(keys.resolve("server.p12"), "changeit"), "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // The server only presents its chain, so no trust managers or random source are given.
        context.init(keyManagers.getKeyManagers(), null, null);

        // The command writes this fixed file in the working directory; deleting it before and
        // after makes each run start without a keystore.
        Path keystore = Path.of("certificates", "keystore-self-signed.jks");
        Files.createDirectories(keystore.getParent());
        Files.deleteIfExists(keystore);
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket()) {
            server.bind(new InetSocketAddress(host, 8705));
            // Accepts and completes handshakes in a loop and ignores failures, since a refused
            // chain breaks the handshake and closing the server makes accept throw; after that
            // isClosed ends the loop.
            Thread handshakes = new Thread(() -> {
                while (!server.isClosed()) {
                    try (SSLSocket socket = (SSLSocket) server.accept()) {
                        socket.startHandshake();
                    } catch (IOException e) {
                        // the client refused the chain, or the server was closed
                    }
                }
            });
            handshakes.start();

            // Without -f the chain from an unknown CA is refused: exit code 1 and no keystore
            // written.
            assertEquals(1, run("fetch-certificate", "-s", "https://" + host).exitCode);
            assertFalse(Files.exists(keystore));

            assertEquals(0, run("fetch-certificate", "-s", "https://" + host, "-f").exitCode);
            KeyStore saved = keyStore(keystore, "changeit");
            // One entry shows only the root CA is kept, not the server certificate.
            assertEquals(1, saved.size());
            assertEquals(keyStore(keys.resolve("ca.p12"), "changeit").getCertificate("ca"), saved.getCertificate("SQTS_API_CA"));
        } finally {
            Files.deleteIfExists(keystore);
        }
    }

    @Test
    void installOnG3DeviceThenAgainFindsTheSameVersions() throws Exception {
        String ip = "127.0.0.40";
        device(ip, SmartPanelGeneration.G3, "");
        // The first install on a fresh state installs everything, which the reboot count below
        // depends on.
        install(ip);

        DeviceState state = state(ip);
        assertEquals(Set.of(SOP_SERVLET, CLOUD), state.apps.keySet());
        assertSpOptionsSet(state);
        assertEquals(Map.of("SQTS_ADDRESS", "https://sqts.example:7300", "SPOOLER_ADDRESS", "https://spool.example",
                "IDM_URL", "https://idm.example", "SERVER_DOMAIN", "tenant.example", "API_KEY", "key"),
                subMap(state.extra.get("terminalConfiguration"), "SQTS_ADDRESS", "SPOOLER_ADDRESS", "IDM_URL",
                        "SERVER_DOMAIN", "API_KEY"));
        // Without -hkm the home key goes to the cloud app in General mode.
        assertEquals(Map.of("enable-assignment", true, "homekey-func-id", CLOUD, "mode", "General mode"),
                subMap(state.extra.get("homeKey"), "enable-assignment", "homekey-func-id", "mode"));
        // One reboot on G3 for a full first install.
        assertEquals(1, state.rebootCount);
        // The JVM's own disabled TLS algorithms stay disabled beside the ones the connector adds.
        assertTrue(Security.getProperty("jdk.tls.disabledAlgorithms").startsWith(disabledTlsAlgorithms));

        // The same packages again: nothing is installed, so nothing asks for a reboot.
        install(ip);
        assertEquals(1, state(ip).rebootCount);
        assertEquals(Set.of(SOP_SERVLET, CLOUD), state(ip).apps.keySet());
    }

    @Test
    void installOnG2DeviceUsesTheCvmServletsAndSetsTheCardReader() throws Exception {
        String ip = "127.0.0.41";
        // G2 with CVM version 12.1.0 gets the two CVM servlets instead of the SOP servlet.
        device(ip, SmartPanelGeneration.G2, "12.1.0");
        // The card reader ids and the home key mode travel with the install options; change maps
        // to UI change mode.
        install(ip, "--vid", "0x1234", "--pid", "0x5678", "-hkm", "change");

        DeviceState state = state(ip);
        assertEquals(Set.of("33817044", "33817035", CLOUD), state.apps.keySet());
        assertSpOptionsSet(state);
        assertEquals("https://sqts.example:7300", subMap(state.extra.get("terminalConfiguration"), "SQTS_ADDRESS").get("SQTS_ADDRESS"));
        assertEquals("UI change mode", subMap(state.extra.get("homeKey"), "mode").get("mode"));
        // The reader set during install stores the hex option 0x1234 as the number 0x1234.
        assertEquals(0x1234, state.cardReader.usbVendorId);
        // After the servlets, and after the SP options and the cloud app.
        assertEquals(2, state.rebootCount);
    }

    @Test
    void configurePostsTheNewConfiguration() throws Exception {
        String ip = "127.0.0.42";
        device(ip, SmartPanelGeneration.G3, "");
        install(ip);
        // The -s and -m values replace SQTS_ADDRESS and SERVER_DOMAIN written by the install just
        // before.
        assertEquals(0, run("configure", "RICOH", "-i", ip, "-p", "secret", "-s", "https://other.example",
                "-m", "other.example").exitCode);
        assertEquals(Map.of("SQTS_ADDRESS", "https://other.example", "SERVER_DOMAIN", "other.example"),
                subMap(state(ip).extra.get("terminalConfiguration"), "SQTS_ADDRESS", "SERVER_DOMAIN"));
    }

    @Test
    void uninstallRemovesTheAppsAndResetsSpOptions() throws Exception {
        String ip = "127.0.0.43";
        device(ip, SmartPanelGeneration.G3, "");
        install(ip);
        assertEquals(0, run("uninstall", "RICOH", "-i", ip, "-p", "secret").exitCode);

        DeviceState state = state(ip);
        assertTrue(state.apps.isEmpty(), state.apps.toString());
        // Uninstall resets the SP options to zeros and clears the shortcuts.
        assertEquals("0", state.spValues.get("TRACK_PERMISSION"));
        assertEquals("0", state.spValues.get("USER_AUTHENTICATION_MANAGEMENT"));
        assertEquals("00000000", state.spValues.get("ACCESS_CONTROL__SDK_CERTIFICATION_DEVICE"));
        assertEquals(List.of(), state.extra.get("shortcuts"));
        // Two reboots: one from the install, one from the uninstall.
        assertEquals(2, state.rebootCount);
    }

    @Test
    void restartRebootsTheDevice() throws Exception {
        String ip = "127.0.0.44";
        device(ip, SmartPanelGeneration.G3, "");
        // Restart works on a device with nothing installed.
        assertEquals(0, run("restart", "RICOH", "-i", ip, "-p", "secret").exitCode);
        assertEquals(1, state(ip).rebootCount);
    }

    @Test
    void configureCardReaderFromOptionsAndFromPropertiesAndRefusedToken() throws Exception {
        String ip = "127.0.0.45";
        device(ip, SmartPanelGeneration.G3, "");
        // --pid without 0x is still read as hex: 5678 is stored as 0x5678.
        assertEquals(0, run("configure-card-reader", "RICOH", "-i", ip, "-p", "secret", "--vid", "0x1234", "--pid", "5678").exitCode);
        DeviceState state = state(ip);
        // The USB device list gets one entry, numbered 1, with the ids written in 0x form.
        assertEquals(List.of(Map.of("number", 1, "vendorid", "0x1234", "productid", "0x5678")), state.extra.get("usbDeviceList"));
        assertEquals("USB", state.cardReader.readerUsed);
        assertEquals(0x1234, state.cardReader.usbVendorId);
        assertEquals(0x5678, state.cardReader.usbProductId);

        // With no --vid or --pid the reader gets 0x09D8 and 0x0410.
        assertEquals(0, run("configure-card-reader", "RICOH", "-i", ip, "-p", "secret").exitCode);
        assertEquals(0x09D8, state(ip).cardReader.usbVendorId);
        assertEquals(0x0410, state(ip).cardReader.usbProductId);

        // A device that no longer takes the tool's web API token keeps its reader.
        state = state(ip);
        // Changing the token in the saved state makes the device refuse the token the tool holds
        // from the earlier runs.
        state.webApiToken = "newer-token";
        state.save();
        Run refused = run("configure-card-reader", "RICOH", "-i", ip, "-p", "secret", "--vid", "0x1111", "--pid", "0x2222");
        assertEquals(1, refused.exitCode);
        assertTrue(refused.log.contains("Token for card reader configuration is not valid anymore"), refused.log);
        // The refused run left the previous reader values in place.
        assertEquals(0x09D8, state(ip).cardReader.usbVendorId);
    }

    @Test
    void configureHomeKeyGeneralChangeAndOff() throws Exception {
        String ip = "127.0.0.46";
        device(ip, SmartPanelGeneration.G3, "");
        // Without the cloud app there is no function to choose.
        Run withoutApp = run("configure-home-key", "RICOH", "-i", ip, "-p", "secret", "-m", "general");
        assertEquals(1, withoutApp.exitCode);
        assertTrue(withoutApp.log.contains("Application was not found for home key configuration"), withoutApp.log);
        // The refused run never wrote a home key entry.
        assertNull(state(ip).extra.get("homeKey"));

        // Installing with -hkm off points the home key at system-home with assignment off, which
        // gives the later general mode a cloud app to choose.
        install(ip, "-hkm", "off");
        assertEquals(Map.of("enable-assignment", false, "homekey-func-id", "system-home"),
                subMap(state(ip).extra.get("homeKey"), "enable-assignment", "homekey-func-id"));
        assertEquals(0, run("configure-home-key", "RICOH", "-i", ip, "-p", "secret", "-m", "general").exitCode);
        assertEquals(Map.of("enable-assignment", true, "homekey-func-id", CLOUD, "mode", "General mode"),
                subMap(state(ip).extra.get("homeKey"), "enable-assignment", "homekey-func-id", "mode"));
        // Each mode can follow another: general, then change, then off back to system-home.
        assertEquals(0, run("configure-home-key", "RICOH", "-i", ip, "-p", "secret", "-m", "change").exitCode);
        assertEquals("UI change mode", subMap(state(ip).extra.get("homeKey"), "mode").get("mode"));
        assertEquals(0, run("configure-home-key", "RICOH", "-i", ip, "-p", "secret", "-m", "off").exitCode);
        assertEquals(Map.of("enable-assignment", false, "homekey-func-id", "system-home"),
                subMap(state(ip).extra.get("homeKey"), "enable-assignment", "homekey-func-id"));
    }

    @Test
    void configureSpOptionsDeploysTheServletFirst() throws Exception {
        String ip = "127.0.0.47";
        device(ip, SmartPanelGeneration.G3, "");
        // Even alone, this job installs the SOP servlet first and reboots once for it.
        assertEquals(0, run("configure-sp-options", "RICOH", "-i", ip, "-p", "secret").exitCode);
        DeviceState state = state(ip);
        assertEquals(Set.of(SOP_SERVLET), state.apps.keySet());
        assertEquals(1, state.rebootCount);
        assertSpOptionsSet(state);
    }

    @Test
    void wrongAdminPasswordEndsInTheCredentialsError() throws Exception {
        String ip = "127.0.0.48";
        device(ip, SmartPanelGeneration.G3, "");
        Run run = run("install", "RICOH", "-i", ip, "-p", "wrong", "-s", "https://sqts.example");
        assertEquals(1, run.exitCode);
        assertTrue(run.log.contains("Wrong admin credentials for device with IP [" + ip + "]"), run.log);
        // The refused login left nothing installed.
        assertTrue(state(ip).apps.isEmpty());
    }

    /**
     * Runs a full install with fixed URLs, tenant and key that the G3 test compares against the
     * stored configuration; extra options go after them, and a non-zero exit fails with the
     * captured log as the message.
     */
    private static void install(String ip, String... more) {
        List<String> args = new ArrayList<>(List.of("install", "RICOH", "-i", ip, "-p", "secret",
                "-s", "https://sqts.example:7300", "-o", "https://spool.example", "-d", "https://idm.example",
                "-m", "tenant.example", "-a", "key"));
        args.addAll(List.of(more));
        Run run = run(args.toArray(String[]::new));
        assertEquals(0, run.exitCode, run.log);
    }

    /**
     * The four SP values that a completed install and configure-sp-options both must leave.
     */
    private static void assertSpOptionsSet(DeviceState state) {
        assertEquals("4", state.spValues.get("USER_AUTHENTICATION_MANAGEMENT"));
        assertEquals("00000001", state.spValues.get("ACCESS_CONTROL__SDK_CERTIFICATION_DEVICE"));
        assertEquals("60", state.spValues.get("AUTO_LOGOUT_TIMER"));
        assertEquals("1", state.spValues.get("TRACK_PERMISSION"));
    }

    /**
     * Deleting the file first makes load start from a fresh state instead of one an earlier run
     * left; the admin password, panel generation and CVM version are then saved before the command
     * runs.
     */
    private static void device(String ip, SmartPanelGeneration generation, String cvmVersion) throws IOException {
        Files.deleteIfExists(DeviceState.file(STATE, ip));
        DeviceState state = DeviceState.load(STATE, ip);
        state.adminPassword = "secret";
        state.sopGeneration = generation;
        state.cvmVersion = cvmVersion;
        state.save();
    }

    /**
     * Reads the file each time, so every call sees what the last run saved; an instance held
     * across runs would show old values.
     */
    private static DeviceState state(String ip) throws IOException {
        return DeviceState.load(STATE, ip);
    }

    /**
     * The stored value must be a Map; a missing key is put as null, so comparing with Map.of fails
     * on it instead of skipping it.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> subMap(Object map, String... keys) {
        Map<String, Object> values = (Map<String, Object>) map;
        Map<String, Object> picked = new HashMap<>();
        for (String key : keys) {
            picked.put(key, values.get(key));
        }
        return picked;
    }

    /**
     * Each package is a zip with one app.properties entry of productId, name and version lines;
     * writePackage(CLOUD, "CloudStream PS", "3.0.5") writes packages/1663959046.zip.
     */
    private static void writePackage(String productId, String name, String version) throws IOException {
        try (OutputStream file = Files.newOutputStream(Path.of("packages", productId + ".zip"));
             ZipOutputStream zip = new ZipOutputStream(file)) {
            zip.putNextEntry(new ZipEntry("app.properties"));
            zip.write(("productId=" + productId + "\nname=" + name + "\nversion=" + version + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Runs the JDK's keytool in the given directory with PKCS12 stores and the password changeit
     * appended; key generation also gets 2048-bit RSA.
     */
    private static void keytool(Path directory, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        command.addAll(List.of("-storepass", "changeit", "-storetype", "PKCS12"));
        if ("-genkeypair".equals(args[0])) {
            command.addAll(List.of("-keyalg", "RSA", "-keysize", "2048"));
        }
        Process process = new ProcessBuilder(command).directory(directory.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor so a full pipe cannot stall keytool, and it becomes
        // the failure message on a non-zero exit.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
    }

    private static KeyStore keyStore(Path file, String password) throws Exception {
        // The store type follows the file name: .jks is read as JKS, anything else as PKCS12.
        KeyStore keyStore = KeyStore.getInstance(file.toString().endsWith(".jks") ? "JKS" : "PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            keyStore.load(in, password.toCharArray());
        }
        return keyStore;
    }

    /**
     * Exit code and the log captured during one run of the tool.
     */
    private static final class Run {
        final int exitCode;
        final String log;

        Run(int exitCode, String log) {
            this.exitCode = exitCode;
            this.log = log;
        }
    }

    /** Runs the tool; the log (slf4j-simple writes to System.err) is kept for the assertions. */
    private static Run run(String... args) {
        // System.err is swapped only for the run and restored in finally; the captured log is then
        // printed to the real stream so it still shows in the test output.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            int exitCode = new CommandLine(new TerminalDeploymentTool()).execute(args);
            return new Run(exitCode, log.toString(StandardCharsets.UTF_8));
        } finally {
            System.setErr(err);
            err.print(log.toString(StandardCharsets.UTF_8));
        }
    }
}
