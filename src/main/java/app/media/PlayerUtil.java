/*
 * A time conversion helper with a marker for unknown times.
 */
package app.media;

public final class PlayerUtil {
    /** Marks a time that is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private PlayerUtil() {
    }

    /** Microseconds to milliseconds; an unknown time stays unknown. */
    public static long toMillis(long timeUs) {
        // Both Long.MIN_VALUE and TIME_UNSET pass through unchanged. Other values divide with
        // truncation toward zero: 1999 gives 1, and -1999 gives -1.
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
