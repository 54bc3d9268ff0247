/*
 * Declares the operations a vendor-specific terminal handler must offer: checking reachability,
 * installing with configuration, reconfiguring, rebooting, uninstalling and toggling access to a
 * named app.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.stream.XMLStreamException;

/**
 * Implementations are created by reflection in SupportedVendors and need a public constructor
 * taking GenericDeviceConnectionInfo.
 */
public interface DeviceManager {
    boolean isDeviceReachable();
    void installAndConfigure(AbstractTerminalConfiguration terminalConfiguration, boolean forceReinstall) throws IOException, InterruptedException, URISyntaxException, XMLStreamException;
    void rebootDevice() throws IOException;
    void configure(AbstractTerminalConfiguration terminalConfiguration) throws IOException, URISyntaxException, InterruptedException;
    void uninstall(NativeAppUnlockMode revertNativeAppMode) throws IOException, InterruptedException, XMLStreamException;
    /**
     * Unlike the other state-changing methods, declares no checked exceptions, so callers get no
     * checked IOException here.
     */
    void setAppAccess(String appName, boolean enable);
}
