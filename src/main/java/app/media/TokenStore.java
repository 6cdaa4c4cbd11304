/*
 * Keeps the caller's set reference unchanged, so later edits to the set show through entries.
 */
package app.media;

import java.util.Set;

/** The token store of the service graph: keeps the set it was built from. */
public final class TokenStore {
    public final Set<?> entries;

    public TokenStore(Set<?> entries) {
        this.entries = entries;
    }
}
