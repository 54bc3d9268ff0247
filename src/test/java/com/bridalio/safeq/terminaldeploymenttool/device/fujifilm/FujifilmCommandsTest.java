package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridalio.safeq.terminaldeploymenttool.TerminalDeploymentTool;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import picocli.CommandLine;
import stubs.fujifilm.FujifilmDevice;

class FujifilmCommandsTest {
    private static final String IP = "127.0.0.50";
    /**
     * Off Windows the backslashes are ordinary file name characters, so this whole string is one
     * file in the working directory, which is where the script is written.
     */
    private static final Path INSTALLER = Path.of("packages\\FFBI-installer\\installer\\lib\\addonAppTool.exe");
    /**
     * The script writes its arguments here; the file not existing proves the script never ran.
     */
    private static final Path INSTALLER_ARGS = Path.of("fujifilm-installer-args");

    private FujifilmDevice device;

    @BeforeEach
    void startDevice() throws Exception {
        // A new device per test, so counts and modes do not carry over between tests.
        device = new FujifilmDevice(IP, "admin", "secret");
    }

    @AfterEach
    void stopDevice() throws Exception {
        device.close();
        // Removing both files keeps a later test from reading arguments left by an earlier run.
        Files.deleteIfExists(INSTALLER);
        Files.deleteIfExists(INSTALLER_ARGS);
    }

    /**
     * Returns picocli's exit code; the tests expect 0 for success, 1 for a refused job and the
     * installer's own code when it fails.
     */
    private static int run(String... args) {
        return new CommandLine(new TerminalDeploymentTool()).execute(args);
    }

    /**
     * Runs with the OS reported as Windows, as the install, configure and uninstall jobs require.
     * The JDK's socket classes read os.name once; the stand-in's start has loaded them already.
     */
    private static <T> T onWindows(Callable<T> job) throws Exception {
        // The old value is restored in finally, so a throwing job does not leave the JVM reporting
        // Windows.
        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Windows 10");
        try {
            return job.call();
        } finally {
            System.setProperty("os.name", osName);
        }
    }

    /** The installer at the path the code runs, recording its arguments and ending as given. */
    private static void installer(String output, int exitCode) throws Exception {
        // The script echoes every argument into the args file, passes output to printf so a
        // literal \n in it becomes a new line, and exits with exitCode; installer("[info]
        // installed\\n", 0) prints one line and exits 0.
        Files.writeString(INSTALLER, "#!/bin/sh\necho \"$@\" > " + INSTALLER_ARGS + "\nprintf '" + output
                + "'\nexit " + exitCode + "\n");
        // Fails at once if the script cannot be made executable, rather than later with an unclear
        // job failure.
        assertTrue(INSTALLER.toFile().setExecutable(true));
    }

    @Test
    void restartRebootsTheDevice() {
        // Restart runs without Windows or an installer.
        assertEquals(0, run("restart", "FUJIFILMBI", "-i", IP, "-p", "secret"));
        assertEquals(1, device.getReboots());
    }

    @Test
    void configureFujifilmSetsCustomAuthenticationThenReboots() {
        // Refused credentials: the mode change is only logged as failed, the refused reboot fails the job.
        assertEquals(1, run("configure-fujifilm", "FUJIFILMBI", "-i", IP, "-p", "wrong"));
        assertEquals("Off", device.getAuthenticationMode());
        assertEquals(0, device.getReboots());

        // With the right password the mode becomes Custom and exactly one reboot follows.
        assertEquals(0, run("configure-fujifilm", "FUJIFILMBI", "-i", IP, "-p", "secret"));
        assertEquals("Custom", device.getAuthenticationMode());
        assertEquals(1, device.getReboots());
    }

    @Test
    void offWindowsInstallConfigureAndUninstallAreRefusedBeforeAnyDeviceCall() throws Exception {
        // A working script exists first, so a refusal cannot come from a missing installer.
        installer("", 0);
        assertEquals(1, run("install", "FUJIFILMBI", "-i", IP, "-p", "secret", "-s", "https://t.example"));
        assertEquals(1, run("configure", "FUJIFILMBI", "-i", IP, "-p", "secret", "-s", "https://t.example"));
        assertEquals(1, run("uninstall", "FUJIFILMBI", "-i", IP, "-p", "secret"));
        assertEquals(0, device.getRequests());
        assertTrue(Files.notExists(INSTALLER_ARGS));
    }

    @Test
    void installRunsTheInstallerThenConfiguresSetsCustomAuthenticationAndReboots() throws Exception {
        installer("[info] installed\\n", 0);
        assertEquals(0, (int) onWindows(() -> run("install", "FUJIFILMBI", "-i", IP, "-p", "secret",
                "-s", "https://terminal.example", "-d", "https://idm.example", "-a", "KEY", "-m", "tenant.example")));
        // The installer gets the admin user, the password and the device IP; trim drops the new
        // line that echo adds.
        assertEquals("-u admin -p secret --install " + IP, Files.readString(INSTALLER_ARGS).trim());
        // Without -o the spooling URL is the terminal URL.
        assertEquals("https://terminal.example", device.getConfiguration().get("sqtsSpoolingUrl").asText());
        assertEquals("Custom", device.getAuthenticationMode());
        assertEquals(1, device.getReboots());
    }

    @Test
    void configurePostsTheGivenConfiguration() throws Exception {
        // No script is written here, and configure still succeeds, so configure runs no installer.
        assertEquals(0, (int) onWindows(() -> run("configure", "FUJIFILMBI", "-i", IP, "-p", "secret",
                "-s", "https://terminal.example", "-o", "https://spooling.example", "-d", "https://idm.example",
                "-w", "https://scan.example", "-a", "KEY", "-m", "tenant.example")));
        JsonNode configuration = device.getConfiguration();
        // Each expected key is checked with its name and the whole configuration in the message,
        // so a failure shows which field differed.
        Map.of("sqtsTerminalUrl", "https://terminal.example", "sqtsSpoolingUrl", "https://spooling.example",
                "idmUrl", "https://idm.example", "workflowUrl", "https://scan.example", "apiKey", "KEY",
                "serverDomain", "tenant.example").forEach((key, value) ->
                assertEquals(value, configuration.path(key).asText(), key + " in " + configuration));
        assertEquals(0, device.getReboots());
    }

    @Test
    void uninstallTurnsAuthenticationOffRunsTheInstallerAndRebootsAndMapsInstallerErrors() throws Exception {
        // Setting Custom mode first, with its one reboot, makes the uninstall's change back to Off
        // and its own reboot visible: two reboots in all.
        assertEquals(0, run("configure-fujifilm", "FUJIFILMBI", "-i", IP, "-p", "secret"));
        installer("", 0);
        assertEquals(0, (int) onWindows(() -> run("uninstall", "FUJIFILMBI", "-i", IP, "-p", "secret")));
        assertEquals("-u admin -p secret --uninstall " + IP, Files.readString(INSTALLER_ARGS).trim());
        assertEquals("Off", device.getAuthenticationMode());
        assertEquals(2, device.getReboots());

        // The first "[error]" line ending in a number gives the error code; no reboot follows.
        installer("[error] device busy\\n[error] uninstall failed 709\\n", 2);
        // System.err is captured only for the failing run and restored in finally, so the logged
        // installer error can be read.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            assertEquals(2, (int) onWindows(() -> run("uninstall", "FUJIFILMBI", "-i", IP, "-p", "secret")));
        } finally {
            System.setErr(err);
        }
        String text = log.toString(StandardCharsets.UTF_8);
        // Exit code 2 comes back as the tool's exit code and is described by its EXIT_CODES entry;
        // 709 is taken from the second [error] line, because the first ends in a word.
        assertTrue(text.contains("exited with code: 2 (" + FujifilmInstallerErrorCodes.EXIT_CODES.get(2) + ")"), text);
        assertTrue(text.contains("Failure detail: " + FujifilmInstallerErrorCodes.ERROR_CODES.get(709)), text);
        assertEquals(2, device.getReboots());
    }
}
