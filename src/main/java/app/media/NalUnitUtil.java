/*
 * Helpers for H.264 and H.265 Annex B byte streams: locating 00 00 01 start codes across buffer
 * boundaries, removing emulation-prevention bytes in place, and pulling picture format data out of
 * parameter sets. findNalUnit keeps no state of its own; its caller passes the same three-flag
 * array for consecutive buffers of one stream, and the flags are cleared each time a start code is
 * returned. unescapeStream records escape offsets in a static growable array guarded by a lock, so
 * concurrent calls run one at a time. The parsers read bit by bit through NalBitReader and report
 * unsignalled colour information as -1.
 */
package app.media;

import base.Assertions;

import java.util.Arrays;

public final class NalUnitUtil {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    /**
     * Pixel width-to-height ratios indexed by aspect_ratio_idc; both SPS parsers use this only for
     * values below the array length, treat 255 as an explicit 16-bit width and height pair, and
     * log anything else while leaving the ratio at 1.0.
     */
    public static final float[] ASPECT_RATIO_IDC_VALUES = {1.0f, 1.0f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 2.1818182f, 1.8181819f, 2.909091f, 2.4242425f, 1.6363636f, 1.3636364f, 1.939394f, 1.6161616f, 1.3333334f, 1.5f, 2.0f};
    /**
     * unescapeStream holds this monitor across both of its passes because the position buffer is a
     * single static array shared by every caller.
     */
    public static final Object escapePositionsLock = new Object();
    /**
     * Offsets of escape sequences found by unescapeStream; it starts with room for 10 and is
     * replaced by a copy of double the size whenever it fills, so it only grows.
     */
    public static int[] escapePositions = new int[10];

    /**
     * Returns the offset of the first 00 00 01 in data[startOffset, endOffset), or endOffset when
     * none is complete. prefixFlags needs at least three entries and carries state between
     * consecutive buffers: [0] means the previous buffer ended in 00 00 01, [1] in 00 00, [2] in
     * 00. A start code begun in the previous buffer is reported up to 3 bytes before startOffset.
     * A zero-length range returns endOffset and leaves the flags untouched.
     */
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        boolean lastByteIsZero = false;
        Assertions.checkArgument(length >= 0);
        if (length == 0) {
            return endOffset;
        }
        // A start code may straddle the previous buffer and this one.
        if (prefixFlags[0]) {
            // The whole start code sat at the end of the previous buffer, so it begins three bytes
            // before this one.
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        }
        // Previous buffer ended in 00 00 and this one opens with 01, so the code starts two bytes
        // back; the flags are tried from the longest partial match down.
        if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        }
        if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        // Only every third byte is tested: each byte of 00 00 01 is 0 or 1, so any other value
        // rules out all three windows containing it. On a 0 or 1 the two bytes before are checked,
        // and i is reset so scanning resumes one byte after the tested one. Example: for 05 00 00
        // 01 07, i=2 holds 0 but data[0] is 5, so i becomes 3, where 01 after 00 00 returns offset
        // 1. A code ending on the last byte is never tested here; prefixFlags[0] carries it
        // instead.
        int lastIndex = endOffset - 1;
        for (int i = startOffset + 2; i < lastIndex; i += 3) {
            byte value = data[i];
            if ((value & 0xfe) == 0) {
                int candidate = i - 2;
                if (data[candidate] == 0) {
                    i--;
                    if (data[i] == 0 && value == 1) {
                        clearPrefixFlags(prefixFlags);
                        return candidate;
                    }
                }
                i = candidate;
            }
        }
        // Remember whether the buffer ends with a partial start code.
        prefixFlags[0] = length > 2 ? data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[lastIndex] == 1
                : length == 2 ? prefixFlags[2] && data[endOffset - 2] == 0 && data[lastIndex] == 1 : prefixFlags[1] && data[lastIndex] == 1;
        // The flags are updated from [0] to [2] so each short-buffer case still reads the previous
        // buffer's higher-index flags before they are overwritten; for a one-byte buffer holding
        // 00 after one that ended in 00, [1] becomes true.
        prefixFlags[1] = length > 1 ? data[endOffset - 2] == 0 && data[lastIndex] == 0 : prefixFlags[2] && data[lastIndex] == 0;
        // Set only when the final byte is zero, cleared otherwise.
        prefixFlags[2] = data[lastIndex] == 0 ? true : lastByteIsZero;
        return endOffset;
    }

    /**
     * Deletes the 03 from each 00 00 03 in data[0, limit) by shifting later bytes left in place
     * and returns the shortened length; bytes past that length keep their old values. Matching
     * resumes after the 03, so 00 00 03 00 00 03 yields two removals. Example: 00 00 03 01 with
     * limit 4 records position 0, copies 01 down to index 2 and returns 3.
     */
    public static int unescapeStream(byte[] data, int limit) {
        synchronized (escapePositionsLock) {
            int position = 0;
            int escapeCount = 0;
            // Collect the positions of all 0x000003 emulation prevention sequences.
            while (position < limit) {
                while (true) {
                    // Fewer than three bytes remain, so no sequence can start here; jumping to
                    // limit ends both loops.
                    if (position < limit - 2) {
                        if (data[position] != 0 || data[position + 1] != 0 || data[position + 2] != 3) {
                            position++;
                            continue;
                        }
                    } else {
                        position = limit;
                    }
                    if (position < limit) {
                        int[] positions = NalUnitUtil.escapePositions;
                        int capacity = positions.length;
                        // When full the array doubles, so the eleventh escape grows it from 10 to
                        // 20 entries.
                        if (capacity <= escapeCount) {
                            NalUnitUtil.escapePositions = Arrays.copyOf(positions, capacity + capacity);
                        }
                        NalUnitUtil.escapePositions[escapeCount] = position;
                        position += 3;
                        escapeCount++;
                    }
                    break;
                }
            }
            // Each recorded escape drops one byte: the segment before it is copied down, its two
            // zeros are written back, and the read position skips all three bytes.
            // System.arraycopy handles the overlapping source and destination within the same
            // array.
            int unescapedLength = limit - escapeCount;
            int escapedPosition = 0;
            int unescapedPosition = 0;
            for (int i = 0; i < escapeCount; i++) {
                int copyLength = NalUnitUtil.escapePositions[i] - escapedPosition;
                System.arraycopy(data, escapedPosition, data, unescapedPosition, copyLength);
                int firstZero = unescapedPosition + copyLength;
                int secondZero = firstZero + 1;
                data[firstZero] = 0;
                unescapedPosition = secondZero + 1;
                data[secondZero] = 0;
                escapedPosition += copyLength + 3;
            }
            // Copies the tail after the last escape; its length is whatever remains of
            // unescapedLength beyond the compacted prefix.
            System.arraycopy(data, escapedPosition, data, unescapedPosition, unescapedLength - unescapedPosition);
            return unescapedLength;
        }
    }

    /**
     * Reads an H.265 sequence parameter set from data[offset, limit) into profile space, tier,
     * profile, compatibility and constraint fields, level, cropped picture size, pixel aspect
     * ratio and colour fields. Compatibility flag i, counted in read order, becomes bit i of
     * compatibilityFlags.
     */
    public static HevcSpsData parseHevcSps(byte[] data, int offset, int limit) {
        NalBitReader reader = new NalBitReader(data, offset, limit);
        reader.skipBits(4);
        int maxSubLayersMinus1 = reader.readBits(3);
        reader.skipBit();
        int profileSpace = reader.readBits(2);
        boolean tierFlag = reader.readBit();
        int profileIdc = reader.readBits(5);
        int compatibilityFlags = 0;
        for (int i = 0; i < 32; i++) {
            if (reader.readBit()) {
                compatibilityFlags |= 1 << i;
            }
        }
        int[] constraintBytes = new int[6];
        int byteIndex = 0;
        int levelIdc;
        // Six constraint bytes, then the level byte.
        while (true) {
            levelIdc = reader.readBits(8);
            if (byteIndex >= 6) {
                break;
            }
            constraintBytes[byteIndex] = levelIdc;
            byteIndex++;
        }
        // Each sub-layer flags whether 88 bits of profile data and 8 bits of level data follow;
        // the total is skipped in one call once all flags are read.
        int toSkip = 0;
        for (int i = 0; i < maxSubLayersMinus1; i++) {
            if (reader.readBit()) {
                toSkip += 88;
            }
            if (reader.readBit()) {
                toSkip += 8;
            }
        }
        reader.skipBits(toSkip);
        if (maxSubLayersMinus1 > 0) {
            // Two reserved bits for each slot from maxSubLayersMinus1 up to eight: with a value of
            // 2 that is 12 bits.
            int reservedCount = 8 - maxSubLayersMinus1;
            reader.skipBits(reservedCount + reservedCount);
        }
        reader.readUnsignedExpGolomb();
        int chromaFormatIdc = reader.readUnsignedExpGolomb();
        // Chroma format 3 carries one extra flag, skipped here.
        if (chromaFormatIdc == 3) {
            reader.skipBit();
            chromaFormatIdc = 3;
        }
        int width = reader.readUnsignedExpGolomb();
        int height = reader.readUnsignedExpGolomb();
        if (reader.readBit()) {
            int cropLeft = reader.readUnsignedExpGolomb();
            int cropRight = reader.readUnsignedExpGolomb();
            int cropTop = reader.readUnsignedExpGolomb();
            int cropBottom = reader.readUnsignedExpGolomb();
            // Crop offsets are in chroma units: horizontally 2 for formats 1 and 2 and 1
            // otherwise, vertically 2 only for format 1. Example: a 1920x1088 picture in format 1
            // with cropBottom 4 becomes 1920x1080.
            int cropUnitX;
            if (chromaFormatIdc != 1) {
                if (chromaFormatIdc != 2) {
                    cropUnitX = 1;
                } else {
                    chromaFormatIdc = 2;
                    cropUnitX = 2;
                }
            } else {
                cropUnitX = 2;
            }
            width -= (cropLeft + cropRight) * cropUnitX;
            height -= (cropTop + cropBottom) * (chromaFormatIdc == 1 ? 2 : 1);
        }
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        int log2MaxPicOrderCntLsbMinus4 = reader.readUnsignedExpGolomb();
        int subLayerIndex;
        if (!reader.readBit()) {
            subLayerIndex = maxSubLayersMinus1;
        } else {
            subLayerIndex = 0;
        }
        while (true) {
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            if (subLayerIndex > maxSubLayersMinus1) {
                break;
            }
            subLayerIndex++;
        }
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        // Scaling list data.
        if (reader.readBit() && reader.readBit()) {
            // The matrixId step of 3 leaves two matrices for sizeId 3 against six for the others.
            // Coefficient counts are 1 << (2*sizeId + 4), since + binds tighter than <<, capped at
            // 64: 16 for sizeId 0 and 64 for the rest, with one extra signed value first above
            // sizeId 1. A clear prediction flag reads a single value instead.
            for (int sizeId = 0; sizeId < 4; sizeId++) {
                for (int matrixId = 0; matrixId < 6; matrixId += sizeId == 3 ? 3 : 1) {
                    if (!reader.readBit()) {
                        reader.readUnsignedExpGolomb();
                    } else {
                        int coefficientCount = Math.min(64, 1 << sizeId + sizeId + 4);
                        if (sizeId > 1) {
                            reader.readSignedExpGolomb();
                        }
                        for (int k = 0; k < coefficientCount; k++) {
                            reader.readSignedExpGolomb();
                        }
                    }
                }
            }
        }
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(8);
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        // Short-term reference picture sets.
        int numShortTermRefPicSets = reader.readUnsignedExpGolomb();
        // Prediction is tried only for setIndex above 0, so the first set is always explicit and
        // the -1 counts are replaced before the prediction branch reads them.
        int[] negativeDeltas = new int[0];
        int[] positiveDeltas = new int[0];
        int numNegative = -1;
        int numPositive = -1;
        for (int setIndex = 0; setIndex < numShortTermRefPicSets; setIndex++) {
            if (setIndex != 0 && reader.readBit()) {
                // Predicts the new set from the previous one. useDeltaFlags covers its negatives
                // at [0, numNegative), its positives at numNegative + j and deltaRps itself at
                // refPicCount; a set first bit marks the entry kept, otherwise a second bit
                // decides.
                int refPicCount = numNegative + numPositive;
                int deltaRpsSign = reader.readBit() ? 1 : 0;
                int absDeltaRps = reader.readUnsignedExpGolomb() + 1;
                // A sign bit of 0 gives +1 and 1 gives -1.
                int sign = 1 - (deltaRpsSign + deltaRpsSign);
                int flagCount = refPicCount + 1;
                boolean[] useDeltaFlags = new boolean[flagCount];
                for (int j = 0; j <= refPicCount; j++) {
                    if (!reader.readBit()) {
                        useDeltaFlags[j] = reader.readBit();
                    } else {
                        useDeltaFlags[j] = true;
                    }
                }
                // New negatives come from shifted old positives from last to first, then deltaRps,
                // then shifted old negatives in order; positives mirror this. Example: previous
                // negatives -1, -3 and positive +2 with deltaRps -1 and all flags set give
                // negatives -1, -2, -4 and positive +1.
                int j = numPositive - 1;
                int[] newNegative = new int[flagCount];
                int[] newPositive = new int[flagCount];
                int negativeCount = 0;
                int deltaRps;
                while (true) {
                    deltaRps = sign * absDeltaRps;
                    if (j < 0) {
                        break;
                    }
                    int delta = positiveDeltas[j] + deltaRps;
                    if (delta < 0 && useDeltaFlags[numNegative + j]) {
                        newNegative[negativeCount] = delta;
                        negativeCount++;
                    }
                    j--;
                }
                if (deltaRps < 0 && useDeltaFlags[refPicCount]) {
                    newNegative[negativeCount] = deltaRps;
                    negativeCount++;
                }
                for (int k = 0; k < numNegative; k++) {
                    int delta = negativeDeltas[k] + deltaRps;
                    if (delta < 0 && useDeltaFlags[k]) {
                        newNegative[negativeCount] = delta;
                        negativeCount++;
                    }
                }
                int[] negativeResult = Arrays.copyOf(newNegative, negativeCount);
                int positiveCount = 0;
                for (int k = numNegative - 1; k >= 0; k--) {
                    int delta = negativeDeltas[k] + deltaRps;
                    if (delta > 0 && useDeltaFlags[k]) {
                        newPositive[positiveCount] = delta;
                        positiveCount++;
                    }
                }
                if (deltaRps > 0 && useDeltaFlags[refPicCount]) {
                    newPositive[positiveCount] = deltaRps;
                    positiveCount++;
                }
                for (int k = 0; k < numPositive; k++) {
                    int delta = positiveDeltas[k] + deltaRps;
                    if (delta > 0 && useDeltaFlags[numNegative + k]) {
                        newPositive[positiveCount] = delta;
                        positiveCount++;
                    }
                }
                positiveDeltas = Arrays.copyOf(newPositive, positiveCount);
                numPositive = positiveCount;
                numNegative = negativeCount;
                negativeDeltas = negativeResult;
            } else {
                // In an explicit set each delta is coded minus one as the step from the one before.
                // Deltas are kept signed and cumulative (-1, -3 ... and +1, +2 ...), as the
                // prediction branch uses them, and the flag after each delta is skipped.
                numNegative = reader.readUnsignedExpGolomb();
                numPositive = reader.readUnsignedExpGolomb();
                negativeDeltas = new int[numNegative];
                for (int k = 0; k < numNegative; k++) {
                    negativeDeltas[k] = (k == 0 ? 0 : negativeDeltas[k - 1]) - (reader.readUnsignedExpGolomb() + 1);
                    reader.skipBit();
                }
                positiveDeltas = new int[numPositive];
                for (int k = 0; k < numPositive; k++) {
                    positiveDeltas[k] = (k == 0 ? 0 : positiveDeltas[k - 1]) + reader.readUnsignedExpGolomb() + 1;
                    reader.skipBit();
                }
            }
        }
        // Each long-term entry is skipped as a field of log2MaxPicOrderCntLsbMinus4 + 4 bits plus
        // one flag; with a value of 4 that is 9 bits per entry.
        if (reader.readBit()) {
            int longTermRefPicCount = reader.readUnsignedExpGolomb();
            for (int k = 0; k < longTermRefPicCount; k++) {
                reader.skipBits(log2MaxPicOrderCntLsbMinus4 + 5);
            }
        }
        reader.skipBits(2);
        boolean vuiPresent = reader.readBit();
        float pixelWidthHeightRatio = 1.0f;
        int colorTransfer;
        int colorRange;
        int colorSpace;
        if (vuiPresent) {
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                // 255 is followed by explicit 16-bit width and height; a zero in either keeps the
                // ratio at 1.0.
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                    pixelWidthHeightRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
                } else {
                    Logs.warn("NalUnitUtil", "Unexpected aspect_ratio_idc value: " + aspectRatioIdc);
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            if (reader.readBit()) {
                reader.skipBits(3);
                // The three bits before the range flag are skipped; a set flag gives colorRange 1,
                // a clear one 2.
                colorRange = !reader.readBit() ? 2 : 1;
                if (reader.readBit()) {
                    int colourPrimaries = reader.readBits(8);
                    int transferCharacteristics = reader.readBits(8);
                    reader.skipBits(8);
                    // Primaries and transfer characteristics are mapped through ColorMapping, and
                    // the 8 bits after them are skipped.
                    colorSpace = ColorMapping.colorSpaceFromPrimaries(colourPrimaries);
                    colorTransfer = ColorMapping.colorTransferFromCharacteristics(transferCharacteristics);
                } else {
                    colorSpace = -1;
                    colorTransfer = -1;
                }
            } else {
                colorRange = -1;
                colorSpace = -1;
                colorTransfer = -1;
            }
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            reader.skipBit();
            // Field coding doubles the frame height.
            height = reader.readBit() ? height + height : height;
        } else {
            colorRange = -1;
            colorTransfer = -1;
            pixelWidthHeightRatio = 1.0f;
            colorSpace = -1;
        }
        return new HevcSpsData(profileSpace, tierFlag, profileIdc, compatibilityFlags, constraintBytes, levelIdc, width, height, pixelWidthHeightRatio, colorSpace, colorRange, colorTransfer);
    }

    /**
     * Reads two Exp-Golomb values and two bits, keeps only the first value, and passes it with the
     * fixed second argument 11 to HevcVpsData whatever the input.
     */
    public static HevcVpsData parseHevcVps(byte[] data, int offset, int limit) {
        NalBitReader reader = new NalBitReader(data, offset, limit);
        int id = reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.skipBit();
        reader.readBit();
        return new HevcVpsData(id, 11);
    }

    /**
     * Reads an H.264 sequence parameter set from data[offset, limit) into profile, constraint
     * flags, level, set id, cropped size, pixel aspect ratio and colour fields. colorRange starts
     * at 1 and changes to 2 or -1 only through the VUI, while colorSpace stays -1 unless a colour
     * description is present.
     */
    public static AvcSpsData parseAvcSps(byte[] data, int offset, int limit) {
        NalBitReader reader = new NalBitReader(data, offset, limit);
        int profileIdc = reader.readBits(8);
        int constraintFlags = reader.readBits(8);
        int levelIdc = reader.readBits(8);
        int seqParameterSetId = reader.readUnsignedExpGolomb();
        int cycleIndex = 0;
        int colorRange = 1;
        int chromaFormatIdc;
        highProfile:
        {
            // Only the listed profile values and 138 carry chroma format, bit depth and
            // scaling-matrix fields; every other profile jumps past this block with chroma format
            // 1.
            if (profileIdc != 100 && profileIdc != 110 && profileIdc != 122 && profileIdc != 244 && profileIdc != 44 && profileIdc != 83 && profileIdc != 86 && profileIdc != 118 && profileIdc != 128) {
                if (profileIdc != 138) {
                    chromaFormatIdc = 1;
                    break highProfile;
                }
                profileIdc = 138;
            }
            chromaFormatIdc = reader.readUnsignedExpGolomb();
            int scalingChromaFormat;
            if (chromaFormatIdc == 3) {
                reader.readBit();
                scalingChromaFormat = 3;
            } else {
                scalingChromaFormat = chromaFormatIdc;
            }
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
            // Scaling matrices.
            if (reader.readBit()) {
                // Lists 0 to 5 hold 16 entries and the rest 64; chroma format 3 has 12 lists
                // instead of 8.
                int listCount = scalingChromaFormat != 3 ? 8 : 12;
                for (int i = 0; i < listCount; i++) {
                    if (reader.readBit()) {
                        int listSize = i < 6 ? 16 : 64;
                        int nextScale = 8;
                        int lastScale = 8;
                        for (int j = 0; j < listSize; j++) {
                            if (nextScale != 0) {
                                // Deltas wrap modulo 256 onto the last scale, and once a value
                                // comes out 0 no more deltas are read for that list. Example:
                                // lastScale 8 and delta -8 give (-8 + 8 + 256) % 256 = 0.
                                nextScale = (reader.readSignedExpGolomb() + lastScale + 256) % 256;
                            }
                            if (nextScale != 0) {
                                lastScale = nextScale;
                            }
                        }
                    }
                }
            }
        }
        reader.readUnsignedExpGolomb();
        int picOrderCntType = reader.readUnsignedExpGolomb();
        // Type 0 reads one value; type 1 reads a flag, two signed values, a cycle length and one
        // value per cycle; other types read nothing here.
        if (picOrderCntType == 0) {
            reader.readUnsignedExpGolomb();
        } else if (picOrderCntType == 1) {
            reader.readBit();
            reader.readSignedExpGolomb();
            reader.readSignedExpGolomb();
            long cycleLength = reader.readUnsignedExpGolomb();
            for (; cycleIndex < cycleLength; cycleIndex++) {
                reader.readUnsignedExpGolomb();
            }
        }
        reader.readUnsignedExpGolomb();
        reader.skipBit();
        int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = reader.readUnsignedExpGolomb() + 1;
        // With frameMbsOnly 0 the map-unit count is doubled to get the frame height and one more
        // flag follows.
        int frameMbsOnly = reader.readBit() ? 1 : 0;
        int frameHeightFactor = 2 - frameMbsOnly;
        if (frameMbsOnly == 0) {
            reader.skipBit();
        }
        int frameHeightInMbs = picHeightInMapUnits * frameHeightFactor;
        reader.skipBit();
        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (reader.readBit()) {
            int cropLeft = reader.readUnsignedExpGolomb();
            int cropRight = reader.readUnsignedExpGolomb();
            int cropTop = reader.readUnsignedExpGolomb();
            int cropBottom = reader.readUnsignedExpGolomb();
            // Horizontal crop unit is 1 for chroma formats 0 and 3 and 2 otherwise; the vertical
            // unit is (2 - frameMbsOnly), doubled for format 1. Example: 120 by 68 macroblocks,
            // progressive format 1, is 1920x1088, and cropBottom 4 at unit 2 gives 1080.
            int cropUnitX;
            if (chromaFormatIdc == 0) {
                cropUnitX = 1;
            } else {
                frameHeightFactor *= chromaFormatIdc == 1 ? 2 : 1;
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
            }
            width -= (cropLeft + cropRight) * cropUnitX;
            height -= (cropTop + cropBottom) * frameHeightFactor;
        }
        boolean vuiPresent = reader.readBit();
        float pixelWidthHeightRatio = 1.0f;
        int colorSpace = -1;
        int colorTransfer;
        if (vuiPresent) {
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                    pixelWidthHeightRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
                } else {
                    Logs.warn("NalUnitUtil", "Unexpected aspect_ratio_idc value: " + aspectRatioIdc);
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            if (reader.readBit()) {
                reader.skipBits(3);
                if (!reader.readBit()) {
                    colorRange = 2;
                }
                if (reader.readBit()) {
                    int colourPrimaries = reader.readBits(8);
                    int transferCharacteristics = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = ColorMapping.colorSpaceFromPrimaries(colourPrimaries);
                    colorTransfer = ColorMapping.colorTransferFromCharacteristics(transferCharacteristics);
                } else {
                    colorTransfer = -1;
                }
            } else {
                colorRange = -1;
                colorTransfer = -1;
            }
        } else {
            colorRange = -1;
            colorTransfer = -1;
            pixelWidthHeightRatio = 1.0f;
        }
        return new AvcSpsData(profileIdc, constraintFlags, levelIdc, seqParameterSetId, width, height, pixelWidthHeightRatio, colorSpace, colorRange, colorTransfer);
    }

    /**
     * Called whenever findNalUnit returns a start code so that stale partial-code state cannot be
     * reported again on the next call.
     */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }
}
