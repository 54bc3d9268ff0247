/*
 * Checks the tool's command line as a whole: the help and version output, and the exit codes that
 * usage errors, failing installers and other failures produce. The other test classes import run
 * from here.
 */
package com.bridalio.safeq.terminaldeploymenttool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import picocli.CommandLine;

class TerminalDeploymentToolTest {

    /**
     * Result of one in-process run: the exit code plus what picocli wrote to its out and err
     * writers.
     */
    static final class Run {
        final int exitCode;
        final String out;
        final String err;

        Run(int exitCode, String out, String err) {
            this.exitCode = exitCode;
            this.out = out;
            this.err = err;
        }
    }

    static Run run(String... args) {
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();
        // A fresh CommandLine each time, so no parsed options carry over between runs; execute
        // returns the exit code instead of ending the JVM.
        CommandLine commandLine = new CommandLine(new TerminalDeploymentTool());
        commandLine.setOut(new PrintWriter(out, true));
        commandLine.setErr(new PrintWriter(err, true));
        int exitCode = commandLine.execute(args);
        return new Run(exitCode, out.toString(), err.toString());
    }

    @Test
    void helpListsTheElevenSubcommands() {
        Run run = run("--help");
        assertEquals(0, run.exitCode);
        for (String name : List.of("install", "configure", "uninstall", "restart", "fetch-certificate",
                "configure-fujifilm", "configure-card-reader", "configure-home-key", "configure-sp-options",
                "set-app-access", "api")) {
            // Help lists each subcommand indented by two spaces. The trailing space keeps
            // "configure" from matching the start of "configure-fujifilm".
            assertTrue(run.out.contains("\n  " + name + " "), name + " missing in: " + run.out);
        }
    }

    @Test
    void versionPrintsTheToolVersionLine() {
        Run run = run("-V");
        assertEquals(0, run.exitCode);
        assertTrue(run.out.contains("Terminal Deployment Tool: "), run.out);
    }

    @Test
    void usageErrorsExitWith2() throws Exception {
        assertEquals(2, run("install", "XEROX", "--no-such-option", "-i", "127.0.0.9").exitCode);
        Run missingIp = run("install", "XEROX", "-m", "a.b");
        assertEquals(2, missingIp.exitCode);
        // picocli names the missing required option, here --ip, and a usage error exits with 2.
        assertTrue(missingIp.err.contains("--ip"), missingIp.err);
        Run badDomain = run("install", "XEROX", "-i", "127.0.0.9", "-m", "bad/domain");
        assertEquals(2, badDomain.exitCode);
        assertTrue(badDomain.err.contains("value is not a valid server domain"), badDomain.err);

        // The process itself exits with the command's code.
        Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                TerminalDeploymentTool.class.getName(), "restart", "XEROX").redirectErrorStream(true).start();
        // The output is drained before waitFor so the child cannot block on a full pipe. restart
        // XEROX without -i is a usage error, hence exit code 2.
        process.getInputStream().readAllBytes();
        assertEquals(2, process.waitFor());
    }

    @Test
    void installerExitCodeBecomesTheExitCodeAndOtherFailuresGive1() throws Exception {
        // Off Windows the Fujifilm install is refused by the code itself.
        assertEquals(1, run("install", "FUJIFILMBI", "-i", "127.0.0.9", "-p", "secret").exitCode);

        // Off Windows, this backslashed path is a single file name in the working directory. The
        // shell script stands in for the installer, printing an error line and exiting with 7.
        File installer = new File("packages\\FFBI-installer\\installer\\lib\\addonAppTool.exe");
        Files.writeString(installer.toPath(), "#!/bin/sh\necho '[error] install failed 202'\nexit 7\n");
        assertTrue(installer.setExecutable(true));
        String osName = System.getProperty("os.name");
        // Faking os.name makes the code take its Windows path. Both os.name and the script are
        // restored or removed in finally, so later tests see the real system.
        System.setProperty("os.name", "Windows 10");
        try {
            // The installer's own exit code, 7, is passed on unchanged.
            assertEquals(7, run("install", "FUJIFILMBI", "-i", "127.0.0.9", "-p", "secret").exitCode);
        } finally {
            System.setProperty("os.name", osName);
            Files.delete(installer.toPath());
        }
    }
}
