/*
 * Static helpers. Each decode writes into out at pos and throws InvalidProtoException on bad
 * input.
 */
package app.media;

/** Decodes single UTF-8 sequences into UTF-16 chars, rejecting malformed, overlong and surrogate ones. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isAscii(byte b) {
        // Java bytes are signed, so a clear top bit, meaning ASCII, shows as a non-negative value.
        return b >= 0;
    }

    private static boolean isContinuation(byte b) {
        // A continuation byte has the bit pattern 10xxxxxx.
        return (b & 0xC0) == 0x80;
    }

    public static void decode2(byte b1, byte b2, char[] out, int pos) throws InvalidProtoException {
        // 0xC0 and 0xC1 would only give overlong forms of ASCII.
        if ((b1 & 0xFF) < 0xC2 || !isContinuation(b2)) {
            throw InvalidProtoException.invalidUtf8();
        }
        // Takes five low bits from the lead and six from the follower. For example, C3 A9 gives
        // 0xE9.
        out[pos] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
    }

    public static void decode3(byte b1, byte b2, byte b3, char[] out, int pos) throws InvalidProtoException {
        int lead = b1 & 0xFF;
        int second = b2 & 0xFF;
        if (!isContinuation(b2) || !isContinuation(b3)
                || (lead == 0xE0 && second < 0xA0) // overlong
                || (lead == 0xED && second >= 0xA0)) { // a surrogate code point
            throw InvalidProtoException.invalidUtf8();
        }
        // Takes four, six and six bits, so E2 82 AC gives 0x20AC. The checks above reject E0 leads
        // with a second byte below A0, and ED leads whose second byte reaches the surrogate range.
        out[pos] = (char) (((lead & 0x0F) << 12) | ((second & 0x3F) << 6) | (b3 & 0x3F));
    }

    public static void decode4(byte b1, byte b2, byte b3, byte b4, char[] out, int pos) throws InvalidProtoException {
        int lead = b1 & 0xFF;
        if (lead > 0xF4 || !isContinuation(b2) || !isContinuation(b3) || !isContinuation(b4)) {
            throw InvalidProtoException.invalidUtf8();
        }
        int codePoint = ((lead & 0x07) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);
        // This also rejects overlong F0 forms below U+10000 and F4 forms past U+10FFFF.
        if (codePoint < Character.MIN_SUPPLEMENTARY_CODE_POINT || codePoint > Character.MAX_CODE_POINT) {
            throw InvalidProtoException.invalidUtf8();
        }
        // A code point past the BMP needs two chars, so out must have room at pos + 1. For
        // example, F0 9F 98 80 gives U+1F600, written as D83D DE00.
        out[pos] = Character.highSurrogate(codePoint);
        out[pos + 1] = Character.lowSurrogate(codePoint);
    }
}
