/*
 * Base for picocli device subcommands. Each one takes a vendor, a device IP and admin credentials,
 * and returns a process exit code. call() builds the connection info and lets the chosen vendor
 * create its DeviceManager. It only warns when the device is unreachable, then hands over to the
 * subclass's executeCommand. Any exception is turned into a non-zero exit code instead of being
 * thrown, so subclasses can signal an unsupported vendor simply by throwing.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.device.DeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ExternalProcessNonZeroExitCodeException;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.SupportedVendors;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.concurrent.Callable;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

public abstract class AbstractDeviceCommand implements Callable<Integer> {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractDeviceCommand.class);

    /**
     * A positional enum parameter; picocli puts the enum's constant names into the help text in
     * place of ${COMPLETION-CANDIDATES}.
     */
    @CommandLine.Parameters(description = "Valid values: ${COMPLETION-CANDIDATES}")
    protected SupportedVendors vendor;

    @CommandLine.Option(names = {"-i", "--ip"}, description = "MFD IP address", required = true)
    protected String deviceIp;

    @CommandLine.Option(names = {"-u", "--username"}, description = "MFD admin username")
    protected String adminUsername = "admin";

    /**
     * arity 0..1 allows -p with no value, and the empty-string default then applies.
     */
    @CommandLine.Option(names = {"-p", "--password"}, description = "MFD admin password", defaultValue = "", arity = "0..1")
    protected String adminPassword = "";

    public void setVendor(SupportedVendors vendor) {
        this.vendor = vendor;
    }

    @Override
    public Integer call() {
        String commandName = getClass().getSimpleName();
        LOGGER.info("{} started", commandName);
        int returnCode;
        try {
            GenericDeviceConnectionInfo deviceConnectionInfo = new GenericDeviceConnectionInfo(deviceIp, adminUsername, adminPassword);
            DeviceManager deviceManager = vendor.createDeviceManager(deviceConnectionInfo);
            // Unreachability is not fatal, because the log message allows that the device may just
            // block ICMP.
            if (!deviceManager.isDeviceReachable()) {
                LOGGER.warn("Device [{}] is unreachable or ICMP is disabled. {} will continue but may fail.",
                        deviceConnectionInfo.getDeviceIpAddress(), commandName);
            }
            returnCode = executeCommand(deviceManager);
        } catch (ExternalProcessNonZeroExitCodeException e) {
            LOGGER.error("Command " + commandName + " failed due to non-zero exit code");
            // The external process's own exit code is passed on unchanged, so callers see that
            // value rather than 1.
            returnCode = e.getErrorCode();
        } catch (Exception e) {
            LOGGER.error("Command " + commandName + " failed", e);
            returnCode = 1;
        }
        if (returnCode == 0) {
            LOGGER.info("{} ended successfully", commandName);
        } else {
            LOGGER.error("{} ended with error code {}", commandName, returnCode);
        }
        return returnCode;
    }

    /**
     * Subclasses return the exit code to report and may throw; call() logs the throw and turns it
     * into a code.
     */
    protected abstract int executeCommand(DeviceManager deviceManager) throws IOException, URISyntaxException,
            InterruptedException, XMLStreamException, NoSuchAlgorithmException, KeyStoreException,
            KeyManagementException, CertificateException;
}
