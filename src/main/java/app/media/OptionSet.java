/*
 * Wraps a set of unknown element type in a public final field, keeping the same reference that was
 * passed in.
 */
package app.media;

import java.util.Set;

/** The option set of the service graph: keeps the set it was built from. */
public final class OptionSet {
    public final Set<?> entries;

    public OptionSet(Set<?> entries) {
        this.entries = entries;
    }
}
