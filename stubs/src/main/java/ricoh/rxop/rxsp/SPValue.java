/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. The value of one service program as read from the device; isSuccess is false
 * when the device could not read it (the device does not support it).
 */
package ricoh.rxop.rxsp;

public class SPValue {
    private final ServiceProgram serviceProgram;
    private final boolean success;
    private String value;

    SPValue(ServiceProgram serviceProgram, boolean success, String value) {
        this.serviceProgram = serviceProgram;
        this.success = success;
        this.value = value;
    }

    public ServiceProgram getServiceProgram() {
        return serviceProgram;
    }

    public boolean isSuccess() {
        return success;
    }

    /** Changes this object only; SPManager.setSPData writes it to the device. */
    public void setValue(String value) {
        this.value = value;
    }

    public ByteArray getByteArray() {
        return new ByteArray(value);
    }

    /** The value, or an empty string if the device holds none. */
    public String toDisplayString() {
        return value == null ? "" : value;
    }
}
