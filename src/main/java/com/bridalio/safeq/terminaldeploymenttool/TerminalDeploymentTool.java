/*
 * Parses the arguments with picocli against this top-level command and its subcommands, runs the
 * chosen subcommand, and then decides whether to force the JVM to exit. Every outcome ends in
 * System.exit with picocli's exit code, except a zero exit from the subcommand named api. In that
 * case main simply returns and the process lives on through whatever threads that command started.
 */
package com.bridalio.safeq.terminaldeploymenttool;

import com.bridalio.safeq.terminaldeploymenttool.cli.ConfigureCardReaderCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.ConfigureCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.ConfigureFujifilmDeviceCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.ConfigureHomeKeyCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.ConfigureSpOptionsCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.FetchCertificateCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.InstallCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.RestartCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.SetAccessToXeroxAppCommand;
import com.bridalio.safeq.terminaldeploymenttool.cli.ToolAndPackageVersionProvider;
import com.bridalio.safeq.terminaldeploymenttool.cli.UninstallCommand;
import com.bridalio.safeq.terminaldeploymenttool.deployment.api.Webserver;

import picocli.CommandLine;

/**
 * The top-level command. The process exits with the subcommand's exit code, except after a
 * successful start of the api server, which keeps running on its own threads and stops itself.
 */
@CommandLine.Command(
        name = "terminal-deployment-tool",
        mixinStandardHelpOptions = true,
        versionProvider = ToolAndPackageVersionProvider.class,
        description = "Installs, configures, uninstalls and restarts the cloud terminal on MFDs.",
        subcommands = {
                InstallCommand.class,
                ConfigureCommand.class,
                UninstallCommand.class,
                RestartCommand.class,
                FetchCertificateCommand.class,
                ConfigureFujifilmDeviceCommand.class,
                ConfigureCardReaderCommand.class,
                ConfigureHomeKeyCommand.class,
                ConfigureSpOptionsCommand.class,
                SetAccessToXeroxAppCommand.class,
                Webserver.class
        }
)
public class TerminalDeploymentTool {

    // Compared with the name declared in the parsed subcommand's spec, not with the raw argument
    // text.
    private static final String API_COMMAND = "api";

    public static void main(String[] args) {
        CommandLine commandLine = new CommandLine(new TerminalDeploymentTool());
        // execute handles parse errors, help and version requests itself and reports them as an
        // exit code instead of throwing; a usage error gives a non-zero code.
        int exitCode = commandLine.execute(args);
        // The parse result or its subcommand may be absent, for example when only --help is given,
        // so both null checks come before the name lookup. Example: api returning 0 sets
        // apiStarted, while api returning 1 or install returning 0 does not.
        CommandLine.ParseResult parseResult = commandLine.getParseResult();
        boolean apiStarted = exitCode == 0 && parseResult != null && parseResult.subcommand() != null
                && API_COMMAND.equals(parseResult.subcommand().commandSpec().name());
        if (!apiStarted) {
            // Forces the exit even if a finished command left non-daemon threads running.
            System.exit(exitCode);
        }
    }
}
