/*
 * Holds the set passed to its constructor as it is, with no copy and no null check.
 */
package app.media;

import java.util.Set;

/** The video store: keeps the set of session entries it was built from. */
public final class VideoStore {
    public final Set<?> entries;

    public VideoStore(Set<?> entries) {
        this.entries = entries;
    }
}
