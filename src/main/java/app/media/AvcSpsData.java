/*
 * Immutable result of reading an H.264 sequence parameter set. Every field is final and set only
 * by the constructor, so an instance can be shared across threads once built.
 */
package app.media;

/**
 * The fields read from an H.264 sequence parameter set. Colour fields are -1 when absent.
 */
public final class AvcSpsData {
    public final int profileIdc;
    public final int constraintFlags;
    public final int levelIdc;
    public final int seqParameterSetId;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    /**
     * Arguments are stored unchecked, in declaration order. Swapping two of the many int
     * parameters here would go unnoticed by the compiler.
     */
    public AvcSpsData(int profileIdc, int constraintFlags, int levelIdc, int seqParameterSetId, int width, int height,
            float pixelWidthHeightRatio, int colorSpace, int colorRange, int colorTransfer) {
        this.profileIdc = profileIdc;
        this.constraintFlags = constraintFlags;
        this.levelIdc = levelIdc;
        this.seqParameterSetId = seqParameterSetId;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
