/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. Reads and writes service programs through the device's SP servlet, working
 * on the device's DeviceState (one file per address under the work path).
 *
 * As the callers expect, SP data can be read and written only while an SP servlet application
 * (product 1711276222 or 33817044) is installed and running on the device; otherwise, and for
 * wrong credentials (message holds COMMON_NOT_AUTHENTICATED), the calls throw IOException.
 * The acl argument is not checked.
 */
package ricoh.rxop.rxsp;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;

import ricoh.rxop.rxcommon.DeviceState;

public class SPManager {
    private static final Set<String> SP_SERVLETS = Set.of("1711276222", "33817044");

    private static String workPath;

    private final Path directory;
    private final String address;

    private SPManager(Path directory, String address) {
        this.directory = directory;
        this.address = address;
    }

    // The stand-in makes no connection, so the TLS context has no effect.
    public static void setSSLContext(SSLContext sslContext) {
    }

    /** Where the device state files are kept; null or empty is the current directory. */
    public static void setWorkPath(String path) {
        workPath = path;
    }

    public static SPManager create(String address, String user, String password) throws IOException {
        Path directory = DeviceState.workDirectory(workPath);
        if (!DeviceState.load(directory, address).isAdmin(user, password)) {
            throw new IOException(DeviceState.NOT_AUTHENTICATED + ": wrong admin user or password for device " + address);
        }
        return new SPManager(directory, address);
    }

    /** One value per requested ServiceProgram, in the order asked. */
    public List<SPValue> getSPData(String acl, List<?> servicePrograms) throws IOException {
        DeviceState state = servletState();
        List<SPValue> values = new ArrayList<>();
        for (Object item : servicePrograms) {
            ServiceProgram serviceProgram = (ServiceProgram) item;
            String name = serviceProgram.getName();
            boolean supported = !state.unsupportedServicePrograms.contains(name);
            values.add(new SPValue(serviceProgram, supported, supported ? state.spValues.get(name) : null));
        }
        return values;
    }

    public void setSPData(String acl, Map<ServiceProgram, ByteArray> values) throws IOException {
        DeviceState state = servletState();
        for (Map.Entry<ServiceProgram, ByteArray> value : values.entrySet()) {
            String name = value.getKey().getName();
            if (state.unsupportedServicePrograms.contains(name)) {
                throw new IOException("Device " + address + " does not support SP " + name);
            }
            state.spValues.put(name, value.getValue().asText());
        }
        state.save();
    }

    private DeviceState servletState() throws IOException {
        DeviceState state = DeviceState.load(directory, address);
        boolean servletRuns = state.apps.entrySet().stream()
                .anyMatch(app -> SP_SERVLETS.contains(app.getKey()) && app.getValue().active);
        if (!servletRuns) {
            throw new IOException("No SP servlet runs on device " + address);
        }
        return state;
    }
}
