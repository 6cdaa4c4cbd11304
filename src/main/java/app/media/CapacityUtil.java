/*
 * A static helper that cannot be instantiated.
 */
package app.media;

/** Sizes hash maps and sets so that they hold an expected number of entries without a resize. */
public final class CapacityUtil {
    private CapacityUtil() {}

    public static int forSize(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize < 0: " + expectedSize);
        }
        if (expectedSize < 3) {
            // Tiny sizes get one spare slot: 0 gives 1, and 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // The default load factor is 0.75, so the table needs a third more room than entries.
            return (int) Math.ceil(expectedSize / 0.75);
        }
        // From 2^30 upward, the largest int is returned instead.
        return Integer.MAX_VALUE;
    }
}
