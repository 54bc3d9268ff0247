/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. The device's card reader setting: which reader is used, and its USB part.
 */
package ricoh.rxop.rxconf;

public class CardReaderSetting {
    String readerUsed;
    USBCardReaderSetting usbSetting = new USBCardReaderSetting();

    public void setREADER_USED(String readerUsed) {
        this.readerUsed = readerUsed;
    }

    public USBCardReaderSetting getUsbSetting() {
        return usbSetting;
    }

    public void setUsbSetting(USBCardReaderSetting usbSetting) {
        this.usbSetting = usbSetting;
    }
}
