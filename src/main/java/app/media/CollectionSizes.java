/*
 * Static helper only; the private constructor prevents instances.
 */
package app.media;

/** Sizes for the maps the components fill. */
public final class CollectionSizes {
    private CollectionSizes() {}

    /** Initial capacity of a hash map that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Sized for the 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
