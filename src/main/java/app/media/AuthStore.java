/*
 * Holds the set it was given by reference. The store neither copies nor checks it.
 */
package app.media;

import java.util.Set;

/** The auth store: keeps the set of entries it was built from. */
public final class AuthStore {
    public final Set<?> entries;

    public AuthStore(Set<?> entries) {
        this.entries = entries;
    }
}
