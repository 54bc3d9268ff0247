/*
 * Creates a RicohJavaDevice for one device's address and admin credentials. createDevice first
 * sets static RicohJavaDevice options for HTTPS-only, certless connections and adds the EC and DH
 * key-exchange names to the JVM's disabled TLS algorithms. It then creates the device, retrying on
 * RxopException, and reads the serial number as a first real request. Every RxopException ends as
 * an IllegalStateException, with a distinct message when authentication is rejected.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.NetworkChecker;

import dev.failsafe.Failsafe;
import dev.failsafe.FailsafeException;
import dev.failsafe.RetryPolicy;

import java.security.Security;
import java.time.Duration;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ricoh.rxop.rxcommon.RxopException;
import ricoh.rxop.rxinst.RicohJavaDevice;

public class RicohDeviceConnector implements IRicohDeviceConnector {
    // Logger
    private static final Logger LOGGER = LoggerFactory.getLogger(RicohDeviceConnector.class);

    // Constants
    private static final int RETRIES_COUNT = 3;
    private static final int RETRIES_SLEEP_TIME_MS = 2000;

    private final GenericDeviceConnectionInfo deviceConnectionInfo;

    public RicohDeviceConnector(GenericDeviceConnectionInfo deviceConnectionInfo) {
        // A null connection info is rejected here, so the other methods never need to check it.
        this.deviceConnectionInfo = Objects.requireNonNull(deviceConnectionInfo);
    }

    @Override
    public boolean isDeviceReachable() {
        return NetworkChecker.isDeviceReachable(deviceConnectionInfo);
    }

    @Override
    public RicohJavaDevice createDevice() {
        LOGGER.debug("Creating Ricoh Java device object started.");
        try {
            configureSecuredDeviceConnection();

            LOGGER.trace("Creation in progress");

            // withMaxRetries(3) allows one attempt plus three retries, four in total, spaced 2 s
            // apart. A device that keeps failing therefore costs at least about 6 s of waiting
            // before the error.
            RetryPolicy<Object> retryPolicy = RetryPolicy.builder()
                    .handle(RxopException.class)
                    .withMaxRetries(RETRIES_COUNT)
                    .withDelay(Duration.ofMillis(RETRIES_SLEEP_TIME_MS))
                    .build();

            RicohJavaDevice ricohDevice;
            try {
                ricohDevice = Failsafe.with(retryPolicy).get(
                        () -> RicohJavaDevice.CreateDevice(
                                deviceConnectionInfo.getDeviceIpAddress(),
                                null,
                                deviceConnectionInfo.getAdminUsername(),
                                deviceConnectionInfo.getAdminPassword(),
                                null,
                                null
                        ));
            } catch (FailsafeException e) {
                // Failsafe wraps the checked RxopException in a FailsafeException. It is unwrapped
                // here so the outer catch can map it; any other cause is rethrown as the
                // FailsafeException itself.
                if (e.getCause() instanceof RxopException) {
                    throw (RxopException) e.getCause();
                }
                throw e;
            }

            // Reading the serial number makes a request with the given credentials, so rejected
            // credentials can surface here rather than at a later operation.
            testAuthenticationToDevice(ricohDevice);

            return ricohDevice;
        } catch (RxopException e) {
            // The credential case is recognized only by the COMMON_NOT_AUTHENTICATED text in the
            // exception message.
            if (e.getMessage().contains("COMMON_NOT_AUTHENTICATED")) {
                throw new IllegalStateException(
                        String.format("Wrong admin credentials for device with IP [%s]", deviceConnectionInfo.getDeviceIpAddress()), e);
            }
            throw new IllegalStateException(
                    String.format("Failed to create Ricoh Java device object for IP [%s]", deviceConnectionInfo.getDeviceIpAddress()), e);
        }
    }

    private void testAuthenticationToDevice(RicohJavaDevice ricohJavaDevice) throws RxopException {
        String serialNumber = ricohJavaDevice.getSerialNumber();
        LOGGER.info("Ricoh Java device object with serial number [{}] is created", serialNumber);
    }

    private void configureSecuredDeviceConnection() {
        LOGGER.debug("Configure secure device connection");
        // These setters are static and apply to every RicohJavaDevice in the process; they are
        // re-applied on each createDevice call.
        RicohJavaDevice.setUseHttps(true);
        RicohJavaDevice.setCertlessHttps(true);
        RicohJavaDevice.setAllowHttpFallBack(false);
        RicohJavaDevice.setWorkPath(
                ApplicationConfiguration.getProperty("loggingDir"));
        // jdk.tls.disabledAlgorithms is a JVM-wide security property. Existing "SSLv3, RC4"
        // becomes "SSLv3, RC4, EC,ECDHE,ECDH,DH,DHE". The contains check stops the list from being
        // appended again on repeated calls.
        String disabledAlgorithms = Security.getProperty("jdk.tls.disabledAlgorithms");
        if (disabledAlgorithms == null || disabledAlgorithms.isBlank()) {
            Security.setProperty(
                    "jdk.tls.disabledAlgorithms", "EC,ECDHE,ECDH,DH,DHE");
        } else if (!disabledAlgorithms.contains("EC,ECDHE,ECDH,DH,DHE")) {
            Security.setProperty(
                    "jdk.tls.disabledAlgorithms", disabledAlgorithms + ", EC,ECDHE,ECDH,DH,DHE");
        }
    }
}
