/*
 * Stores the set reference as given in a public final field, with no copy or check.
 */
package app.media;

import java.util.Set;

/** The repository of the service graph: keeps the set it was built from. */
public final class Repository {
    public final Set<?> entries;

    public Repository(Set<?> entries) {
        this.entries = entries;
    }
}
