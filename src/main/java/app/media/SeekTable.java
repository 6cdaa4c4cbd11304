/*
 * Implementations report the duration in microseconds and whether seeking is possible at all.
 */
package app.media;

/** Maps times in a media source to positions that playback can start from. */
public interface SeekTable {
    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);

    boolean isSeekable();
}
