/*
 * A static front for CapacityUtil.forSize. It adds no checks of its own, so negative sizes still
 * throw.
 */
package app.media;

/** Initial capacities of hash maps and sets. */
public final class Capacities {
    private Capacities() {}

    /** A capacity that holds size entries without a resize at the default load factor. */
    public static int forSize(int size) {
        return CapacityUtil.forSize(size);
    }
}
