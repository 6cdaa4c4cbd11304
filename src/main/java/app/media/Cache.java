/*
 * Holds the given set by reference; nothing here copies it.
 */
package app.media;

import java.util.Set;

/** The cache of the service graph: keeps the set it was built from. */
public final class Cache {
    public final Set<?> entries;

    public Cache(Set<?> entries) {
        this.entries = entries;
    }
}
