/*
 * Record of parsed SPS values with final fields, all set in one constructor call.
 */
package app.media;

/**
 * The fields read from an H.265 sequence parameter set. Colour fields are -1 when absent.
 */
public final class HevcSpsData {
    /**
     * Two-bit general_profile_space of the profile_tier_level syntax, from 0 to 3.
     */
    public final int profileSpace;
    public final boolean tierFlag;
    public final int profileIdc;
    /**
     * The 32 general_profile_compatibility flags, one per bit.
     */
    public final int compatibilityFlags;
    /**
     * Stored as given, not copied.
     */
    public final int[] constraintBytes;
    /**
     * general_level_idc, which the standard sets to 30 times the level, e.g. 93 for level 3.1.
     */
    public final int levelIdc;
    public final int width;
    public final int height;
    /**
     * Width of one pixel over its height; 1.0 means square pixels.
     */
    public final float pixelWidthHeightRatio;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public HevcSpsData(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags, int[] constraintBytes,
            int levelIdc, int width, int height, float pixelWidthHeightRatio, int colorSpace, int colorRange,
            int colorTransfer) {
        this.profileSpace = profileSpace;
        this.tierFlag = tierFlag;
        this.profileIdc = profileIdc;
        this.compatibilityFlags = compatibilityFlags;
        this.constraintBytes = constraintBytes;
        this.levelIdc = levelIdc;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
