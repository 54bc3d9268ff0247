/*
 * Lock modes for native apps, each paired with its lowercase camel-case wire value.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

public enum NativeAppUnlockMode {
    RESTORE("restore"),
    UNLOCK_ALL("unlockAll"),
    LOCK_ALL("lockAll"),
    UNLOCK_NATIVE("unlockNative");

    private final String value;

    NativeAppUnlockMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire value rather than the constant name, so UNLOCK_ALL prints as
        // "unlockAll".
        return value;
    }
}
