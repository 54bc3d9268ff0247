/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. The raw value of a service program as it is written to the device; the
 * stand-in keeps the value's text as UTF-8.
 */
package ricoh.rxop.rxsp;

import java.nio.charset.StandardCharsets;

public class ByteArray {
    private final byte[] bytes;

    ByteArray(String value) {
        this.bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
    }

    String asText() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
