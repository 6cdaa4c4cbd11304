/*
 * Returned by SeekTable.getSeekPoints. Its fields are final, so a pair, like the SeekPositions in
 * it, never changes once built.
 */
package app.media;

/** The seek points at or before (first) and after (second) a time; both are the same on a hit. */
public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
