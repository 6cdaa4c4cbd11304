/*
 * Stores the set reference it is given in a public final field, with no copy or null check.
 */
package app.media;

import java.util.Set;

/** The session store of the service graph: keeps the set it was built from. */
public final class SessionStore {
    public final Set<?> entries;

    public SessionStore(Set<?> entries) {
        this.entries = entries;
    }
}
