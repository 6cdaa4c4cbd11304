/*
 * Walks a byte array with a cursor bounded by limit. Callers loop on readTag until it returns 0,
 * then read that tag's value or call skipField. Any read that would pass limit throws
 * InvalidProtoException rather than an index error.
 */
package app.media;

import java.util.Arrays;

/** Reads protocol-buffer wire format from a byte array. */
public final class CodedInput {
    private final byte[] buffer;
    private final int limit;
    private int position;

    private CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedInput newInstance(byte[] bytes) {
        return new CodedInput(bytes, 0, bytes.length);
    }

    /** The next field's tag (number << 3 | wire type), or 0 at the end of the input. */
    public int readTag() throws InvalidProtoException {
        if (position == limit) {
            return 0;
        }
        // The cast keeps the low 32 bits. A tag whose field number is zero is rejected next: tag
        // 2, for example, gives 2 >>> 3 == 0.
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint() throws InvalidProtoException {
        long result = 0;
        // Takes seven bits per byte, least significant group first; a byte with its top bit clear
        // (non-negative as a Java byte) ends the value. For example, 0xAC 0x02 gives 0x2C | 2 << 7
        // = 300. If a tenth byte still signals continuation, it throws.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new InvalidProtoException("CodedInput encountered a malformed varint.");
    }

    /** Reads a length-delimited field's payload. */
    public byte[] readBytes() throws InvalidProtoException {
        int length = readLength();
        // Arrays.copyOfRange copies, so the result does not alias the buffer.
        byte[] bytes = Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return bytes;
    }

    private int readLength() throws InvalidProtoException {
        long length = readVarint();
        // Comparing against limit - position avoids the overflow that position + length could hit.
        // A varint above Long.MAX_VALUE reads as negative and is rejected.
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        return (int) length;
    }

    /** Skips the value of a field whose tag was just read. */
    public void skipField(int tag) throws InvalidProtoException {
        // The low three bits are the wire type: 0 is a varint, 1 is eight fixed bytes, 2 is
        // length-prefixed and 5 is four fixed bytes. Groups (3, 4) and types 6 and 7 are refused.
        switch (tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                skipRaw(8);
                break;
            case 2:
                skipRaw(readLength());
                break;
            case 5:
                skipRaw(4);
                break;
            default:
                throw new InvalidProtoException("Protocol message tag had invalid wire type.");
        }
    }

    private void skipRaw(int count) throws InvalidProtoException {
        if (count > limit - position) {
            throw truncated();
        }
        position += count;
    }

    private byte readByte() throws InvalidProtoException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    private static InvalidProtoException truncated() {
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly.");
    }
}
