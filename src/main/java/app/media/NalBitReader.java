/*
 * Keeps a byte index and a bit index within that byte. Each readBit call takes one bit and, on
 * finishing a byte, moves to the next byte or jumps past an escape 03. readBits and both
 * Exp-Golomb decoders are built only on readBit, so they share its unescaping and its end-of-data
 * check.
 */
package app.media;

/**
 * Reads bits, most significant first, from NAL unit bytes in data[offset, limit). The 03 of every
 * 00 00 03 emulation-prevention sequence is stepped over, so callers see the unescaped payload.
 */
public final class NalBitReader {
    private final byte[] data;
    private final int start;
    private final int limit;
    /**
     * Starts at offset and can move past limit by one extra byte when an escape byte is skipped.
     */
    private int byteOffset;
    /**
     * Bits already taken from the current byte, from 0 to 7; a value of 0 selects mask 0x80, the
     * top bit.
     */
    private int bitOffset;

    public NalBitReader(byte[] data, int limit) {
        this(data, 0, limit);
    }

    public NalBitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.start = offset;
        this.limit = limit;
        this.byteOffset = offset;
    }

    public boolean readBit() {
        // The check comes before data is touched, so a read at limit throws and leaves both
        // indexes unchanged.
        if (byteOffset >= limit) {
            throw new IllegalStateException("Read past the end of the NAL unit at byte " + byteOffset);
        }
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        if (++bitOffset == 8) {
            bitOffset = 0;
            // Example: bytes 00 00 03 01 from offset 0. After byte 1 finishes, byte 2 is an
            // escape, so the next read starts at byte 3.
            byteOffset += isEscapeByte(byteOffset + 1) ? 2 : 1;
        }
        return bit;
    }

    public void skipBit() {
        readBit();
    }

    /** Reads up to 32 bits as an unsigned value (a full 32 bits may come back negative). */
    public int readBits(int count) {
        int value = 0;
        for (int k = 0; k < count; k++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int count) {
        for (int k = 0; k < count; k++) {
            readBit();
        }
    }

    /** ue(v): leading zero bits n, a one, then n bits; the value is 2^n - 1 plus those bits. */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        // If no 1 bit remains, the loop ends through the IllegalStateException thrown by readBit.
        while (!readBit()) {
            leadingZeros++;
        }
        // Example: bits 0 0 1 1 1 give two leading zeros followed by 11 = 3, so (4 - 1) + 3 = 6; a
        // lone 1 gives 0.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    /** se(v): code numbers 1, 2, 3, 4 ... map to 1, -1, 2, -2 ... */
    public int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        // Odd code numbers become positive: codeNum 3 gives +2, 4 gives -2, and 0 gives 0.
        return (codeNum % 2 == 1 ? 1 : -1) * ((codeNum + 1) / 2);
    }

    private boolean isEscapeByte(int index) {
        // The index - 2 >= start test keeps both zeros inside this reader's range, so bytes before
        // offset never form an escape.
        return index - 2 >= start && index < limit && data[index] == 3 && data[index - 1] == 0 && data[index - 2] == 0;
    }
}
