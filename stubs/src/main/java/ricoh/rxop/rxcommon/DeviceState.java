/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. Not an SDK type: the state of one stand-in device, which the stand-in SDK
 * classes (and the stand-in of the device's /rws web API, and tests) read and change.
 *
 * One JSON file per device address, <directory>/ricoh-device-<address>.json (characters other
 * than letters, digits, '.', '_' and '-' in the address become '_'). A missing file, or a field
 * missing from it, means the defaults below. Every operation loads the file afresh and saves it
 * after a change, so separate runs of the tool and separate SDK objects see one device. Fields
 * this class does not name are kept in `extra` and written back unchanged.
 */
package ricoh.rxop.rxcommon;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DeviceState {
    /** Held by the message of every refused login. */
    public static final String NOT_AUTHENTICATED = "COMMON_NOT_AUTHENTICATED";
    public static final String DEFAULT_WEB_API_TOKEN = "stand-in-web-api-token";

    private static final ObjectMapper MAPPER = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);

    public String adminUser = "admin";
    public String adminPassword = "";
    /** Expected in the X-SS-AccessToken header of the device's web API (/rws). */
    public String webApiToken = DEFAULT_WEB_API_TOKEN;
    /** Null means "STANDIN-<address>". */
    public String serialNumber;
    public String archType = "ARM";
    public String deviceType = "MFP";
    public String expDeviceName = "RICOH stand-in";
    /** Strict semver (x.y.z) as the callers compare it; empty means the device has no Java VM. */
    public String cvmVersion = "";
    /** G2, G2_5 or G3. */
    public SmartPanelGeneration sopGeneration = SmartPanelGeneration.G3;
    public int rebootCount;
    /** Installed applications by product id, in install order. */
    public Map<String, App> apps = new LinkedHashMap<>();
    /** Service program values by ServiceProgram name. */
    public Map<String, String> spValues = new LinkedHashMap<>();
    /** ServiceProgram names the device does not support (reads and writes of them fail). */
    public Set<String> unsupportedServicePrograms = new LinkedHashSet<>();
    /** Null until a card reader setting is written. */
    public CardReader cardReader;

    @JsonAnyGetter
    @JsonAnySetter
    public Map<String, Object> extra = new LinkedHashMap<>();

    private Path file;

    public static class App {
        public String name;
        public String version;
        public boolean active;
    }

    public static class CardReader {
        public String readerUsed;
        public boolean usbAuth;
        public String usbPlugin;
        public String usbReaderName;
        public String usbClass;
        public int usbProductId;
        public int usbVendorId;
    }

    /** The directory of a work path as the SDK's setWorkPath takes it: null or empty is the current directory. */
    public static Path workDirectory(String workPath) {
        return Paths.get(workPath == null || workPath.isEmpty() ? "." : workPath);
    }

    public static Path file(Path directory, String address) {
        return directory.resolve("ricoh-device-" + address.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
    }

    public static DeviceState load(Path directory, String address) throws IOException {
        Path file = file(directory, address);
        DeviceState state = Files.exists(file) ? MAPPER.readValue(file.toFile(), DeviceState.class) : new DeviceState();
        state.file = file;
        if (state.serialNumber == null) {
            state.serialNumber = "STANDIN-" + address;
        }
        return state;
    }

    /** Writes the state back to the file it was loaded from. */
    public void save() throws IOException {
        Files.createDirectories(file.toAbsolutePath().getParent());
        Path temporary = file.resolveSibling(file.getFileName() + ".tmp");
        MAPPER.writeValue(temporary.toFile(), this);
        Files.move(temporary, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** A null password counts as empty. */
    public boolean isAdmin(String user, String password) {
        return Objects.equals(adminUser, user)
                && Objects.equals(Objects.toString(adminPassword, ""), Objects.toString(password, ""));
    }
}
