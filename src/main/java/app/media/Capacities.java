package app.media;

/** Initial capacities of hash maps and sets. */
public final class Capacities {
    private Capacities() {}

    /** A capacity that holds size entries without a resize at the default load factor. */
    public static int forSize(int size) {
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
