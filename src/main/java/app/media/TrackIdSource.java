/*
 * Yields an arithmetic sequence of int ids; advance() must start it before trackId() or formatId()
 * can read it.
 */
package app.media;

/**
 * Hands out track ids firstTrackId, firstTrackId + step, ... one per advance(), each with a
 * format id "prefix/trackId".
 */
public final class TrackIdSource {
    /**
     * Marks the not-yet-advanced state, so firstTrackId and any id the sequence reaches must not
     * equal Integer.MIN_VALUE.
     */
    private static final int UNSET = Integer.MIN_VALUE;
    private final String prefix;
    private final int firstTrackId;
    private final int step;
    private int trackId = UNSET;

    public TrackIdSource(String prefix, int firstTrackId, int step) {
        this.prefix = prefix;
        this.firstTrackId = firstTrackId;
        this.step = step;
    }

    public void advance() {
        // For example, first 10 and step 5 give 10, then 15, then 20; int addition wraps on
        // overflow.
        trackId = trackId == UNSET ? firstTrackId : trackId + step;
    }

    public int trackId() {
        checkAdvanced();
        return trackId;
    }

    public String formatId() {
        checkAdvanced();
        // With prefix "a" and trackId 15 this returns "a/15".
        return prefix + "/" + trackId;
    }

    private void checkAdvanced() {
        if (trackId == UNSET) {
            throw new IllegalStateException("advance() must be called first");
        }
    }
}
