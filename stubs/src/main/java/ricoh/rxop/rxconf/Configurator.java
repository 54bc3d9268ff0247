/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. Reads and writes device settings (the card reader setting), working on the
 * device's DeviceState (one file per address under the work path). create refuses wrong
 * credentials with an HttpException holding COMMON_NOT_AUTHENTICATED.
 */
package ricoh.rxop.rxconf;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.http.HttpException;

import ricoh.rxop.rxcommon.DeviceState;

public class Configurator {
    private static String workPath;

    private final Path directory;
    private final String address;

    private Configurator(Path directory, String address) {
        this.directory = directory;
        this.address = address;
    }

    /** Where the device state files are kept; null or empty is the current directory. */
    public static void setWorkPath(String path) {
        workPath = path;
    }

    public static Configurator create(String address, String user, String password) throws IOException, HttpException {
        Path directory = DeviceState.workDirectory(workPath);
        if (!DeviceState.load(directory, address).isAdmin(user, password)) {
            throw new HttpException(DeviceState.NOT_AUTHENTICATED + ": wrong admin user or password for device " + address);
        }
        return new Configurator(directory, address);
    }

    /** The device's setting, or an empty one if none was written yet. */
    public CardReaderSetting getCardReaderSetting() throws IOException {
        DeviceState.CardReader stored = DeviceState.load(directory, address).cardReader;
        CardReaderSetting setting = new CardReaderSetting();
        if (stored != null) {
            setting.readerUsed = stored.readerUsed;
            setting.usbSetting.usbAuth = stored.usbAuth;
            setting.usbSetting.usbPlugin = stored.usbPlugin;
            setting.usbSetting.usbReaderName = stored.usbReaderName;
            setting.usbSetting.usbClass = stored.usbClass;
            setting.usbSetting.usbProductId = stored.usbProductId;
            setting.usbSetting.usbVendorId = stored.usbVendorId;
        }
        return setting;
    }

    public void SetCardReaderSetting(CardReaderSetting setting) throws IOException {
        DeviceState state = DeviceState.load(directory, address);
        DeviceState.CardReader stored = new DeviceState.CardReader();
        stored.readerUsed = setting.readerUsed;
        stored.usbAuth = setting.usbSetting.usbAuth;
        stored.usbPlugin = setting.usbSetting.usbPlugin;
        stored.usbReaderName = setting.usbSetting.usbReaderName;
        stored.usbClass = setting.usbSetting.usbClass;
        stored.usbProductId = setting.usbSetting.usbProductId;
        stored.usbVendorId = setting.usbSetting.usbVendorId;
        state.cardReader = stored;
        state.save();
    }

    // Nothing to release: the stand-in holds no connection.
    public void close() {
    }
}
