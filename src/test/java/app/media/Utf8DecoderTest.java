/*
 * Checks Utf8Decoder's decoding of a byte slice and its resumable partialIsValidUtf8 scan. The
 * scan returns 0 when the slice ends on a character boundary and -1 when the input is malformed.
 * Any other value is a state to pass as the first argument of the call over the following bytes.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Utf8DecoderTest {
    private final Utf8Decoder decoder = new Utf8Decoder();

    /**
     * Lets the tests write bytes above 0x7F as plain ints; the cast keeps the low 8 bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void decodesOneToFourByteSequences() throws Exception {
        String text = "a\u00e9\u20ac\ud83d\ude00z";
        // The two leading bytes check that the offset is honoured: decoding starts at index 2 and
        // spans length minus 2 bytes, covering one- to four-byte forms.
        byte[] utf8 = ("xx" + text).getBytes(StandardCharsets.UTF_8);
        assertEquals(text, decoder.decodeUtf8(utf8, 2, utf8.length - 2));
    }

    @Test
    public void rejectsMalformedSequences() {
        byte[][] malformed = {
            bytes(0xC0, 0x80), // overlong
            bytes(0xE2, 0x82), // cut off
            bytes(0xED, 0xA0, 0x80), // surrogate
            bytes(0xF5, 0x80, 0x80, 0x80), // beyond U+10FFFF
            bytes(0x80), // stray continuation byte
        };
        for (byte[] b : malformed) {
            assertThrows(InvalidProtoException.class, () -> decoder.decodeUtf8(b, 0, b.length));
        }
    }

    @Test
    public void partialCheckTellsCompleteIncompleteAndMalformed() {
        byte[] smile = "a\ud83d\ude00".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, decoder.partialIsValidUtf8(0, smile, 0, smile.length));
        // The four-byte character sits at indexes 1 to 4, so cuts at 2, 3 and 4 split it. Each
        // carried state must then finish validly over the remaining bytes.
        for (int cut = 2; cut < smile.length; cut++) {
            int state = decoder.partialIsValidUtf8(0, smile, 0, cut);
            assertNotEquals(0, state);
            assertNotEquals(-1, state);
            assertEquals(0, decoder.partialIsValidUtf8(state, smile, cut, smile.length));
        }
        int euroStart = decoder.partialIsValidUtf8(0, bytes(0xE2), 0, 1);
        // 0xE2 opens a three-byte sequence, so the following 0x41, which is not a continuation
        // byte, turns the carried state into -1.
        assertEquals(-1, decoder.partialIsValidUtf8(euroStart, bytes(0x41, 0x41), 0, 2));
        // 0xC0 0x80 is an overlong two-byte form and is rejected even from a zero start state.
        assertEquals(-1, decoder.partialIsValidUtf8(0, bytes(0x41, 0xC0, 0x80), 0, 3));
    }
}
