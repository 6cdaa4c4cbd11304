/*
 * Keeps the given set reference as it is, in a public final field, without checking or copying it.
 */
package app.media;

import java.util.Set;

/** The request cache: keeps the set of cache entries it was built from. */
public final class RequestCache {
    public final Set<?> entries;

    public RequestCache(Set<?> entries) {
        this.entries = entries;
    }
}
