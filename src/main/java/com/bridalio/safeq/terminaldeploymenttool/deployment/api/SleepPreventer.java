/*
 * Asks Windows, through JNA's Kernel32 binding, to keep the system awake, and later drops that
 * request; on other systems both public methods only log. Both methods are synchronized on the
 * class. Windows ties this setting to the calling thread, so allowSleep clears it only when called
 * on the thread that called preventSleep.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.sun.jna.platform.win32.Kernel32;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Temporarily prevents Windows from sleeping while long-running work is in progress.
 */
public class SleepPreventer {

    private static final Logger LOGGER = LoggerFactory.getLogger(SleepPreventer.class);

    public static synchronized void preventSleep() {
        if (isWindowsOs()) {
            preventSleepWindows();
        } else {
            LOGGER.debug("Sleep prevention is supported just for Windows os.");
        }
    }

    public static synchronized void allowSleep() {
        if (isWindowsOs()) {
            allowSleepWindows();
        } else {
            LOGGER.debug("Sleep prevention reset is supported just for Windows os.");
        }
    }

    private static Boolean isWindowsOs() {
        // Windows is detected by a case-insensitive "win" substring in os.name.
        return System.getProperty("os.name").toLowerCase().contains("win");
    }

    private static void preventSleepWindows() {
        // Failures are logged and not rethrown, and the previous state that the call returns is
        // ignored.
        try {
            // ES_CONTINUOUS | ES_SYSTEM_REQUIRED
            Kernel32.INSTANCE.SetThreadExecutionState(0x80000000 | 0x00000001);
            LOGGER.debug("Sleep prevention activated on Windows.");
        } catch (Exception e) {
            LOGGER.error("Failed to prevent sleep on Windows: {}", e.getMessage(), e);
        }
    }

    private static void allowSleepWindows() {
        // Passing the continuous flag alone clears the system-required flag set earlier.
        try {
            // ES_CONTINUOUS
            Kernel32.INSTANCE.SetThreadExecutionState(0x80000000);
            LOGGER.debug("Sleep prevention deactivated on Windows.");
        } catch (Exception e) {
            LOGGER.error("Error while allowing sleep on Windows: {}", e.getMessage(), e);
        }
    }
}
