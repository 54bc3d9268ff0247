/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. A handle on one device, working on the device's DeviceState (one file per
 * address under the work path) instead of the network.
 *
 * CreateDevice does not log in: the first call (getSerialNumber, the connector's login test) does,
 * and so does every later call, refusing wrong credentials with an RxopException holding
 * COMMON_NOT_AUTHENTICATED.
 */
package ricoh.rxop.rxinst;

import java.io.IOException;
import java.nio.file.Path;

import ricoh.rxop.rxcommon.DeviceState;
import ricoh.rxop.rxcommon.RxopException;
import ricoh.rxop.rxcommon.SmartPanelGeneration;

public class RicohJavaDevice {
    private static String workPath;

    private final Path directory;
    private final String address;
    private final String user;
    private final String password;

    private RicohJavaDevice(Path directory, String address, String user, String password) {
        this.directory = directory;
        this.address = address;
        this.user = user;
        this.password = password;
    }

    // The stand-in makes no connection, so the transport settings have no effect.
    public static void setUseHttps(boolean useHttps) {
    }

    public static void setCertlessHttps(boolean certlessHttps) {
    }

    public static void setAllowHttpFallBack(boolean allowHttpFallBack) {
    }

    /** Where the device state files are kept; null or empty is the current directory. */
    public static void setWorkPath(String path) {
        workPath = path;
    }

    /** The callers pass null for port and proxy; the stand-in ignores them. */
    public static RicohJavaDevice CreateDevice(String address, Integer port, String user, String password,
                                               String proxyHost, Integer proxyPort) throws RxopException {
        if (address == null || address.isEmpty()) {
            throw new RxopException("No device address given");
        }
        RicohJavaDevice device = new RicohJavaDevice(DeviceState.workDirectory(workPath), address, user, password);
        device.load();
        return device;
    }

    public String getSerialNumber() throws RxopException {
        return state().serialNumber;
    }

    public String getArchType() throws RxopException {
        return state().archType;
    }

    public String getDeviceType() throws RxopException {
        return state().deviceType;
    }

    public String getCVMversion() throws RxopException {
        return state().cvmVersion;
    }

    public String getEXPDeviceName() throws RxopException {
        return state().expDeviceName;
    }

    public SmartPanelGeneration getSopGeneration() throws RxopException {
        return state().sopGeneration;
    }

    public RicohJavaDeviceApp[] getAppInfo() throws RxopException {
        return state().apps.entrySet().stream()
                .map(e -> new RicohJavaDeviceApp(e.getKey(), e.getValue().name, e.getValue().version, e.getValue().active))
                .toArray(RicohJavaDeviceApp[]::new);
    }

    /** Installs the package, or replaces the installed version of it; the application runs afterwards. */
    public void install(AppZipFile appZipFile) throws RxopException {
        DeviceState state = state();
        DeviceState.App app = new DeviceState.App();
        app.name = appZipFile.name;
        app.version = appZipFile.getVersion();
        app.active = true;
        state.apps.put(appZipFile.productId, app);
        save(state);
    }

    public void stopApplication(String productId) throws RxopException {
        DeviceState state = state();
        installed(state, productId).active = false;
        save(state);
    }

    public void uninstall(String productId) throws RxopException {
        DeviceState state = state();
        installed(state, productId);
        state.apps.remove(productId);
        save(state);
    }

    // Rebooting panel and controller together or apart makes no difference to the stand-in.
    public void setRebootBoth(boolean rebootBoth) {
    }

    /** Counts the reboot; every installed application runs after it. */
    public void reboot() throws RxopException {
        DeviceState state = state();
        state.rebootCount++;
        state.apps.values().forEach(app -> app.active = true);
        save(state);
    }

    private static DeviceState.App installed(DeviceState state, String productId) throws RxopException {
        DeviceState.App app = state.apps.get(productId);
        if (app == null) {
            throw new RxopException("Application with product ID " + productId + " is not installed");
        }
        return app;
    }

    private DeviceState state() throws RxopException {
        DeviceState state = load();
        if (!state.isAdmin(user, password)) {
            throw new RxopException(DeviceState.NOT_AUTHENTICATED + ": wrong admin user or password for device " + address);
        }
        return state;
    }

    private DeviceState load() throws RxopException {
        try {
            return DeviceState.load(directory, address);
        } catch (IOException e) {
            throw new RxopException("Cannot read the state of device " + address, e);
        }
    }

    private void save(DeviceState state) throws RxopException {
        try {
            state.save();
        } catch (IOException e) {
            throw new RxopException("Cannot save the state of device " + address, e);
        }
    }
}
