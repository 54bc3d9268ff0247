/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. One installed application, as read from the device.
 */
package ricoh.rxop.rxinst;

public class RicohJavaDeviceApp {
    private final String productId;
    private final String name;
    private final String version;
    private final boolean active;

    RicohJavaDeviceApp(String productId, String name, String version, boolean active) {
        this.productId = productId;
        this.name = name;
        this.version = version;
        this.active = active;
    }

    public String getProductID() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public boolean isActive() {
        return active;
    }
}
