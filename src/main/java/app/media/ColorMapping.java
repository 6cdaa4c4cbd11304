/*
 * Two pure lookups, one per VUI field. Each code either maps to a single platform constant or
 * falls through to -1, so callers must treat -1 as unknown.
 */
package app.media;

/**
 * Maps the colour codes of H.264/H.265 VUI (ISO/IEC 23091-2) onto the platform's
 * MediaFormat.COLOR_STANDARD_* and COLOR_TRANSFER_* values; -1 when there is no match.
 */
public final class ColorMapping {
    private ColorMapping() {
    }

    public static int colorSpaceFromPrimaries(int colourPrimaries) {
        switch (colourPrimaries) {
            case 1:
                return 1; // BT.709
            case 4:
            case 5:
            case 6:
            case 7:
                // Four codes collapse to one value: colorSpaceFromPrimaries(6) returns 2.
                return 2; // BT.601
            case 9:
                return 6; // BT.2020
            default:
                return -1;
        }
    }

    public static int colorTransferFromCharacteristics(int transferCharacteristics) {
        switch (transferCharacteristics) {
            case 1:
            case 6:
            case 7:
                // colorTransferFromCharacteristics(6) also returns 3.
                return 3; // SDR video
            case 8:
                return 1; // linear
            case 16:
                return 6; // SMPTE ST 2084 (PQ)
            case 18:
                return 7; // hybrid log-gamma
            // Any code not listed, such as 2 or 14, returns -1.
            default:
                return -1;
        }
    }
}
