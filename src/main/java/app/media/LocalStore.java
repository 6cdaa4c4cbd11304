/*
 * Keeps an entry set by reference in a public final field, not a copy.
 */
package app.media;

import java.util.Set;

/** The local store: keeps the set of entries it was built from. */
public final class LocalStore {
    public final Set<?> entries;

    public LocalStore(Set<?> entries) {
        this.entries = entries;
    }
}
