/*
 * Two final ints, set once by the constructor, with no validation.
 */
package app.media;

/**
 * The id read from an H.265 video parameter set, with the kind code its parser tags it with.
 */
public final class HevcVpsData {
    public final int id;
    public final int kind;

    public HevcVpsData(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
