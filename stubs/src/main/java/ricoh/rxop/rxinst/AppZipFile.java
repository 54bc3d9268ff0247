/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. An application package.
 *
 * Package format of the stand-in: a zip holding an entry "app.properties" (UTF-8) with the lines
 *     productId=<product id, e.g. 1663959046>
 *     name=<application name>
 *     version=<version>
 * Load returns one AppZipFile for it, or none if the zip holds no app.properties; other entries
 * are ignored.
 */
package ricoh.rxop.rxinst;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppZipFile {
    static final String DESCRIPTOR = "app.properties";

    final String productId;
    final String name;
    private final String version;

    private AppZipFile(String productId, String name, String version) {
        this.productId = productId;
        this.name = name;
        this.version = version;
    }

    public static AppZipFile[] Load(File file) throws AppZipFileException {
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry entry = zip.getEntry(DESCRIPTOR);
            if (entry == null) {
                return new AppZipFile[0];
            }
            Properties properties = new Properties();
            try (Reader reader = new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
            String productId = properties.getProperty("productId", "").trim();
            String name = properties.getProperty("name", "").trim();
            String version = properties.getProperty("version", "").trim();
            if (productId.isEmpty() || name.isEmpty() || version.isEmpty()) {
                throw new AppZipFileException(file + ": " + DESCRIPTOR + " needs productId, name and version");
            }
            return new AppZipFile[] {new AppZipFile(productId, name, version)};
        } catch (IOException e) {
            throw new AppZipFileException("Cannot read application package " + file, e);
        }
    }

    public String getVersion() {
        return version;
    }
}
