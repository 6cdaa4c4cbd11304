/*
 * Keeps the set it is given; EntrySetBuilder passes an unmodifiable view of a fresh copy.
 */
package app.media;

import java.util.Set;

/** A finished set of entries, as EntrySetBuilder built it. */
public final class EntrySet {
    public final Set<Object> entries;

    public EntrySet(Set<Object> entries) {
        this.entries = entries;
    }
}
