/*
 * Wraps a set of unknown element type in a public final field, keeping the same reference that was
 * passed in.
 */
package app.media;

import java.util.Set;

/** The page loader of the app graph: keeps the set it was built from. */
public final class PageLoader {
    public final Set<?> entries;

    public PageLoader(Set<?> entries) {
        this.entries = entries;
    }
}
