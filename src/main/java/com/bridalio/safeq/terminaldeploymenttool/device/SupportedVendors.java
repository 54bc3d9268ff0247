/*
 * Registers the vendors the tool can handle, each bound to its DeviceManager implementation. A
 * caller picks a constant, for example by name through valueOf("XEROX"), and calls
 * createDeviceManager to get a manager for one device's connection details.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

import com.bridalio.safeq.terminaldeploymenttool.device.fujifilm.FujifilmDeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.RicohDeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.SharpDeviceManager;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.XeroxDeviceManager;

import java.lang.reflect.InvocationTargetException;

public enum SupportedVendors {
    RICOH(RicohDeviceManager.class),
    FUJIFILMBI(FujifilmDeviceManager.class),
    XEROX(XeroxDeviceManager.class),
    SHARP(SharpDeviceManager.class);

    private final Class<? extends DeviceManager> deviceManagerClass;

    SupportedVendors(Class<? extends DeviceManager> deviceManagerClass) {
        this.deviceManagerClass = deviceManagerClass;
    }

    /**
     * Looks up a public constructor that takes a GenericDeviceConnectionInfo. A manager class
     * without one fails with NoSuchMethodException, and an exception thrown inside the constructor
     * arrives wrapped in InvocationTargetException.
     */
    public DeviceManager createDeviceManager(GenericDeviceConnectionInfo deviceConnectionInfo) throws NoSuchMethodException, InvocationTargetException, InstantiationException, IllegalAccessException {
        return deviceManagerClass.getConstructor(GenericDeviceConnectionInfo.class).newInstance(deviceConnectionInfo);
    }
}
