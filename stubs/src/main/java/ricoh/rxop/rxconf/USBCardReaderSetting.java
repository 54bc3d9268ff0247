/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. The USB part of the device's card reader setting.
 */
package ricoh.rxop.rxconf;

public class USBCardReaderSetting {
    boolean usbAuth;
    String usbPlugin;
    String usbReaderName;
    String usbClass;
    int usbProductId;
    int usbVendorId;

    public void setUSB_AUTH(boolean usbAuth) {
        this.usbAuth = usbAuth;
    }

    public void setUSB_PLUGIN(String usbPlugin) {
        this.usbPlugin = usbPlugin;
    }

    public void setUSB_READER_NAME(String usbReaderName) {
        this.usbReaderName = usbReaderName;
    }

    public void setUSB_CLASS(String usbClass) {
        this.usbClass = usbClass;
    }

    public void setUSB_PRODUCT_ID(int usbProductId) {
        this.usbProductId = usbProductId;
    }

    public void setUSB_VENDOR_ID(int usbVendorId) {
        this.usbVendorId = usbVendorId;
    }
}
