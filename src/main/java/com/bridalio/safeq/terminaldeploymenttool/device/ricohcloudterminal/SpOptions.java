/*
 * Reads and writes Ricoh service program (SP) settings on one device through SPManager, using
 * three static tables built once when the class loads. SP_OPTIONS holds target values and also
 * fixes which SPs are read from the device. setSpOptionsForDevice takes a target map such as
 * SP_OPTIONS or RESET_SP_OPTIONS, reads the current values, changes only those that read
 * successfully and have a non-null target, and writes them in one call. IGNORE_IF_FAILS_SP_OPTIONS
 * decides, by key only, which unreadable SPs do not make the result false.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.communication.SslContextProvider;
import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ricoh.rxop.rxsp.ByteArray;
import ricoh.rxop.rxsp.SPManager;
import ricoh.rxop.rxsp.SPValue;
import ricoh.rxop.rxsp.ServiceProgram;

public class SpOptions {

    /**
     * Target values applied during setup. Its key set is also the full list read from the device,
     * so an SP missing here is never written even if a caller's map holds it. The two USB entries
     * map to null, so they are read but never changed.
     */
    public static final Map<ServiceProgram, String> SP_OPTIONS = new HashMap<>();

    /**
     * Values that switch the setup settings back. Each key here is also in SP_OPTIONS, and it has
     * to be, because setSpOptionsForDevice only writes SPs it has read.
     */
    public static final Map<ServiceProgram, String> RESET_SP_OPTIONS = new HashMap<>();

    /**
     * Only the keys matter: an SP listed here that fails to read is skipped without making
     * setSpOptionsForDevice return false. The values are never read in this class.
     */
    public static final Map<ServiceProgram, String> IGNORE_IF_FAILS_SP_OPTIONS = new HashMap<>();

    private static final Logger logger = LoggerFactory.getLogger(SpOptions.class);

    /**
     * Static fields initialise in text order, so this field and acl are set before the static
     * block below runs. initSpOptions relies on that, and moving the block above these fields
     * would store null timeouts.
     */
    private static final String defaultTerminalInactivityTimeout = ApplicationConfiguration
            .getProperty("defaultTerminalInactivityTimeout");

    private static final String acl = ApplicationConfiguration
            .getProperty("acl");
    private final GenericDeviceConnectionInfo connectionInfo;

    static {
        initSpOptions();
        initResetSpOptions();
        initIgnoreIfFailedSpOptions();
    }

    public SpOptions(GenericDeviceConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    /**
     * Asks the device for every SP in SP_OPTIONS, whatever target map is used later. Any failure,
     * including creating the manager, is logged and turned into an empty list, which callers
     * cannot tell apart from a device that returned no values.
     */
    public List<SPValue> getSpOptionsForDevice() {
        try {
            logger.info("Receiving current SP options.");

            return createSpManager()
                    .getSPData(acl, Arrays.asList(SP_OPTIONS.keySet().toArray()));
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException | RuntimeException e) {
            logger.error("Failed to retrieve SP options from device IP: {}", connectionInfo.getDeviceIpAddress(), e);

            return Collections.emptyList();
        }
    }

    /**
     * Returns true only when the read returned something, every failed read is in
     * IGNORE_IF_FAILS_SP_OPTIONS and the write did not throw. Example with RESET_SP_OPTIONS:
     * TRACK_PERMISSION reads fine and is queued as "0"; PRINTER_AUTO_RESET_TIMER reads fine but
     * has no target, so it is left out; SCANNER_AUTO_RESET_TIMER fails to read but is ignorable,
     * so the result stays true.
     */
    public boolean setSpOptionsForDevice(final Map<ServiceProgram, String> spOptions) {

        List<SPValue> spValues = getSpOptionsForDevice();

        // An empty read means the device could not be queried, so the result starts false. The
        // loop then adds nothing, and setSPData is still called with an empty table.
        boolean allSupported = !spValues.isEmpty();

        Hashtable<ServiceProgram, ByteArray> newSpValues = new Hashtable<>();

        for (SPValue spValue : spValues) {
            if (spValue.isSuccess()) {

                final String value = spOptions.get(spValue.getServiceProgram());

                if (value != null) {

                    logger.debug("Setting SP option [{}] from value [{}] to value [{}]", spValue.getServiceProgram().getName(),
                            spValue.toDisplayString(), value);

                    // The new value is set on the SPValue that came back from the read, and its
                    // byte array after setValue is what gets queued for sending.
                    spValue.setValue(value);
                    newSpValues.put(spValue.getServiceProgram(), spValue.getByteArray());
                }
            } else {
                if (IGNORE_IF_FAILS_SP_OPTIONS.containsKey(spValue.getServiceProgram())) {
                    logger.debug("SP option [{}] is unsupported and will be ignored.", spValue.getServiceProgram().getName());
                } else {
                    allSupported = false;
                    logger.warn("SP option [{}] is unsupported and has to be set manually for terminal application to work properly.", spValue.getServiceProgram().getName());
                }
            }

        }

        try {
            // A second manager is created for the write instead of reusing the one from the read.
            // All queued changes go to the device in a single setSPData call.
            createSpManager().setSPData(acl, newSpValues);
            logger.info("SP options have been set.");
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException | RuntimeException e) {
            allSupported = false;
            logger.error("Failed to set SP options");
        }

        return allSupported;
    }

    private static void initSpOptions() {
        SP_OPTIONS.put(ServiceProgram.OPTIONAL_COUNTER_TYPE__DEFAULT_OPTIONAL_COUNTER_TYPE, "0");
        SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__COPY, "00000000");
        SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__DOCUMENT_SERVER, "0");
        SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__FAX, "0");
        SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__SCANNER, "0");
        SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__PRINTER, "00000000");
        SP_OPTIONS.put(ServiceProgram.OPTIONAL_COUNTER_TYPE__EXTERNAL_OPTIONAL_COUNTER_TYPE, "0");
        SP_OPTIONS.put(ServiceProgram.ACCESS_CONTROL__SDK_CERTIFICATION_DEVICE, "00000001");
        SP_OPTIONS.put(ServiceProgram.ACCESS_CONTROL__DETAIL_OPTION, "00001000");
        SP_OPTIONS.put(ServiceProgram.ADMINISTRATOR_AUTHENTICATION_MANAGEMENT__USER_ADMINISTRATOR_AUTHENTICATION_SETTING, "1");
        SP_OPTIONS.put(ServiceProgram.USER_AUTHENTICATION_MANAGEMENT, "4");
        SP_OPTIONS.put(ServiceProgram.DEFAULT_USER_PERMISSION, "ffff");

        // All five timer SPs get the same configured inactivity timeout. If the property lookup
        // yields null, these entries are skipped during writing, just like the USB ones.
        SP_OPTIONS.put(ServiceProgram.PRINTER_AUTO_RESET_TIMER, defaultTerminalInactivityTimeout);
        SP_OPTIONS.put(ServiceProgram.SCANNER_AUTO_RESET_TIMER, defaultTerminalInactivityTimeout);
        SP_OPTIONS.put(ServiceProgram.SYSTEM_AUTO_RESET_TIMER, defaultTerminalInactivityTimeout);
        SP_OPTIONS.put(ServiceProgram.COPIER_DOCUMENT_SERVER_AUTO_RESET_TIMER, defaultTerminalInactivityTimeout);
        SP_OPTIONS.put(ServiceProgram.AUTO_LOGOUT_TIMER, defaultTerminalInactivityTimeout);

        SP_OPTIONS.put(ServiceProgram.TRACK_PERMISSION, ApplicationConfiguration.getProperty("ricohSopEnhancedPrintVolumeTrackingEnabled"));

        SP_OPTIONS.put(ServiceProgram.USB_DEVICE_LIST__VENDOR_ID0, null);
        SP_OPTIONS.put(ServiceProgram.USB_DEVICE_LIST__PRODUCT_ID0, null);

        SP_OPTIONS.put(ServiceProgram.SCAN_SETTINGS__PRINT_DELETE_SCANNER_JOURNAL, "1");

        SP_OPTIONS.put(ServiceProgram.USER_AUTHENTICATION__PRINTER, "0");

    }

    private static void initIgnoreIfFailedSpOptions() {
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.OPTIONAL_COUNTER_TYPE__DEFAULT_OPTIONAL_COUNTER_TYPE, "0");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__COPY, "00000000");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__DOCUMENT_SERVER, "0");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__FAX, "0");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__SCANNER, "0");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.KEY_COUNTER_MANAGEMENT__PRINTER, "00000000");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.OPTIONAL_COUNTER_TYPE__EXTERNAL_OPTIONAL_COUNTER_TYPE, "0");
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.SCAN_SETTINGS__PRINT_DELETE_SCANNER_JOURNAL, "1");

        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.SCANNER_AUTO_RESET_TIMER, defaultTerminalInactivityTimeout);
        IGNORE_IF_FAILS_SP_OPTIONS.put(ServiceProgram.COPIER_DOCUMENT_SERVER_AUTO_RESET_TIMER, defaultTerminalInactivityTimeout);


    }

    private static void initResetSpOptions() {
        RESET_SP_OPTIONS.put(ServiceProgram.TRACK_PERMISSION, "0");
        RESET_SP_OPTIONS.put(ServiceProgram.USER_AUTHENTICATION_MANAGEMENT, "0");
        RESET_SP_OPTIONS.put(ServiceProgram.ADMINISTRATOR_AUTHENTICATION_MANAGEMENT__USER_ADMINISTRATOR_AUTHENTICATION_SETTING, "0");
        RESET_SP_OPTIONS.put(ServiceProgram.ACCESS_CONTROL__SDK_CERTIFICATION_DEVICE, "00000000");
        RESET_SP_OPTIONS.put(ServiceProgram.ACCESS_CONTROL__DETAIL_OPTION, "00000000");
        RESET_SP_OPTIONS.put(ServiceProgram.USER_AUTHENTICATION__PRINTER, "0");
    }

    /**
     * The SSL context and work path are static settings on SPManager, so each call sets them again
     * for the whole process before connecting with this device's address and admin credentials.
     */
    private SPManager createSpManager() throws IOException, NoSuchAlgorithmException, KeyManagementException {

        final SSLContext sslContext = SslContextProvider
                .getSslContextWithoutCertificateValidation();
        SPManager.setSSLContext(sslContext);

        SPManager.setWorkPath(ApplicationConfiguration.getProperty("loggingDir"));

        return SPManager.create(connectionInfo.getDeviceIpAddress(), connectionInfo.getAdminUsername(), connectionInfo.getAdminPassword());
    }
}
