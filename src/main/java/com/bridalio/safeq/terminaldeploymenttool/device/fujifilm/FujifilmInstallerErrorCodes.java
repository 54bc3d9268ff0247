/*
 * Lookup tables that turn the external installer's numeric results into readable messages for the
 * device manager's log. EXIT_CODES is keyed by the process exit code; ERROR_CODES is keyed by the
 * number parsed from the last token of an "[error]" output line. Codes absent from either map fall
 * back to generic text in the caller.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static tables; instances are not meant to exist.
 */
public class FujifilmInstallerErrorCodes {
    /**
     * Private constructor so the class cannot be instantiated from outside.
     */
    private FujifilmInstallerErrorCodes() {
    }

    /**
     * Double-brace initialization creates an anonymous HashMap subclass filled once when the class
     * loads. runCommand reads it with containsKey then get; keys 3, 6 and 7 are absent, so those
     * exit codes are logged without detail.
     */
    static final Map<Integer, String> EXIT_CODES = new HashMap<Integer, String>() {{
        // Exit 1 points to device state or network conditions, whereas bad credentials have their
        // own code, 2.
        put(1, "Current status of the device or network condition prevents process. Please check the device condition and network condition and then try again.");
        put(2, "Machine administrator name / password is not valid. Please specify correct user name/password.");
        put(4, "Internal error/Problem found in the Installer Packages or Runtime Environments.");
        put(5, "Internal error/Client error. The installer is called in wrong way.");
        // Codes 8, 9, 10 and 12 all concern firmware too old for automatic enabling; each message
        // says which functions must then be enabled by hand.
        put(8, "Unable to enable CS management function because device firmware version is old. Enable the CS function of the device manually, or update the device firmware.");
        put(9, "Unable to enable XCP management feature due to older device firmware version. Enable the XCP Plug-in function of the device manually, or update the device firmware.");
        put(10, "Unable to enable CS management and XCP management features due to an older device firmware version. Enable both the CS function and the XCP Plug-in function of the device manually, or update the device firmware.");
        put(11, "Boot to an unsupported OS.");
        put(12, "Unable to enable both CS management and XCP management functions and configure special device settings because the device has an older firmware version. Please update the device firmware.");
    }};

    /**
     * Detail codes, grouped by hundreds according to their messages: 2xx reaching or
     * authenticating to the device, 3xx wrong arguments, 5xx changing device settings, 6xx
     * interrupted communication, 7xx and 9xx failures while installing on the device.
     */
    static final Map<Integer, String> ERROR_CODES = new HashMap<Integer, String>() {{
        // 99 is the catch-all; 101 and 151 concern the host computer rather than the device.
        put(99, "Unexpected error.");
        put(101, "Failed to install Cloud Terminal due to the file path length limitation of the OS. Make sure that the absolute path of the folder is less than 150 bytes.");
        put(151, "Unsupported operating system.");
        // 201 to 203 separate an unreachable device, wrong credentials and failed HTTP or HTTPS
        // setup.
        put(201, "Could not communicate with the specified device. Verify that the device is specified correctly and your computer can communicate with the device. Check if device is not booting. ");
        put(202, "Authentication failed because the user name and password for the specified device are incorrect. Specify the correct machine administrator user name and password.");
        put(203, "Either of HTTP, HTTPS communication could not be established with the device. Verify that the device is specified correctly and can communicate with the device.");
        put(301, "Incorrect argument. The device-IP address or hostname is not specified.");
        put(302, "Incorrect argument. The user name or password for the device is not specified.");
        put(304, "Incorrect argument. -Install and -uninstall are specified at the same time.");
        put(311, "The log file specified in an argument cannot be accessed.");
        // Most of the 5xx messages ask that nobody operate the device during the run and that the
        // procedure then be repeated.
        put(501, "Could not enable secure communication for the device. Make sure that the device is not being operated by anyone, and then perform the installation/uninstallation procedure again.");
        put(502, "Self-Signed Certificate could not be generated on device. Make sure that the device is not being operated by anyone, and then perform the installation/uninstallation procedure again.");
        put(503, "Could not change device settings and activate Cloud Terminal. Make sure that the device is not being operated by anyone, and then perform the installation/uninstallation procedure again.");
        put(504, "Could not change device settings and activate Cloud Terminal.");
        put(506, "Could not change device settings and enable Cloud Terminal.");
        put(508, "Unable to automatically enable Cloud Terminal on the device because the device's firmware does not support it.");
        put(509, "Unable to automatically enable Add-on Apps on the device because the device's firmware does not support it.");
        put(510, "The Cloud Terminal and 'Add-on Apps' could not be enabled automatically because the device firmware is not supported.");
        put(511, "Make sure that the device is not being operated by anyone, and then perform the installation/uninstallation procedure again.");
        put(512, "Make sure that the device is not being operated by anyone, and then perform the installation/uninstallation procedure again.");
        put(513, "The required sets could not be updated because the device firmware is not supported.");
        put(514, "The contents of the installer do not match the target device.");
        put(515, "The contents of the installer do not match the target device. Icon file of the required size is missing.");
        put(517, "The firmware of the target device looks out-of-date to perform setup.");
        put(601, "Communication with the device was interrupted during processing.");
        put(603, "Make sure that the device is not being operated by anyone, and then perform the installation/uninstallation procedure again.");
        // Many 7xx codes share one generic text, and the log line shows only the text for a known
        // code, so those codes cannot be told apart in the log.
        put(701, "The contents of the installer do not match the target device. Another custom service is installed.");
        put(702, "An unexpected error occurred on the device during processing.");
        put(703, "An unexpected error occurred on the device during processing.");
        put(704, "An unexpected error occurred on the device during processing.");
        put(705, "An unexpected error occurred on the device during processing.");
        put(706, "An unexpected error occurred on the device during processing.");
        put(707, "An error occurred on the device during processing. Try the installation again.");
        put(708, "An error occurred on the device during processing. Try the installation again.");
        put(709, "The maximum number of Add-on Apps that can be installed on a single device has been exceeded.");
        put(710, "An unexpected error occurred on the device during processing.");
        put(711, "The contents of the installer are defective. The configuration file contains incorrect characters.");
        put(712, "The contents of the installer are defective. The custom service file is not in the specified format.");
        put(713, "An unexpected error occurred on the device during processing.");
        put(714, "An unexpected error occurred on the device during processing.");
        put(715, "An unexpected error occurred on the device during processing.");
        put(716, "An unexpected error occurred on the device during processing.");
        put(718, "Installation failed because there is another 'Add-on App' that cannot be used together.");
        put(719, "The contents of the installer are defective. The custom service is not properly signed.");
        put(720, "An unexpected error occurred on the device during processing.");
        // The 9xx messages concern the plug-in package itself: identifiers, memory, platform
        // support, property files, USB ports and signing.
        put(901, "An unexpected error occurred on the device during processing.");
        put(902, "The installer could not perform the operation because of insufficient memory.");
        put(903, "An unexpected error occurred on the device during processing.");
        put(904, "The contents of the installer are defective. The XCP Plug-in Identifier is incorrect.");
        put(905, "Unable to install because the device already has the same XCP Plug-in Identifier.");
        put(906, "Unable to install because the device already has the same XCP Plug-in Identifier.");
        put(907, "The contents of the installer are defective. The Cloud Terminal is defective.");
        put(908, "The contents of the installer are defective. The Cloud Terminal is defective.");
        put(909, "The contents of the installer are defective. The Cloud Terminal is defective.");
        put(910, "The device's XCP platform does not support the Cloud Terminal");
        put(911, "The device's XCP platform does not support the Cloud Terminal");
        put(912, "The device's XCP platform does not support the Cloud Terminal");
        put(913, "The device's XCP platform does not support the Cloud Terminal");
        put(914, "The Cloud Terminal property file is inappropriate.");
        put(915, "The Cloud Terminal property file is inappropriate.");
        put(916, "The device does not have enough USB ports required by the Cloud Terminal.");
        put(917, "The device does not have enough USB ports required by the Cloud Terminal.");
        put(918, "The maximum number of embedded plug-in functions has been exceeded.");
        put(919, "An unexpected error occurred on the device during processing.");
        put(920, "An unexpected error occurred on the device during processing.");
        put(921, "The Cloud Terminal is not signed properly.");
        put(922, "The Cloud Terminal is not signed properly.");
    }};
}
