/*
 * Copies bytes in on creation and out again on toByteArray, so the array it holds is never shared.
 */
package app.media;

import java.util.Arrays;
import java.util.Objects;

/** An immutable sequence of bytes, the value of a bytes field. */
public final class ProtoBytes {
    private final byte[] bytes;

    private ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        // Offset 3 with size 2 on a 4-byte array runs past the end and throws
        // IndexOutOfBoundsException.
        Objects.checkFromIndexSize(offset, size, bytes.length);
        return new ProtoBytes(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
