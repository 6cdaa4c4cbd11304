/*
 * A value type wrapping its own private copy of some bytes.
 */
package app.media;

import java.util.Arrays;

/** An immutable byte string compared by content, such as a key type's identifier. */
public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes, int length) {
        // Copying means later changes to the caller's array cannot change equality. A length past
        // the end of the array pads the copy with zero bytes.
        this.bytes = Arrays.copyOf(bytes, length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSequence && Arrays.equals(((ByteSequence) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : bytes) {
            // Writes two lowercase hex digits per byte, high nibble first, so 0xAB gives ab. The
            // mask stops negative bytes from sign-extending.
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.append(')').toString();
    }
}
