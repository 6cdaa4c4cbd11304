/*
 * Holds a capacity fixed at construction in a public final field.
 */
package app.media;

/** One cache shared by the factories it is handed to; built with its capacity. */
public final class SharedCache {
    public final int capacity;

    public SharedCache(int capacity) {
        this.capacity = capacity;
    }
}
