/*
 * An immutable time-and-offset pair, counted in microseconds and bytes.
 */
package app.media;

/** A time in microseconds and the byte position where it starts. */
public final class SeekPosition {
    /**
     * Time 0 at byte 0, shared as one constant instead of being rebuilt.
     */
    public static final SeekPosition START = new SeekPosition(0L, 0L);
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
