/*
 * Operations a deployment flow needs on one Ricoh device: checking reachability and device info,
 * deploying the configuration servlet, installing and removing SOP applications by product ID, and
 * rebooting. shouldRestartAfterDeploy lets the caller decide on a reboot from an install result.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import com.bridalio.safeq.terminaldeploymenttool.device.Info;
import com.bridalio.safeq.terminaldeploymenttool.device.UpdateState;

import ricoh.rxop.rxinst.RicohJavaDevice;

public interface IRicohDevice {

    boolean deployConfigurationServlet();

    boolean isDeviceReachable();

    RicohJavaDevice getRicohJavaDevice();

    Info getDeviceInformation();

    UpdateState installSopApplication(String productId);

    void uninstallApplication(String productId);

    void uninstallSRET();

    void rebootDevice();

    void uninstallApplicationsExceptRct();

    void uninstallKnownApplications();

    boolean shouldRestartAfterDeploy(UpdateState updateState);

    void removeInstalledApplication(String productId);
}
