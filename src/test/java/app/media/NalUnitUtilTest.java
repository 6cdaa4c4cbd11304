/*
 * Tests NalUnitUtil: finding NAL start codes within one buffer and across buffer boundaries with a
 * three-flag state, removing emulation prevention bytes in place, and parsing AVC and HEVC
 * sequence parameter sets and the HEVC VPS id. Besides fixed encoder output, it builds HEVC SPS
 * bit strings from parts, so each test can change one syntax element and check that every later
 * field is still read at the right place.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NalUnitUtilTest {
    // Parameter sets as written by x264 (1920x1080 High, SAR 16:11, BT.709 full range; 640x480
    // Main interlaced, SAR 5:3) and x265 (1278x718, SAR 4:3, BT.2020 PQ limited range).
    private static final String AVC_HIGH = "67640028acd940780227e5c11b808080a0000003002000000651e30632c0";
    private static final String AVC_MAIN_INTERLACED = "674d401eeca0503dbff000500031000003000100000300329f142996";
    private static final String HEVC_SPS = "42010103700000030090000003000003005da00280802d1d565959a4932bc39a84880482000007d00000c35010";
    private static final String HEVC_VPS = "0000000140010c01ffff03700000030090000003000003005d959809";

    // Profile space 0, tier 0, Main, compatibility flags, four source flags and 44 zero bits.
    private static final String PROFILE = "000" + bits(1, 5) + bits(0x60000000, 32) + "1001" + "0".repeat(44);

    /**
     * Two hex digits per byte; an odd last digit is ignored.
     */
    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    @Test
    public void findNalUnitFindsEachStartCodeAndTheEnd() {
        byte[] data = hex("aa000001bb00000001cc");
        boolean[] flags = new boolean[3];
        // Searching from 0 gives 1, the first zero of 00 00 01.
        assertEquals(1, NalUnitUtil.findNalUnit(data, 0, data.length, flags));
        // From 4, the four-byte code 00 00 00 01 gives 6, the first zero of its last three bytes,
        // not 5.
        assertEquals(6, NalUnitUtil.findNalUnit(data, 4, data.length, flags));
        // No code after index 9, so the limit comes back.
        assertEquals(data.length, NalUnitUtil.findNalUnit(data, 9, data.length, flags));
    }

    @Test
    public void findNalUnitTracksStartCodesAcrossBuffers() {
        // 00 00 01 | ..., 00 00 | 01 ... and 00 | 00 01 ...: the code starts 3, 2 or 1 bytes early.
        assertEquals(1, findInTwoBuffers("aa000001", "bb"));
        assertEquals(1, findInTwoBuffers("bb0000", "01cc"));
        assertEquals(1, findInTwoBuffers("bb00", "0001cc"));
    }

    /**
     * The first call must not report a match and returns split even when, as in the first case, a
     * whole code ends at that buffer's last byte; the second call reports where the code began,
     * before split.
     */
    private static int findInTwoBuffers(String first, String second) {
        byte[] data = hex(first + second);
        int split = first.length() / 2;
        boolean[] flags = new boolean[3];
        assertEquals(split, NalUnitUtil.findNalUnit(data, 0, split, flags));
        int found = NalUnitUtil.findNalUnit(data, split, data.length, flags);
        // After a match the flags are all false, so no stale prefix reaches the next buffer.
        assertFalse(flags[0] || flags[1] || flags[2]);
        return found;
    }

    @Test
    public void clearPrefixFlagsForgetsThePreviousBuffer() {
        boolean[] flags = new boolean[3];
        byte[] data = hex("bb0000" + "01cc");
        // Searching bb 00 00 up to 3 leaves the flags recording a trailing 00 00.
        assertEquals(3, NalUnitUtil.findNalUnit(data, 0, 3, flags));
        NalUnitUtil.clearPrefixFlags(flags);
        // With the flags cleared, the lone 01 starts nothing and the limit 5 comes back; without
        // clearing, the two-buffer case above shows it would give 1.
        assertEquals(5, NalUnitUtil.findNalUnit(data, 3, 5, flags));
    }

    @Test
    public void unescapeStreamDropsEmulationPreventionBytes() {
        byte[] data = hex("0000030100000300");
        // Each 00 00 03 drops its 03: eight bytes become six, written back into the same array.
        assertEquals(6, NalUnitUtil.unescapeStream(data, data.length));
        assertArrayEquals(hex("000001000000"), java.util.Arrays.copyOf(data, 6));
        // More escapes than the shared scratch array first holds.
        data = hex("00000302".repeat(25));
        // 100 bytes with 25 escapes give 75.
        assertEquals(75, NalUnitUtil.unescapeStream(data, data.length));
        assertArrayEquals(hex("000002".repeat(25)), java.util.Arrays.copyOf(data, 75));
    }

    @Test
    public void parseAvcSpsReadsHighProfileWithCropAndColour() {
        byte[] sps = hex(AVC_HIGH);
        // Offset 1 skips the one-byte NAL header.
        AvcSpsData r = NalUnitUtil.parseAvcSps(sps, 1, sps.length);
        assertEquals(100, r.profileIdc);
        assertEquals(0, r.constraintFlags);
        assertEquals(40, r.levelIdc);
        assertEquals(0, r.seqParameterSetId);
        assertEquals(1920, r.width);
        assertEquals(1080, r.height);
        assertEquals(16f / 11, r.pixelWidthHeightRatio, 1e-6);
        // The triple reads colour space, colour range, colour transfer.
        assertArrayEquals(new int[] {1, 1, 3}, new int[] {r.colorSpace, r.colorRange, r.colorTransfer});
    }

    @Test
    public void parseAvcSpsReadsFieldCodingAndExplicitAspectRatio() {
        byte[] sps = hex(AVC_MAIN_INTERLACED);
        AvcSpsData r = NalUnitUtil.parseAvcSps(sps, 1, sps.length);
        assertEquals(77, r.profileIdc);
        assertEquals(0x40, r.constraintFlags);
        assertEquals(30, r.levelIdc);
        assertEquals(640, r.width);
        assertEquals(480, r.height);
        assertEquals(5f / 3, r.pixelWidthHeightRatio, 1e-6);
        // Without colour information, all three are -1.
        assertArrayEquals(new int[] {-1, -1, -1}, new int[] {r.colorSpace, r.colorRange, r.colorTransfer});
    }

    @Test
    public void parseHevcSpsReadsEscapedProfileCropAndColour() {
        byte[] sps = hex(HEVC_SPS);
        // HEVC NAL headers are two bytes, hence offset 2.
        HevcSpsData r = NalUnitUtil.parseHevcSps(sps, 2, sps.length);
        assertEquals(0, r.profileSpace);
        assertFalse(r.tierFlag);
        assertEquals(3, r.profileIdc);
        assertEquals(0b1110, r.compatibilityFlags);
        // Six constraint bytes, read as unsigned values.
        assertArrayEquals(new int[] {0x90, 0, 0, 0, 0, 0}, r.constraintBytes);
        assertEquals(93, r.levelIdc);
        assertEquals(1278, r.width);
        assertEquals(718, r.height);
        assertEquals(4f / 3, r.pixelWidthHeightRatio, 1e-6);
        assertArrayEquals(new int[] {6, 2, 6}, new int[] {r.colorSpace, r.colorRange, r.colorTransfer});
    }

    @Test
    public void parseHevcSpsSkipsA88BitSubLayerProfile() {
        // Two sub-layers: the second has a profile and a level, after seven reserved two-bit fields.
        byte[] sps = hevcSps(1, "11" + "0".repeat(14) + PROFILE + bits(90, 8), ue(0));
        // Offset 0: the built SPS has no NAL header.
        HevcSpsData r = NalUnitUtil.parseHevcSps(sps, 0, sps.length);
        assertEquals(1280, r.width);
        assertEquals(720, r.height);
        // Correct colour values show the reader stayed aligned after skipping the sub-layer's 88
        // profile bits and 8 level bits.
        assertArrayEquals(new int[] {6, 2, 6}, new int[] {r.colorSpace, r.colorRange, r.colorTransfer});
    }

    @Test
    public void parseHevcSpsPredictsShortTermSetsFromSignedExplicitDeltas() {
        // Set 0 is explicit: negatives -1, -3 and positive +1. Set 1 adds deltaRps +1, so -1 falls
        // on zero and drops out: it holds -2, +1, +2, and set 2 then reads 3 + 1 use flags.
        String explicit = ue(2) + ue(1) + ue(0) + "1" + ue(1) + "1" + ue(0) + "1";
        String predicted = "1" + "0" + ue(0);
        // The ue(3) count comes first; set 0 is explicit, and sets 1 and 2 each predict from the
        // set before with deltaRps +1.
        byte[] sps = hevcSps(0, "", ue(3) + explicit + predicted + "1111" + predicted + "1111");
        HevcSpsData r = NalUnitUtil.parseHevcSps(sps, 0, sps.length);
        // Had set 1 been counted as four entries, set 2 would expect five use flags and every
        // later field, colour included, would shift.
        assertArrayEquals(new int[] {6, 2, 6}, new int[] {r.colorSpace, r.colorRange, r.colorTransfer});
    }

    /**
     * Fixed-width binary, left-padded with zeros; count must be at least the value's bit length.
     */
    private static String bits(int value, int count) {
        String b = Integer.toBinaryString(value);
        return "0".repeat(count - b.length()) + b;
    }

    /**
     * Exp-Golomb ue(v): value + 1 in binary, preceded by as many zeros as it has bits minus one,
     * e.g. 3 gives 00100.
     */
    private static String ue(int value) {
        String b = Integer.toBinaryString(value + 1);
        return "0".repeat(b.length() - 1) + b;
    }

    /** A 1280x720 SPS from its VPS id on, BT.2020 PQ limited range, with emulation prevention. */
    private static byte[] hevcSps(int maxSubLayersMinus1, String subLayers, String shortTermSets) {
        // Fields in order: VPS id, sub-layer count, nesting flag, profile, level 93, sub-layers,
        // SPS id, chroma format 1, width, height, no conformance window, bit depths, POC bits, one
        // ordering triple per sub-layer, block and transform sizes, flags, short-term sets, then
        // VUI with only a video signal type carrying primaries 9, transfer 16, matrix 9 and
        // full-range bit 0, ending in padding bits.
        String s = "0000" + bits(maxSubLayersMinus1, 3) + "1" + PROFILE + bits(93, 8) + subLayers
                + ue(0) + ue(1) + ue(1280) + ue(720) + "0" + ue(0) + ue(0) + ue(4)
                + "1" + (ue(4) + ue(0) + ue(0)).repeat(maxSubLayersMinus1 + 1)
                + ue(0) + ue(2) + ue(0) + ue(3) + ue(0) + ue(0) + "0" + "01" + "0" + shortTermSets
                + "0" + "00" + "1" + "0" + "0" + "1" + "101" + "0" + "1" + bits(9, 8) + bits(16, 8) + bits(9, 8)
                + "0" + "0" + "0" + "1" + "0000000";
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // zeros counts the run of zero bytes written so far.
        int zeros = 0;
        // Only whole bytes are written; a trailing partial byte is dropped.
        for (int i = 0; i + 8 <= s.length(); i += 8) {
            int b = Integer.parseInt(s.substring(i, i + 8), 2);
            // After two zeros, a byte of 0 to 3 gets a 03 written before it, as the bitstream
            // requires, and the run restarts after the inserted byte.
            if (zeros >= 2 && b <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    @Test
    public void parseHevcVpsReadsTheIdAtTheGivenOffset() {
        // Two padding bytes come first, so offset 6 passes them and the four bytes before the
        // header.
        byte[] buffer = hex("ffff" + HEVC_VPS);
        // Byte 6 is the NAL header 0x40, whose leading bits 010 are ue(v) 1.
        assertEquals(1, NalUnitUtil.parseHevcVps(buffer, 6, buffer.length).id);
    }
}
