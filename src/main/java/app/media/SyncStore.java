/*
 * Keeps the caller's set reference, so later changes to it show through entries.
 */
package app.media;

import java.util.Set;

/** The sync store: keeps the set of entries it was built from. */
public final class SyncStore {
    public final Set<?> entries;

    public SyncStore(Set<?> entries) {
        this.entries = entries;
    }
}
